/*
 * Checks that parseDashboard reads every list of the dashboard JSON into a Dashboard. Entries that
 * lack a required key are dropped, the rest are filled with defaults, and a root that is not an
 * object is rejected.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class DashboardParserTest {
    @Test
    public void parsesEveryList() {
        // The input mixes complete entries with gaps. It has a course without tla, teachers that
        // are null or objects, a thread id under the key Id, and notifications holding a number,
        // an object and a string.
        Dashboard d = DashboardParser.parseDashboard("""
                {"profile":{"firstName":" Ali","lastName":"Rezaei ","avatar":"a.png"},
                 "courses":[{"tla":"AB","title":"Course A","teachers":["T1",null,{"x":1},"T2"],"progress":40,"totalDuration":600,
                   "watchedDuration":120,"lastLesson":"L3","lastLessonId":7,"accessLocked":true,"status":"doing","lastActiveAt":"t1"},
                   {"tla":"CD","watchedDuration":300},{"title":"no tla"}],
                 "recommended":[{"tla":"RC","teachers":["X"],"duration":90,"price":1000,"discount":"1.5","rating":4.5,"certificate":1}],
                 "certificates":[{"id":"c1","courseTitle":"CT","state":"issued","issuedAt":"d","serial":"S","archived":true}],
                 "assessmentDetails":[{"id":"a1","courseTitle":"CT","assessmentType":"final","attemptNumber":2,"score":85,"isPassed":true,"startedAt":"t"}],
                 "transactions":[{"orderNumber":"O1","date":"d","amount":5000,"status":"paid","method":"card","itemCount":2}],
                 "supportThreads":[{"Id":"9","subject":"Help","status":"open","lastMessage":"hi","lastMessageAt":"t"}],
                 "questions":[{"id":"q1","href":"/q/1","refTitle":"Lesson 1","body":"why?","status":"answered","latestReply":"so","createdAt":"t"}],
                 "club":{"enabled":true,"joined":true,"pointBalance":50,"loyaltyScore":3,"experienceScore":700,"tierTitle":"Gold",
                   "currentStreak":4,"longestStreak":9},
                 "achievements":[{"id":"first","earned":true}],"referral":{"code":"REF","total":5,"purchased":2},
                 "account":{"sessions":[{"id":12,"deviceType":"mobile","browser":"Chrome","os":"Android","lastSeenAt":"t","isCurrent":true}]},
                 "notifications":[1,{},"x"]}""");
        // The expected name is the trimmed first and last names joined. Only string teachers stay.
        // Course CD takes its tla as title and not-started as status, and the course with no tla
        // is gone. The achievement's title repeats its id, and certificate 1 reads as true. The
        // notification count is the array length, 3. The last figure is the kept courses' watched
        // seconds, 120 + 300 = 420.
        assertEquals(new Dashboard("Ali Rezaei", "a.png",
                List.of(new CourseSummary("AB", "Course A", List.of("T1", "T2"), 40, 600, 120, "L3", 7, true, "doing", "t1"),
                        new CourseSummary("CD", "CD", List.of(), 0, 0, 300, null, null, false, "not-started", null)),
                List.of(new RecommendedCourse("RC", "RC", List.of("X"), 90, 1000, 1.0, 4.5, true)),
                List.of(new CertificateSummary("c1", "CT", "issued", "d", "S", true)),
                List.of(new AttemptItem("a1", "CT", "final", 2, 85, true, "t")),
                List.of(new TransactionSummary("O1", "d", 5000, "paid", "card", 2)),
                List.of(new TicketDto("9", "Help", "open", "hi", "t")),
                List.of(new QuestionSummary("q1", "/q/1", "Lesson 1", "why?", "answered", "so", "t")),
                new PageState(true, true, 50, 3, 700, "Gold", 4, 9), List.of(new Achievement("first", "first", true)),
                new ReferralSummary(5, 2, "REF"), List.of(new DeviceSummary(12L, "mobile", "Chrome", "Android", "t", true)), 3, 420), d);
    }

    @Test
    public void wrongTypesAndMissingKeysDropEntriesAndKeepDefaults() {
        Dashboard d = DashboardParser.parseDashboard("""
                {"profile":"nope","courses":{"tla":"X"},
                 "recommended":[1,{"title":"no tla"},{"tla":"R","discount":"abc","rating":"n/a","price":"12x","certificate":0}],
                 "certificates":[{"courseTitle":"no id"},{"id":"c2"}],"assessmentDetails":"none",
                 "transactions":[{"amount":5},{"orderNumber":"O2","amount":"lots"}],"supportThreads":[{"subject":"no id"}],
                 "questions":[{"id":"q"}],"club":[1],"achievements":[{"id":"a","earned":"maybe"}],"referral":null,
                 "account":{"sessions":[7,{}]},"notifications":{}}""");
        assertNull(d.name);
        assertNull(d.avatar);
        assertEquals(List.of(), d.courses);
        // Non-objects and entries with no tla are dropped. The unparseable price, discount and
        // rating become 0, and certificate 0 reads as false.
        assertEquals(List.of(new RecommendedCourse("R", "R", List.of(), 0, 0, 0.0, 0.0, false)), d.recommended);
        CertificateSummary c = d.certificates.get(0);
        // The certificate without an id is dropped, and c2 takes state eligible and archived
        // false.
        assertEquals(List.of("c2", "eligible", false), List.of(c.id, c.state, c.archived));
        assertEquals(1, d.certificates.size());
        assertEquals(List.of(), d.assessments);
        // The transaction without orderNumber is dropped. O2's text amount becomes 0, its status
        // becomes pending, and its other text fields become empty strings.
        assertEquals(List.of(new TransactionSummary("O2", "", 0, "pending", "", 0)), d.transactions);
        assertEquals(List.of(), d.supportThreads);
        QuestionSummary q = d.questions.get(0);
        assertEquals(List.of("q", "", "pending"), List.of(q.id, q.body, q.status));
        // A club array gives the all-default state with a null tier.
        assertEquals(new PageState(false, false, 0, 0, 0, null, 0, 0), d.club);
        // A non-Boolean earned value reads as false.
        assertEquals(List.of(new Achievement("a", "a", false)), d.achievements);
        // A null referral still yields a summary, with zeros and no code.
        assertEquals(new ReferralSummary(0, 0, null), d.referral);
        DeviceSummary device = d.devices.get(0);
        // Unlike a course, an empty session object is kept, with device type unknown and a null
        // id. The bare number is dropped.
        assertEquals(1, d.devices.size());
        assertEquals("unknown", device.deviceType);
        assertNull(device.id);
        assertEquals(0, d.notificationCount);
        // An object for notifications counts 0, and with no courses the watched total is 0.
        assertEquals(0, d.totalWatchedSeconds);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rootMustBeAnObject() {
        // An array root is refused with IllegalArgumentException instead of being read as empty.
        DashboardParser.parseDashboard("[]");
    }
}
