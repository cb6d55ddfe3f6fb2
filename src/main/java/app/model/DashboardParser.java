/*
 * Turns one dashboard response body into a Dashboard value. The body is parsed with the shared
 * jsonParser and must be an object. Each top-level section is then read on its own: profile,
 * courses, recommended, certificates, assessmentDetails, transactions, supportThreads, questions,
 * club, achievements, referral, account.sessions and notifications. Every list section follows one
 * pattern: an absent array becomes an empty list, elements that are not objects or lack their key
 * field are dropped, and missing scalar fields get fixed defaults. The club and referral objects
 * fall back to all-zero values, and two figures are derived at the end: the notification count and
 * the total watched duration.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jsonmodel.JsonArrayNode;
import jsonmodel.JsonFormat;
import jsonmodel.JsonNode;
import jsonmodel.JsonNodes;
import jsonmodel.JsonNullNode;
import jsonmodel.JsonObjectNode;
import jsonmodel.JsonPrimitiveNode;
import jsonutil.JsonFields;
import lambdas.IndexedLambda;
import navigation.NavigationCache;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenIcons;
import text.NumberStrings;
import kotlin.text.StringsKt;

public abstract class DashboardParser {
   /**
    * Single parser instance shared by every parseDashboard call, built once when the class is
    * initialized.
    */
   public static final JsonFormat jsonParser = NavigationCache.build(new IndexedLambda(13));

   /**
    * Reads the sections in a fixed order. No section depends on another, except that the device
    * list reuses the sessions variable and the final total depends on the parsed course list.
    */
   public static final Dashboard parseDashboard(String body) {
      // A null body fails here before any parsing starts.
      Intrinsics.checkNotNullParameter(body, "body");
      // The top level must be a JSON object, and every later lookup is by key on this root.
      JsonObjectNode root = JsonNodes.requireObject(jsonParser.parse(body));
      Object profileNode = root.get("profile");
      JsonObjectNode profile;
      // Only an object profile is used. A string, array or null profile is treated like a missing
      // one, so both name parts and the avatar are read as null.
      if(profileNode instanceof JsonObjectNode) {
         profile = (JsonObjectNode)profileNode;
      } else {
         profile = null;
      }

      // Joins firstName and lastName with one space, with no prefix, suffix or length limit (-1),
      // then trims the result. For example, first "A" and last "B" give "A B", and " A" with no
      // last name trims to "A".
      String fullName = StringsKt.trim(CollectionsKt.joinToString(ScreenIcons.nonNullList(new String[]{profile != null ? JsonFields.getString(profile, "firstName") : null,
            profile != null ? JsonFields.getString(profile, "lastName") : null}), " ", "", "", -1, "...", null)).toString();
      // A blank name, such as both parts empty or whitespace, is stored as null rather than as an
      // empty string.
      if(StringsKt.isBlank(fullName)) {
         fullName = null;
      }

      // Courses come first because the watched-duration total at the end is summed over exactly
      // this list.
      JsonArrayNode coursesArray = JsonFields.getArray(root, "courses");
      // Empty default for every missing list; later replaced by the parsed sessions, if any.
      List sessions = EmptyList.INSTANCE;
      // The empty default stays shared only because the device block at the end runs after every
      // other list is assigned. Moving that block earlier would make missing sections share the
      // device list instead of the empty one.
      List courses;
      if(coursesArray != null) {
         ArrayList courseItems = new ArrayList<>();
         courses = courseItems;
         // Each element yields at most one CourseSummary. Elements that are not objects, or
         // objects without tla, are skipped, so the output can be shorter than the input array.
         for(JsonNode courseNode : (List<JsonNode>)coursesArray.items) {
            JsonObjectNode course = JsonFields.asObject(courseNode);
            CourseSummary summary;
            if(course != null) {
               String tla = JsonFields.getString(course, "tla");
               if(tla == null) {
                  summary = null;
               } else {
                  String titleValue = JsonFields.getString(course, "title");
                  // A missing title falls back to the tla code, so a kept course always has a
                  // non-null title.
                  String title = titleValue == null ? tla : titleValue;
                  JsonArrayNode teachersArray = JsonFields.getArray(course, "teachers");
                  List teachers;
                  if(teachersArray != null) {
                     ArrayList teacherNames = new ArrayList<>();
                     // Keeps only primitive teacher entries that are not JSON null, taken as their
                     // text content. Objects, arrays and nulls are dropped, so ["X", null, {}]
                     // gives ["X"].
                     for(JsonNode teacherNode : (List<JsonNode>)teachersArray.items) {
                        JsonPrimitiveNode primitive;
                        if(teacherNode instanceof JsonPrimitiveNode) {
                           primitive = (JsonPrimitiveNode)teacherNode;
                        } else {
                           primitive = null;
                        }

                        String teacherName;
                        if(primitive != null && !(primitive instanceof JsonNullNode)) {
                           teacherName = primitive.content();
                        } else {
                           teacherName = null;
                        }

                        if(teacherName != null) {
                           teacherNames.add(teacherName);
                        }
                     }

                     teachers = teacherNames;
                  } else {
                     // An absent teachers array reuses the same empty list object as the other
                     // missing sections.
                     teachers = sessions;
                  }

                  // Absent progress and duration fields default to 0 and accessLocked to false.
                  // lastLesson, lastLessonId and lastActiveAt stay null when absent.
                  Integer progressValue = JsonFields.getInt(course, "progress");
                  int progress = progressValue != null ? progressValue.intValue() : 0;
                  Long totalValue = JsonFields.getLong(course, "totalDuration");
                  long totalDuration = totalValue != null ? totalValue.longValue() : 0L;
                  Long watchedValue = JsonFields.getLong(course, "watchedDuration");
                  long watchedDuration = watchedValue != null ? watchedValue.longValue() : 0L;
                  String lastLesson = JsonFields.getString(course, "lastLesson");
                  Integer lastLessonId = JsonFields.getInt(course, "lastLessonId");
                  Boolean lockedValue = JsonFields.getBoolean(course, "accessLocked");
                  boolean accessLocked = lockedValue != null ? lockedValue.booleanValue() : false;
                  String status = JsonFields.getString(course, "status");
                  // A course with no status is given "not-started".
                  if(status == null) {
                     status = "not-started";
                  }

                  String lastActiveAt = JsonFields.getString(course, "lastActiveAt");
                  summary = new CourseSummary(tla, title, teachers, progress, totalDuration, watchedDuration, lastLesson, lastLessonId, accessLocked, status, lastActiveAt);
               }
            } else {
               summary = null;
            }

            // Skipped elements arrive here as null and are left out instead of being inserted.
            if(summary != null) {
               courseItems.add(summary);
            }
         }
      } else {
         courses = sessions;
      }

      // Recommended courses use the same skip rule, title fallback and teacher handling as
      // courses. They add a parsed and clamped discount, a rating and a certificate flag.
      JsonArrayNode recommendedArray = JsonFields.getArray(root, "recommended");
      List recommended;
      if(recommendedArray != null) {
         ArrayList recommendedItems = new ArrayList<>();
         for(JsonNode courseNode : (List<JsonNode>)recommendedArray.items) {
            JsonObjectNode course = JsonFields.asObject(courseNode);
            String tla;
            RecommendedCourse recommendedCourse;
            if(course != null && (tla = JsonFields.getString(course, "tla")) != null) {
               String titleValue = JsonFields.getString(course, "title");
               String title = titleValue == null ? tla : titleValue;
               JsonArrayNode teachersArray = JsonFields.getArray(course, "teachers");
               List teachers;
               if(teachersArray != null) {
                  ArrayList teacherNames = new ArrayList<>();
                  for(JsonNode teacherNode : (List<JsonNode>)teachersArray.items) {
                     JsonPrimitiveNode primitive;
                     if(teacherNode instanceof JsonPrimitiveNode) {
                        primitive = (JsonPrimitiveNode)teacherNode;
                     } else {
                        primitive = null;
                     }

                     String teacherName;
                     if(primitive != null && !(primitive instanceof JsonNullNode)) {
                        teacherName = primitive.content();
                     } else {
                        teacherName = null;
                     }

                     if(teacherName != null) {
                        teacherNames.add(teacherName);
                     }
                  }

                  teachers = teacherNames;
               } else {
                  teachers = sessions;
               }

               // Absent duration and price default to 0.
               Long durationValue = JsonFields.getLong(course, "duration");
               long duration = durationValue != null ? durationValue.longValue() : 0L;
               Long priceValue = JsonFields.getLong(course, "price");
               long price = priceValue != null ? priceValue.longValue() : 0L;
               // discount is read from the raw node. A primitive's text content is first checked
               // with NumberStrings.isValidDouble and only then parsed, while an object or array
               // value counts as absent.
               Object discountNode = course.get("discount");
               JsonPrimitiveNode discountPrimitive;
               if(discountNode instanceof JsonPrimitiveNode) {
                  discountPrimitive = (JsonPrimitiveNode)discountNode;
               } else {
                  discountPrimitive = null;
               }

               Double discountValue;
               if(discountPrimitive != null) {
                  int mode = JsonNodes.primitiveMode;
                  String content;
                  if(discountPrimitive instanceof JsonNullNode) {
                     content = null;
                  } else {
                     content = discountPrimitive.content();
                  }

                  // Text that fails the check, or that Double.parseDouble still rejects, yields
                  // null instead of an exception. For example, "abc" ends as a discount of 0.0.
                  try {
                     if(content != null && NumberStrings.isValidDouble(content)) {
                        discountValue = Double.parseDouble(content);
                     } else {
                        discountValue = null;
                     }
                  } catch (NumberFormatException e) {
                     discountValue = null;
                  }
               } else {
                  discountValue = null;
               }

               double rating = 0.0D;
               // The discount is clamped into 0..1: 1.5 becomes 1.0, -0.2 becomes 0.0, and an
               // absent or unparsable value gives 0.0.
               double discount = discountValue != null ? RangesKt.coerceIn(discountValue.doubleValue(), 0.0D, 1.0D) : 0.0D;
               // rating goes through the same read, check and parse steps as discount.
               Object ratingNode = course.get("rating");
               JsonPrimitiveNode ratingPrimitive;
               if(ratingNode instanceof JsonPrimitiveNode) {
                  ratingPrimitive = (JsonPrimitiveNode)ratingNode;
               } else {
                  ratingPrimitive = null;
               }

               Double ratingValue;
               if(ratingPrimitive != null) {
                  int mode = JsonNodes.primitiveMode;
                  String content;
                  if(ratingPrimitive instanceof JsonNullNode) {
                     content = null;
                  } else {
                     content = ratingPrimitive.content();
                  }

                  try {
                     if(content != null && NumberStrings.isValidDouble(content)) {
                        ratingValue = Double.parseDouble(content);
                     } else {
                        ratingValue = null;
                     }
                  } catch (NumberFormatException e) {
                     ratingValue = null;
                  }
               } else {
                  ratingValue = null;
               }

               // Only a parsed rating replaces the 0.0 default, clamped into 0..5. For example, 7
               // becomes 5.0 and 4.3 stays 4.3.
               if(ratingValue != null) {
                  rating = RangesKt.coerceIn(ratingValue.doubleValue(), 0.0D, 5.0D);
               }

               Integer certificateValue = JsonFields.getInt(course, "certificate");
               // certificate is read as an integer, and hasCertificate is true only above zero. So
               // 2 gives true, while 0, -1 or an absent value give false.
               boolean hasCertificate = (certificateValue != null ? certificateValue.intValue() : 0) > 0;
               recommendedCourse = new RecommendedCourse(tla, title, teachers, duration, price, discount, rating, hasCertificate);
            } else {
               recommendedCourse = null;
            }

            if(recommendedCourse != null) {
               recommendedItems.add(recommendedCourse);
            }
         }

         recommended = recommendedItems;
      } else {
         recommended = sessions;
      }

      // Certificates need an id; entries without one are dropped.
      JsonArrayNode certificatesArray = JsonFields.getArray(root, "certificates");
      List certificates;
      if(certificatesArray != null) {
         ArrayList certificateItems = new ArrayList<>();
         certificates = certificateItems;
         for(JsonNode certificateNode : (List<JsonNode>)certificatesArray.items) {
            JsonObjectNode certificate = JsonFields.asObject(certificateNode);
            String id;
            CertificateSummary summary;
            // The id lookup sits inside the condition, so an object without id and a non-object
            // element both end as null.
            if(certificate != null && (id = JsonFields.getString(certificate, "id")) != null) {
               String courseTitle = JsonFields.getString(certificate, "courseTitle");
               if(courseTitle == null) {
                  // Fixed placeholder title used when courseTitle is absent.
                  courseTitle = "\u062f\u0648\u0631\u0647\u0654 \u0646\u0645\u0648\u0646\u0647";
               }

               // Other fields take fixed defaults: state "eligible" and archived false. issuedAt
               // and serial may stay null.
               String state = JsonFields.getString(certificate, "state");
               if(state == null) {
                  state = "eligible";
               }

               String issuedAt = JsonFields.getString(certificate, "issuedAt");
               String serial = JsonFields.getString(certificate, "serial");
               Boolean archivedValue = JsonFields.getBoolean(certificate, "archived");
               boolean archived = archivedValue != null ? archivedValue.booleanValue() : false;
               summary = new CertificateSummary(id, courseTitle, state, issuedAt, serial, archived);
            } else {
               summary = null;
            }

            if(summary != null) {
               certificateItems.add(summary);
            }
         }
      } else {
         certificates = sessions;
      }

      // Attempts are read from the assessmentDetails key, and an attempt without id is dropped.
      JsonArrayNode assessmentsArray = JsonFields.getArray(root, "assessmentDetails");
      List assessments;
      if(assessmentsArray != null) {
         ArrayList assessmentItems = new ArrayList<>();
         assessments = assessmentItems;
         for(JsonNode attemptNode : (List<JsonNode>)assessmentsArray.items) {
            JsonObjectNode attempt = JsonFields.asObject(attemptNode);
            AttemptItem item;
            if(attempt != null) {
               String id = JsonFields.getString(attempt, "id");
               if(id == null) {
                  item = null;
               } else {
                  String courseTitle = JsonFields.getString(attempt, "courseTitle");
                  if(courseTitle == null) {
                     courseTitle = "دورهٔ نمونه";
                  }

                  // Title and type fall back to placeholder texts and attemptNumber to 0. score
                  // and isPassed are left null when absent, so a missing score stays distinct from
                  // a score of 0.
                  String assessmentType = JsonFields.getString(attempt, "assessmentType");
                  if(assessmentType == null) {
                     assessmentType = "آزمون";
                  }

                  Integer attemptValue = JsonFields.getInt(attempt, "attemptNumber");
                  int attemptNumber = attemptValue != null ? attemptValue.intValue() : 0;
                  Integer score = JsonFields.getInt(attempt, "score");
                  Boolean isPassed = JsonFields.getBoolean(attempt, "isPassed");
                  String startedAt = JsonFields.getString(attempt, "startedAt");
                  item = new AttemptItem(id, courseTitle, assessmentType, attemptNumber, score, isPassed, startedAt);
               }
            } else {
               item = null;
            }

            if(item != null) {
               assessmentItems.add(item);
            }
         }
      } else {
         assessments = sessions;
      }

      // Transactions are keyed by orderNumber, and an entry without it is dropped.
      JsonArrayNode transactionsArray = JsonFields.getArray(root, "transactions");
      List transactions;
      if(transactionsArray != null) {
         ArrayList transactionItems = new ArrayList<>();
         transactions = transactionItems;
         for(JsonNode transactionNode : (List<JsonNode>)transactionsArray.items) {
            JsonObjectNode transaction = JsonFields.asObject(transactionNode);
            TransactionSummary summary;
            if(transaction != null) {
               String orderNumber = JsonFields.getString(transaction, "orderNumber");
               if(orderNumber == null) {
                  summary = null;
               } else {
                  // Missing date and method become empty strings, a missing status becomes
                  // "pending", and amount and itemCount default to 0.
                  String dateValue = JsonFields.getString(transaction, "date");
                  String date = dateValue == null ? "" : dateValue;
                  Long amountValue = JsonFields.getLong(transaction, "amount");
                  long amount = amountValue != null ? amountValue.longValue() : 0L;
                  String statusValue = JsonFields.getString(transaction, "status");
                  String status = statusValue == null ? "pending" : statusValue;
                  String methodValue = JsonFields.getString(transaction, "method");
                  String method = methodValue == null ? "" : methodValue;
                  Integer itemCountValue = JsonFields.getInt(transaction, "itemCount");
                  int itemCount = itemCountValue != null ? itemCountValue.intValue() : 0;
                  summary = new TransactionSummary(orderNumber, date, amount, status, method, itemCount);
               }
            } else {
               summary = null;
            }

            if(summary != null) {
               transactionItems.add(summary);
            }
         }
      } else {
         transactions = sessions;
      }

      JsonArrayNode threadsArray = JsonFields.getArray(root, "supportThreads");
      List supportThreads;
      if(threadsArray != null) {
         ArrayList threadItems = new ArrayList<>();
         supportThreads = threadItems;
         for(JsonNode threadNode : (List<JsonNode>)threadsArray.items) {
            JsonObjectNode thread = JsonFields.asObject(threadNode);
            TicketDto ticket;
            if(thread != null) {
               String id = JsonFields.getString(thread, "id");
               // The id comes from "id" or, failing that, from "Id". The lowercase key wins when
               // both exist, and a thread with neither is dropped.
               if(id == null && (id = JsonFields.getString(thread, "Id")) == null) {
                  ticket = null;
               } else {
                  String subject = JsonFields.getString(thread, "subject");
                  if(subject == null) {
                     subject = "درخواست پشتیبانی";
                  }

                  String statusValue = JsonFields.getString(thread, "status");
                  // A thread without status gets an empty string, unlike transactions and
                  // questions, which get "pending".
                  String status = statusValue == null ? "" : statusValue;
                  String lastMessage = JsonFields.getString(thread, "lastMessage");
                  String lastMessageAt = JsonFields.getString(thread, "lastMessageAt");
                  ticket = new TicketDto(id, subject, status, lastMessage, lastMessageAt);
               }
            } else {
               ticket = null;
            }

            if(ticket != null) {
               threadItems.add(ticket);
            }
         }
      } else {
         supportThreads = sessions;
      }

      // Questions need an id. href, latestReply and createdAt may stay null, refTitle falls back
      // to a placeholder, body to an empty string and status to "pending".
      JsonArrayNode questionsArray = JsonFields.getArray(root, "questions");
      List questions;
      if(questionsArray != null) {
         ArrayList questionItems = new ArrayList<>();
         questions = questionItems;
         for(JsonNode questionNode : (List<JsonNode>)questionsArray.items) {
            JsonObjectNode question = JsonFields.asObject(questionNode);
            QuestionSummary summary;
            if(question != null) {
               String id = JsonFields.getString(question, "id");
               if(id == null) {
                  summary = null;
               } else {
                  String href = JsonFields.getString(question, "href");
                  String refTitle = JsonFields.getString(question, "refTitle");
                  if(refTitle == null) {
                     refTitle = "پرسش";
                  }

                  String bodyValue = JsonFields.getString(question, "body");
                  String questionBody = bodyValue == null ? "" : bodyValue;
                  String statusValue = JsonFields.getString(question, "status");
                  String status = statusValue == null ? "pending" : statusValue;
                  String latestReply = JsonFields.getString(question, "latestReply");
                  String createdAt = JsonFields.getString(question, "createdAt");
                  summary = new QuestionSummary(id, href, refTitle, questionBody, status, latestReply, createdAt);
               }
            } else {
               summary = null;
            }

            if(summary != null) {
               questionItems.add(summary);
            }
         }
      } else {
         questions = sessions;
      }

      Object clubNode = root.get("club");
      JsonObjectNode clubObject;
      // Only an object club is read. Otherwise the club state below is all false and zero, with no
      // tier title.
      if(clubNode instanceof JsonObjectNode) {
         clubObject = (JsonObjectNode)clubNode;
      } else {
         clubObject = null;
      }

      PageState club;
      // Inside a club object, each absent flag is false and each absent counter is 0,
      // independently of the other fields. tierTitle may stay null.
      if(clubObject != null) {
         Boolean enabledValue = JsonFields.getBoolean(clubObject, "enabled");
         boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
         Boolean joinedValue = JsonFields.getBoolean(clubObject, "joined");
         boolean joined = joinedValue != null ? joinedValue.booleanValue() : false;
         Long pointValue = JsonFields.getLong(clubObject, "pointBalance");
         long pointBalance = pointValue != null ? pointValue.longValue() : 0L;
         Long loyaltyValue = JsonFields.getLong(clubObject, "loyaltyScore");
         long loyaltyScore = loyaltyValue != null ? loyaltyValue.longValue() : 0L;
         Long experienceValue = JsonFields.getLong(clubObject, "experienceScore");
         long experienceScore = experienceValue != null ? experienceValue.longValue() : 0L;
         String tierTitle = JsonFields.getString(clubObject, "tierTitle");
         Integer currentValue = JsonFields.getInt(clubObject, "currentStreak");
         int currentStreak = currentValue != null ? currentValue.intValue() : 0;
         Integer longestValue = JsonFields.getInt(clubObject, "longestStreak");
         int longestStreak = longestValue != null ? longestValue.intValue() : 0;
         club = new PageState(enabled, joined, pointBalance, loyaltyScore, experienceScore, tierTitle, currentStreak, longestStreak);
      } else {
         club = new PageState(false, false, 0L, 0L, 0L, (String)null, 0, 0);
      }

      JsonArrayNode achievementsArray = JsonFields.getArray(root, "achievements");
      List achievements;
      if(achievementsArray != null) {
         ArrayList achievementItems = new ArrayList<>();
         achievements = achievementItems;
         for(JsonNode achievementNode : (List<JsonNode>)achievementsArray.items) {
            JsonObjectNode achievementObject = JsonFields.asObject(achievementNode);
            String id;
            Achievement achievement;
            // An achievement without id is dropped. A missing title reuses the id, and earned
            // defaults to false.
            if(achievementObject != null && (id = JsonFields.getString(achievementObject, "id")) != null) {
               String titleValue = JsonFields.getString(achievementObject, "title");
               String title = titleValue == null ? id : titleValue;
               Boolean earnedValue = JsonFields.getBoolean(achievementObject, "earned");
               boolean earned = earnedValue != null ? earnedValue.booleanValue() : false;
               achievement = new Achievement(id, title, earned);
            } else {
               achievement = null;
            }

            if(achievement != null) {
               achievementItems.add(achievement);
            }
         }
      } else {
         achievements = sessions;
      }

      Object referralNode = root.get("referral");
      JsonObjectNode referralObject;
      if(referralNode instanceof JsonObjectNode) {
         referralObject = (JsonObjectNode)referralNode;
      } else {
         referralObject = null;
      }

      ReferralSummary referral;
      if(referralObject != null) {
         String code = JsonFields.getString(referralObject, "code");
         Integer totalValue = JsonFields.getInt(referralObject, "total");
         int total = totalValue != null ? totalValue.intValue() : 0;
         Integer purchasedValue = JsonFields.getInt(referralObject, "purchased");
         int purchased = purchasedValue != null ? purchasedValue.intValue() : 0;
         // ReferralSummary takes total and purchased before the code, which is not the order they
         // are read in.
         referral = new ReferralSummary(total, purchased, code);
      } else {
         // A missing or non-object referral gives zero counts and no code.
         referral = new ReferralSummary(0, 0, (String)null);
      }

      Object accountNode = root.get("account");
      JsonObjectNode account;
      if(accountNode instanceof JsonObjectNode) {
         account = (JsonObjectNode)accountNode;
      } else {
         account = null;
      }

      // The device list is parsed last, and this is the only place sessions is reassigned. Without
      // an account object or its sessions array it stays the shared empty list.
      if(account != null) {
         JsonArrayNode sessionsArray = JsonFields.getArray(account, "sessions");
         if(sessionsArray != null) {
            ArrayList sessionItems = new ArrayList<>();
            sessions = sessionItems;
            for(JsonNode sessionNode : (List<JsonNode>)sessionsArray.items) {
               JsonObjectNode session = JsonFields.asObject(sessionNode);
               DeviceSummary device;
               // Every object session is kept, because no field is required. The id may be null,
               // deviceType defaults to "unknown", and browser and os default to a placeholder
               // text.
               if(session != null) {
                  String deviceType = JsonFields.getString(session, "deviceType");
                  if(deviceType == null) {
                     deviceType = "unknown";
                  }

                  Long id = JsonFields.getLong(session, "id");
                  String browserValue = JsonFields.getString(session, "browser");
                  String browser = browserValue == null ? "نامشخص" : browserValue;
                  String osValue = JsonFields.getString(session, "os");
                  String os = osValue == null ? "نامشخص" : osValue;
                  String lastSeenAt = JsonFields.getString(session, "lastSeenAt");
                  Boolean currentValue = JsonFields.getBoolean(session, "isCurrent");
                  boolean isCurrent = currentValue != null ? currentValue.booleanValue() : false;
                  device = new DeviceSummary(id, deviceType, browser, os, lastSeenAt, isCurrent);
               } else {
                  device = null;
               }

               if(device != null) {
                  sessionItems.add(device);
               }
            }
         }
      }

      // The avatar is read only from an object profile and is otherwise null.
      String avatar = profile != null ? JsonFields.getString(profile, "avatar") : null;
      JsonArrayNode notificationsArray = JsonFields.getArray(root, "notifications");
      // Only the length of the notifications array is used; its items are never read, so nulls or
      // non-objects in it still count. An absent array gives 0.
      int notificationCount = notificationsArray != null ? notificationsArray.items.size() : 0;
      // Sums watchedDuration over the kept courses only, so dropped entries add nothing. Two
      // courses with 120 and 300 give 420, and no courses give 0. The long sum wraps silently on
      // overflow.
      Iterator iterator = courses.iterator();
      long totalWatched = 0L;
      while(iterator.hasNext()) {
         totalWatched += ((CourseSummary)iterator.next()).watchedDuration;
      }

      // sessions here is either the parsed device list or the shared empty list.
      return new Dashboard(fullName, avatar, courses, recommended, certificates, assessments, transactions, supportThreads, questions, club, achievements, referral, sessions, notificationCount, totalWatched);
   }
}
