/*
 * Empty abstract base that extends a0_2 and adds no members of its own.
 */
package util.sequence;

import n7.a0_2;

public abstract class SequenceBase extends a0_2 {

}
