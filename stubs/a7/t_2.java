// Stand-in for androidx.room.RoomOpenHelper (R8 short name), the callback of an open helper; no member is called.
package a7;

public class t_2 {
}
