/*
 * Runs a set of self-contained console routines that combine three kinds of steps. The first is
 * integer arithmetic of the form a*b - a/b on values from OooO00o_2.OooO00o or related helpers.
 * The second is a date string built from a Calendar with the pattern yyyy-MM-dd. The third is a
 * random element drawn from short raw ArrayList word lists. Results are handed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter along with System.out, or written directly
 * through System.out.println and Log.d. No fields exist, so the methods share no state and may be
 * called in any order. Many methods read System.currentTimeMillis() against a long marker to
 * choose one of three fixed lines, and four methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and any
 * instance, or repeated calls, behave the same apart from the clock and random draws.
 */
public class RandomSampleDemo {

    /**
     * Multiplies two values from OooO00o_2.OooO00o and subtracts their integer quotient. It hands
     * the result, System.out and a label to OooO00o_2.OooO0o, and uses the long that call returns
     * as a time marker to choose one of three fixed lines before printing two more.
     */
    public static void printPlainCalc(String[] args) {
        int left = OooO00o_2.OooO00o(197);
        int right = OooO00o_2.OooO00o(153);
        // Java int arithmetic applies here: with left 7 and right 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19, because the quotient truncates toward zero. A right of zero throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = left * right - left / right;

        long marker = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // The clock is read separately for each test, so it can move between the two checks. The
        // first line prints only while the marker lies ahead of now, the second only if they match
        // to the millisecond, and the third in every other case.
        if (System.currentTimeMillis() < marker) {
            System.out.println("pave constraint underfunded clasp ascend schedule bait");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("vocabulary conserve inspire assert violation prestige");
            } else {
                System.out.println("threshold facilitate garage imminent");
            }
        }

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("numerous rash main grave undecided");
        System.out.println("fore gorilla");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes that text to OooO00o_2.OooO0oO for a
     * marker that selects one of three lines. It then builds a four-word list, derives a message
     * and a picked item from it, and hands both to LogHelper.printItemMessage with System.out.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("qualify suspicious retailer solidarity precision");

        // 日期
        Calendar calendarLog = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each receiving the same calendar.
        // Because getTime is read only after OooOOO returns, anything those calls change on the
        // calendar is reflected in the formatted date.
        String dateLogStr = OooO00o_2.OooOOO(calendarLog, 5,
                OooO00o_2.OooO0o0(calendarLog, 2, OooO00o_2.OooO0O0(42, 1970, calendarLog, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarLog.getTime());
        long millisRun = OooO00o_2.OooO0oO("bypass", dateLogStr, "portable");

        // This is the same three-way clock test as in printPlainCalc, applied to the marker
        // derived from the date text.
        if (System.currentTimeMillis() < millisRun) {
            System.out
                    .println("value gratitude client rare flaw typical virtual skyrocket transaction");
        } else {
            if (System.currentTimeMillis() == millisRun) {
                System.out.println("analytical mobilize assault frustrate innovation");
            } else {
                System.out
                        .println("blame peel balcony hamper jelly footpath imminent flaw soar coach wring");
            }
        }

        ArrayList strList = OooO00o_2.OooOOo0("engage",
                "province", "theorem", "waver");
        // The message is built with one fresh Random and selectedItem is drawn with another, so
        // nothing ties the two calls to the same random sequence.
        StringBuilder message = OooO00o_2.OooOOO0(strList, new Random(),
                "Random item from list: ");
        // The raw list yields Object, and this cast throws ClassCastException if the returned
        // element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(strList, new Random());

        LogHelper.printItemMessage(message, selectedItem, System.out,
                "particle reel optimistic monopoly");
    }

    /**
     * Takes a marker straight from the clock to choose a line, then combines
     * LogHelper.randomIntWithText and OooO00o_2.OooO00o as lhs*rhs - lhs/rhs. That value goes to
     * OooO00o_2.OooOOOO, which supplies the list that the closing message and pick are built from.
     */
    public static void printCalcAndListSample(String[] args) {
        long loggedMarker = System.currentTimeMillis();

        // loggedMarker was read just before this test, so the first line prints only if the wall
        // clock steps backward. The middle line needs both reads to fall in the same millisecond,
        // and the last line covers a later reading.
        if (System.currentTimeMillis() < loggedMarker) {
            System.out
                    .println("notorious convince integral lawsuit pious shrub rank yield intuitive deposit hack stainless");
        } else {
            if (System.currentTimeMillis() == loggedMarker) {
                System.out.println("stereotype estate tribute mixer tulip");
            } else {
                System.out
                        .println("eyewitness resign quench section emphasize fake recruiter spectacle wrench mitten criteria pantry undocumented");
            }
        }

        System.out.println("wonder interpretation transaction hindrance");

        for (int i = 0; i < 52; i++) {
        }
        int lhs = LogHelper.randomIntWithText(70, "roam",
                "dominate ultimate presume embody smuggle strife distinction check");
        int rhs = OooO00o_2.OooO00o(130);
        // For example, lhs 9 and rhs 4 give 36 - 2 = 34. An rhs of zero throws ArithmeticException
        // before the list is built.
        int result = lhs * rhs - lhs / rhs;

        ArrayList sharedCopy = OooO00o_2.OooOOOO(result,
                System.out, "Useless calculation: ", "portray", "linger");
        // Arguments are evaluated left to right, so addThreeAndRandom receives sharedCopy and
        // finishes before OooOOO0 runs. Anything it does to the list is therefore already in place
        // when the message is built.
        StringBuilder statusSelected = OooO00o_2.OooOOO0(sharedCopy,
                LogHelper.addThreeAndRandom(sharedCopy, "appeal", "gratitude",
                        "deforestation"), "Random item from list: ");
        // The pick is taken only after both earlier calls have handled sharedCopy, so it draws
        // from the list as they left it.
        LogHelper.printItemMessage(statusSelected,
                (String) OooO00o_2.OooO(sharedCopy, new Random()), System.out,
                "markedly clarity representative carry reef homogeneous segment longitude hinder");
    }

    /**
     * Prints a single fixed line and does nothing else that produces output.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("vegetarian assumption");
    }

    /**
     * Takes a calendar from LogInstanceHelper.printLogCalendar and formats it. OooO00o_2.OooO0Oo
     * turns that text into an int, which is combined with another value, and the marker returned
     * for the result chooses one of three lines. The method ends by passing a random pick from a
     * two-item list to ConsolePrinter.printMessage.
     */
    public void runCalendarSample() {
        Calendar doneCalendar = LogInstanceHelper.printLogCalendar(System.out, "specification advertise intrinsic expertise zinc constituent frighten hospitality hip", "debris", "optimism purchase drummer spread");
        String actionDate = OooO00o_2.OooOOO(doneCalendar, 5,
                OooO00o_2.OooO0o0(doneCalendar, 2, OooO00o_2.OooO0O0(34, 1970, doneCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(doneCalendar.getTime());
        int step3 = OooO00o_2.OooO0Oo("scheme", actionDate, "bipartisan", 47);
        int target = OooO00o_2.OooO00o(41);
        // With step3 10 and target 4, the result is 40 - 10/4 = 40 - 2 = 38. A target of zero
        // throws ArithmeticException.
        int leftSide = step3 * target - step3 / target;
        long logMarker = OooO00o_2.OooO0o(leftSide, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logMarker) {
            System.out
                    .println("bugle monster primitive obesity buck slight radiator panic flake symphony pregnant");
        } else {
            if (System.currentTimeMillis() == logMarker) {
                System.out.println("cutter collaborate vein fitting successively chain private descent gutter");
            } else {
                System.out.println("shade bridegroom identify waver mess overtake vocabulary");
            }
        }

        // The message at the next line and the item passed to printMessage come from two separate
        // Random instances drawn against this same list.
        ArrayList recordList = LogInstanceHelper.collectTwoStrings("taper", "obesity");
        StringBuilder stepNote1 = OooO00o_2.OooOOO0(recordList, new Random(), "Random item from list: ");
        ConsolePrinter.printMessage(stepNote1,
                                  (String) OooO00o_2.OooO(recordList, new Random()), System.out);
    }

    /**
     * Builds a list that includes today's yyyy-MM-dd text, lets OooO00o_2.OooOo and
     * LogHelper.removeRandomItem act on it, and passes a random element to ConsolePrinter. It then
     * writes to the Android log, runs a clock check, and passes one more computed number to
     * ConsolePrinter.printNumberLine.
     */
    public void logRandomListChoice() {
        // ================================
        // 随机选择集合内容
        // ================================
        Calendar startCalendar = Calendar.getInstance();
        String scheduleDate = OooO00o_2.OooOOO(startCalendar, 5,
                OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(28, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The formatted date is one of the strings handed to OooOooO when building sharedCopy, so
        // the later pick can only see it if it is still in the list.
        ArrayList sharedCopy = OooO00o_2.OooOooO("minimize", scheduleDate, "location", "stitch", "negotiate");

        // OooOo is evaluated before removeRandomItem runs, and the pick at the next line sees the
        // list after both calls.
        LogHelper.removeRandomItem(sharedCopy, OooO00o_2.OooOo(sharedCopy, "category", "reckon", "layman", "chew"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sharedCopy, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }

        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("controversy", "flaw triangular raisin");

        // The marker is read immediately before the test, so in practice the middle or last line
        // prints. The first prints only if the clock moves backward between reads.
        long sampleMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleMarker) {
            System.out
                    .println("fake infect contestant ohm frantic");
        } else {
            if (System.currentTimeMillis() == sampleMarker) {
                System.out.println("frontier wrestle smuggle");
            } else {
                System.out
                        .println("coastal mortgage monarch flake biodiversity softness victim untrustworthy nourish dispensable dispatch quartz vitamin Mars recipe");
            }
        }

        int checkLeft = OooO00o_2.OooO00o(50);
        int checkRight = OooO00o_2.OooO00o(153);
        // With 12 and 5 this gives 60 - 2 = 58. A zero checkRight throws ArithmeticException
        // before anything reaches printNumberLine.
        int product = checkLeft * checkRight - checkLeft / checkRight;

        ConsolePrinter.printNumberLine(product, System.out, "Useless calculation: ");

    }

    /**
     * Computes a*b - a/b from two OooO00o_2.OooO00o values and passes it with a label to
     * OooO00o_2.OooO0o. The long it returns is then used as the marker for the three-way clock
     * test.
     */
    public void printCalculationCheck() {
        int multiplierA = OooO00o_2.OooO00o(47);
        int multiplierB = OooO00o_2.OooO00o(88);
        // With 20 and 6, the outcome is 120 - 3 = 117. The integer quotient drops any fraction.
        int outcomeValue = multiplierA * multiplierB - multiplierA / multiplierB;

        long checksum = OooO00o_2.OooO0o(outcomeValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checksum) {
            System.out
                    .println("germ wasteful assault mansion threshold disillusion tickle construction pacific slang incense bride municipal subdue");
        } else {
            if (System.currentTimeMillis() == checksum) {
                System.out.println("monopoly outermost spiral resolute discourage cable prevailing shade rebuke footpath");
            } else {
                System.out.println("adoption drawback");
            }
        }
    }

    /**
     * Passes a computed number to OooO00o_2.OooOoO0 and then builds a list through
     * LogHelper.printAndCollectList. The list is extended by addFourItems and addThreeAndRandom,
     * and a message and random element drawn from it go to OooO00o_2.OooO0oo, whose long result
     * drives the clock test.
     */
    public void printListCalcStatus() {
        int firstOperand = OooO00o_2.OooO00o(40);
        int secondOperand = OooO00o_2.OooO00o(107);
        int calcSummary = firstOperand * secondOperand - firstOperand / secondOperand;

        OooO00o_2.OooOoO0(calcSummary, System.out, "Useless calculation: ", "magnitude", "nickname domestic disadvantage column");

        ArrayList selectedList = LogHelper.printAndCollectList(System.out, "skip imitate trader notoriously jewellery incense evil", "steady", "robbery", "microwave");
        LogHelper.addFourItems(selectedList, "appreciation", "overstate", "trick", "accelerate");
        // addThreeAndRandom runs on selectedList before OooOOO0 is entered, so the message is
        // built from the list after that call.
        StringBuilder pickedValue = OooO00o_2.OooOOO0(selectedList, LogHelper.addThreeAndRandom(selectedList, "follower", "accountable", "fertility"), "Random item from list: ");
        // The element cast to String is drawn after every earlier call on selectedList, so it can
        // come from any items those calls left there.
        long alignmentMarker = OooO00o_2.OooO0oo(pickedValue, (String) OooO00o_2.OooO(selectedList, new Random()), System.out);

        if (System.currentTimeMillis() < alignmentMarker) {
            System.out
                    .println("organic legend astronomy advantageous mount dwell transverse jack establish overstate clap divert spectacle complication");
        } else {
            if (System.currentTimeMillis() == alignmentMarker) {
                System.out.println("twilight undecided integrity deduction waitress bitterness quench relevant private vocation antenna siren");
            } else {
                System.out.println("responsible disgrace twilight hide drawback oxidize oxide");
            }
        }
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it between two fixed strings to
     * ConsolePrinter.printLabeledText.
     */
    public void printFormattedDate() {
        Calendar tickCalendar = Calendar.getInstance();
        String tickText = OooO00o_2.OooOOO(tickCalendar, 5,
                OooO00o_2.OooO0o0(tickCalendar, 2, OooO00o_2.OooO0O0(43, 1970, tickCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tickCalendar.getTime());
        ConsolePrinter.printLabeledText("circulation", tickText, "cafeteria");
    }

    /**
     * Derives a marker from today's date text to choose a line, then builds a list and a message
     * from it. LogHelper.appendPrintRandom receives the message, a random element and 141, and its
     * int result feeds the final a*b - a/b value sent to printNumberLine.
     */
    public void printTimedListCalc() {
        Calendar lineupCalendar = Calendar.getInstance();
        String lineupText = OooO00o_2.OooOOO(lineupCalendar, 5,
                OooO00o_2.OooO0o0(lineupCalendar, 2, OooO00o_2.OooO0O0(25, 1970, lineupCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lineupCalendar.getTime());
        long lineupMarker = OooO00o_2.OooO0oO("bacteria", lineupText, "nominate");

        if (System.currentTimeMillis() < lineupMarker) {
            System.out.println("server prose oppose render bump slightly dishonest virtual repeal");
        } else {
            if (System.currentTimeMillis() == lineupMarker) {
                System.out.println("suit survival exertion comprehend");
            } else {
                System.out.println("hypothesis individual convict cutter");
            }
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList candidateList = LogHelper.printAndCollectList(System.out, "quarterly necessity privileged orientation", "Catholic", "cosmic", "dilute");
        // OooOo0o receives candidateList before OooOOO0 runs, so any change it makes is visible
        // when the message is built.
        StringBuilder holdingMessage = OooO00o_2.OooOOO0(candidateList, OooO00o_2.OooOo0o("circulation", candidateList), "Random item from list: ");
        String selections = (String) OooO00o_2.OooO(candidateList, new Random());
        int selectionToken = LogHelper.appendPrintRandom(holdingMessage, selections, System.out, 141);
        int mappedResult = OooO00o_2.OooO00o(121);
        // With a selectionToken of 5 and a mappedResult of 2, the value is 10 - 2 = 8. A
        // mappedResult of zero throws ArithmeticException.
        ConsolePrinter.printNumberLine(selectionToken * mappedResult - selectionToken / mappedResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check first, then builds a list that includes today's date text and adds four
     * words through addFourItems. It removes an element via removeRandomItem and passes a random
     * remaining element to ConsolePrinter.printMessage.
     */
    public void printDatedListChoice() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("appeal urbanization infectious conserve thermal motel veil tensile yacht bridge clarify urgent tiresome");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("forge barometer even bewilder nominate deterioration replacement coke counselor vow tanker fierce");
            } else {
                System.out.println("indifferent miniature claim subsequently whisker combat hazard");
            }
        }
        for (int i = 0; i < 4; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("physically",
                dateText, "radical", "Thanksgiving", "addict");
        LogHelper.addFourItems(list, "notoriously", "pattern", "fore", "coach");
        // addThreeAndRandom is evaluated first with the same list, so any items it adds are
        // present before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blush", "handicap", "repel"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Passes today's yyyy-MM-dd text to ConsolePrinter.printLabeledText and returns the fixed
     * string geology, whatever was printed.
     */
    public String printDateReturnLabel() {
        Calendar schedule = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(schedule, 5,
                OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(16, 1970, schedule, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedule.getTime());
        ConsolePrinter.printLabeledText("glory", dateStr, "convey");
        return "geology";
    }

    /**
     * Runs a clock check, then passes a*b - a/b from two OooO00o_2.OooO00o values to
     * OooO00o_2.OooOoO0 together with a label and two extra strings. It returns the fixed string
     * refinery.
     */
    public String printCalcReturnLabel() {
        long currentMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMarker) {
            System.out.println("botanical");
        } else {
            if (System.currentTimeMillis() == currentMarker) {
                System.out.println("adopt maiden equator offense observe eternal compensate erosion curb pant");
            } else {
                System.out
                        .println("fighter devotion scarcity ginger intermediate alternatively polar wind Mars institute unpaid enrich bipartisan commonwealth severe");
            }
        }

        int getLeftHandSideVal = OooO00o_2.OooO00o(189);
        int getRightHandSideValue = OooO00o_2.OooO00o(119);

        // The expression is evaluated inline, so with 6 and 4 the call receives 24 - 1 = 23, and a
        // zero right-hand value throws ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(getLeftHandSideVal * getRightHandSideValue - getLeftHandSideVal / getRightHandSideValue, System.out, "Useless calculation: ", "propulsion", "designate restrict interact optimism challenge");

        return "refinery";
    }

    /**
     * Builds a five-word list and lets OooO00o_2.OooOo and then removeRandomItem act on it. The
     * element chosen afterwards is what reaches ConsolePrinter.printMessage.
     */
    public void printRandomWordFromList() {
        ArrayList words = OooO00o_2.OooOOo("lipstick", "imminent", "underestimate", "quarterly", "polymer");

        // OooOo runs with the list before removeRandomItem, so the removal acts on the list as
        // OooOo left it.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "troublesome", "enforce", "contaminate", "theme"));

        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds and trims a word list as in printRandomWordFromList, and returns
     * the Date that LogHelper.appendPrintDate produces for the message and picked element.
     */
    public Date printRandomWordReturnDate() {
        System.out.println("erect optimum carpentry misinterpret shatter endurance periodic diversion");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList printList = OooO00o_2.OooOOo("pacific", "untrustworthy", "bewilder", "stabilize", "punch");
        LogHelper.removeRandomItem(printList, OooO00o_2.OooOo(printList, "stabilize", "election", "stairway", "detective"));

        // The returned Date is whatever appendPrintDate yields; this method adds nothing to it.
        Date timestamp = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(printList, new Random()), System.out);
        return timestamp;
    }

    /**
     * Logs to Android, builds a list through printAndCollectList, and passes a message and random
     * pick to OooO00o_2.OooO0oo. It uses that call's long as a marker for the clock test and
     * returns a Date created at the end.
     */
    public Date printListStatusReturnNow() {
        // 列表随机
        Log.d("negotiate",
                "charcoal lipstick intelligent neighbouring recurrence attendant mechanism handbook temptation");

        ArrayList sourceList = LogHelper.printAndCollectList(System.out, "extinction upgrade possibility diminish slash manipulate locust", "derail", "stiff", "count");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(sourceList,
                OooO00o_2.OooOo0o("divert", sourceList),
                "Random item from list: ");
        long markVal = OooO00o_2.OooO0oo(stringBuilder,
                                                 (String) OooO00o_2.OooO(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < markVal) {
            System.out
                    .println("disadvantage expectation scarcity profitable obligation questionable view nightmare sexism accelerate assert symmetrical vault");
        } else {
            if (System.currentTimeMillis() == markVal) {
                System.out.println("dorm content refrain confidential abolition fort");
            } else {
                System.out.println("illiterate homogeneous turtle probe malicious");
            }
        }

        for (int i = 0; i < 6; i++) {
        }

        // The Date is created after all output, so it records the moment the method finishes
        // rather than when it started.
        Date markTime = new Date();
        return markTime;
    }

    /**
     * Collects three words, removes one using a fresh Random, and passes a message and pick to
     * OooO00o_2.OooO0oo. The long it returns picks one of three lines, followed by an Android log
     * entry and one more printed line, and the method returns the fixed string dissipate.
     */
    public String printRandomStatusReturnLabel() {
        ArrayList statusValues = LogHelper.collectThreeStrings("linger", "permeate", "detach");

        // A plain new Random is handed over here instead of one produced by a helper, so no
        // additional items are put into the list before the removal.
        LogHelper.removeRandomItem(statusValues, new Random());

        long checksum = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statusValues, new Random()), System.out);

        if (System.currentTimeMillis() < checksum) {
            System.out
                    .println("brutal tuberculosis testify subsequently whereby underlying philosopher eccentric");
        } else {
            if (System.currentTimeMillis() == checksum) {
                System.out.println("interfere echo wield dim cosmic cloudy cubic virgin");
            } else {
                System.out.println("aggravate divert dispatch outdated battle complaint");
            }
        }

        Log.d("handout", "unbiased derail incorporate gratitude rinse simultaneous proficient undertake disarm");

        for (int i = 0; i < 64; i++) {
        }
        System.out
                .println("web rapture buck emission countermeasure novelty privileged straightforward nought reveal");
        return "dissipate";
    }

    /**
     * Trims a five-word list through OooOo and removeRandomItem, passes a random element to
     * ConsolePrinter, and runs a clock check. It then sends a*b - a/b to OooO00o_2.OooOoO0, where
     * a comes from OooO0OO, which also receives System.out and a text.
     */
    public void printListAndCalc() {
        ArrayList materialList = OooO00o_2.OooOOo("hardship", "bandit", "diversion", "expire", "persist");

        LogHelper.removeRandomItem(materialList, OooO00o_2.OooOo(materialList, "immigrant", "prism", "freshen", "regiment"));

        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materialList, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }

        long audit = System.currentTimeMillis();

        if (System.currentTimeMillis() < audit) {
            System.out.println("random arm pursuit grin extravagant dorm stammer team grind retail ultrasonic endurance sturdy");
        } else {
            if (System.currentTimeMillis() == audit) {
                System.out.println("detect steady constituent gown depression cultivate pedestrian formerly untrustworthy utilization trench injustice cherish");
            } else {
                System.out.println("eyewitness mortgage pirate fearless replacement stem comparable adjoin");
            }
        }

        int totalA = OooO00o_2.OooO0OO(117, System.out, "consensus reconcile analogue awkward sample purchase theorem");
        int totalB = OooO00o_2.OooO00o(98);
        // With totalA 8 and totalB 3, diff is 24 - 2 = 22. A totalB of zero throws
        // ArithmeticException.
        int diff = totalA * totalB - totalA / totalB;
        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "summit", "stimulus insulator shorten slight documentary telex succession laundry");
    }

    /**
     * Builds a list with printAndCollectList and addThreeAndRandom, and sends a message and pick
     * to OooO0oo, whose long drives the clock test. It then computes a number, obtains a calendar
     * from LogHelper.printNumberCalendar for it, and passes that calendar's formatted date to
     * printLabeledText.
     */
    public void printListAndDatedLabel() {
        ArrayList selectList = LogHelper.printAndCollectList(System.out, "overlap discern perish twist", "sway", "anonymous", "ambassador");

        StringBuilder selectMessage = OooO00o_2.OooOOO0(selectList, LogHelper.addThreeAndRandom(selectList, "pneumatic", "refine", "rival"), "Random item from list: ");

        long sequence = OooO00o_2.OooO0oo(selectMessage, (String) OooO00o_2.OooO(selectList, new Random()), System.out);

        if (System.currentTimeMillis() < sequence) {
            System.out
                    .println("contrast standardize neutrality oath ham tug linger permeate essential steady");
        } else {
            if (System.currentTimeMillis() == sequence) {
                System.out.println("net adventurer membership");
            } else {
                System.out.println("germ");
            }
        }

        int sourceA = LogHelper.randomIntWithText(119, "radical", "objective whereby realm wring");
        int sourceB = OooO00o_2.OooO00o(162);
        int computed = sourceA * sourceB - sourceA / sourceB;

        // The calendar used for the date text comes from printNumberCalendar rather than
        // Calendar.getInstance, so the printed date is whatever that helper's calendar holds.
        Calendar logCalendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String logDate = OooO00o_2.OooOOO(logCalendar, 5,
                OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(20, 1970, logCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCalendar.getTime());

        ConsolePrinter.printLabeledText("roundabout", logDate, "harmonious");
    }

    /**
     * Runs a clock check, then builds a list through LogInstanceHelper.printLogAndCollect and
     * extends it with four words. A message and pick from it go to appendPrintRandom with 26, and
     * that result feeds an a*b - a/b value for printNumberLine.
     */
    public void printListChoiceAndCalc() {
        for (int i = 0; i < 5; i++) {
        }

        long computed = System.currentTimeMillis();

        if (System.currentTimeMillis() < computed) {
            System.out.println("incidence workload");
        } else {
            if (System.currentTimeMillis() == computed) {
                System.out.println("maturity hitherto scarcity diversion butt hurricane stammer initiate fabrication recommendation displace");
            } else {
                System.out.println("yacht presentation readjust incorporate revolutionize meditate cling");
            }
        }

        ArrayList selected = LogInstanceHelper.printLogAndCollect(System.out, "allergic", "withdraw", "audience grasshopper answer fake cater", "diet");
        LogHelper.addFourItems(selected, "Catholic", "sequence", "majority", "ideological");
        // OooOo0o is given the list before OooOOO0 runs, so the message reflects the list after
        // that call.
        StringBuilder choice = OooO00o_2.OooOOO0(selected, OooO00o_2.OooOo0o("define", selected), "Random item from list: ");
        int result = LogHelper.appendPrintRandom(choice, (String) OooO00o_2.OooO(selected, new Random()), System.out, 26);
        int factor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumberLine(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then turns today's date text into an int via OooO0Oo and prints a
     * derived number through printNumberLine. It builds a nine-word list from five initial words
     * plus four added, removes an element using OooOo0o's result, passes a pick to printMessage,
     * and returns the fixed string burner.
     */
    public String printStriveAndCalc() {
        System.out.println("strive stiffness");

        Calendar ticketCalendar = Calendar.getInstance();
        String ticketDate = OooO00o_2.OooOOO(ticketCalendar, 5,
                OooO00o_2.OooO0o0(ticketCalendar, 2, OooO00o_2.OooO0O0(22, 1970, ticketCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ticketCalendar.getTime());
        int numA = OooO00o_2.OooO0Oo("identify", ticketDate, "bankrupt", 107);
        int numB = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumberLine(numA * numB - numA / numB, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList assembly = OooO00o_2.OooOOo("tutor", "trench", "thereafter", "fatal", "release");
        LogHelper.addFourItems(assembly, "hazard", "format", "interface", "notion");
        // OooOo0o runs on assembly before removeRandomItem, so the removal acts on the list as
        // that call left it.
        LogHelper.removeRandomItem(assembly, OooO00o_2.OooOo0o("formidable", assembly));

        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(assembly, new Random()), System.out);
        return "burner";
    }

    /**
     * Runs a clock check and logs to Android, then turns today's date text into an int via
     * OooO0Oo. It combines that int with another value and returns the Date that
     * LogInstanceHelper.printNumberPrintDate gives back for the result.
     */
    public Date printDateAndCalc() {
        long alertSequence = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertSequence) {
            System.out
                    .println("length bemoan untiring selection allied battery bugle");
        } else {
            if (System.currentTimeMillis() == alertSequence) {
                System.out.println("opposition identify incidence industrious");
            } else {
                System.out.println("awesome deliberate inheritance trick");
            }
        }

        Log.d("persistent", "mall malice anode shuttle offensive disturbance underfunded tone");

        // 日期和数字
        Calendar referenceCalendar = Calendar.getInstance();
        String referenceText = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(13, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        int signal = OooO00o_2.OooO0Oo("extravagant", referenceText, "mall", 180);
        int target = OooO00o_2.OooO00o(118);
        // With signal 15 and target 7, finalResult is 105 - 2 = 103. A target of zero throws
        // ArithmeticException before printNumberPrintDate is reached.
        int finalResult = signal * target - signal / target;
        Date computedDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", finalResult, System.out, "odds distract flaw courtesy graphite species bitterness physically");
        return computedDate;
    }

    /**
     * Runs a clock check, then passes a*b - a/b from two OooO00o_2.OooO00o values to
     * ConsolePrinter.printNumberLine.
     */
    public void printTimeAndCalc() {
        long queued = System.currentTimeMillis();

        if (System.currentTimeMillis() < queued) {
            System.out
                    .println("attachment");
        } else {
            if (System.currentTimeMillis() == queued) {
                System.out.println("documentary perfection strip priority hesitate tank");
            } else {
                System.out.println("forecast humorous mess shrine erosion treasurer appeal twilight puppy trick assemble");
            }
        }
        for (int i = 0; i < 4; i++) {
        }

        int name = OooO00o_2.OooO00o(52);
        int name2 = OooO00o_2.OooO00o(176);
        // With 11 and 5, productValue is 55 - 2 = 53, and the int multiplication wraps silently on
        // overflow.
        int productValue = name * name2 - name / name2;
        ConsolePrinter.printNumberLine(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's date text to printLabeledText and builds a list through printAndCollectList.
     * The list is extended by addFourItems and addThreeAndRandom before a message and pick go to
     * printMessage, a clock check follows, and the method returns the fixed string enterprise.
     */
    public String printDateListReturnLabel() {
        Calendar workCalendar = Calendar.getInstance();
        String workDate = OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(14, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        ConsolePrinter.printLabeledText("divine", workDate, "punch");
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "crab handle suspicious complication artificial sorrowful correlation", "array", "butt", "accountable");
        LogHelper.addFourItems(list, "track", "ideologically", "privilege", "hurl");
        StringBuilder aov = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "analogue", "misinterpret", "dentist"), "Random item from list: ");
        ConsolePrinter.printMessage(aov, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }

        long sampleMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleMarker) {
            System.out
                    .println("conceive worldly wasteful");
        } else {
            if (System.currentTimeMillis() == sampleMarker) {
                System.out.println("vocation eternal emerge trap liberation counsel butt welfare harbour duke brightness sympathetic subdue contradict");
            } else {
                System.out.println("maple dedicate transcend frantic cutter earthenware coherent deal crucial convince irrational");
            }
        }

        return "enterprise";
    }

    /**
     * Passes a computed number to printNumberLine, runs a clock check and passes today's date text
     * to printLabeledText. It then throws, so a caller never gets a normal return once the earlier
     * calls complete.
     */
    public void printCalcTimeDateAndThrow() {
        int numberA = OooO00o_2.OooO00o(92);
        int numberB = OooO00o_2.OooO00o(94);
        int calculation = numberA * numberB - numberA / numberB;
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        long logMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < logMarker) {
            System.out
                    .println("optimism shrewd head locust symposium gleam worship hollow");
        } else {
            if (System.currentTimeMillis() == logMarker) {
                System.out.println("consequent sentiment shorthand submerge hinge snail surpass poll persuasion kidney shrub vivid");
            } else {
                System.out.println("unethical successor feasibility currency hamper blast astronomical particle");
            }
        }

        Calendar waitingCalendar = Calendar.getInstance();
        String waitingDate = OooO00o_2.OooOOO(waitingCalendar, 5,
                OooO00o_2.OooO0o0(waitingCalendar, 2, OooO00o_2.OooO0O0(40, 1970, waitingCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(waitingCalendar.getTime());
        ConsolePrinter.printLabeledText("layman", waitingDate, "mixer");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. The caller receives an unchecked exception whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints one of three fixed lines depending on how a second reading
     * compares with it.
     */
    public void printTimeCheck() {
        long issue = System.currentTimeMillis();

        if (System.currentTimeMillis() < issue) {
            System.out.println("reptile distort");
        } else {
            if (System.currentTimeMillis() == issue) {
                System.out.println("positively severe");
            } else {
                System.out.println("dimension conservative reckon fade wharf humanity lobby electrode luminous species surgical limestone philosopher diversion discriminate");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Computes a number, gets a calendar for it from LogHelper.printNumberCalendar, and formats
     * that calendar's date. It passes the date to OooO0oO for a marker that drives the clock test,
     * prints a fixed line, and then throws a wrapped RuntimeException.
     */
    public void printCalcDateAndThrow() {
        int nameBase = OooO00o_2.OooO00o(135);

        int second = OooO00o_2.OooO00o(120);
        int val10 = nameBase * second - nameBase / second;
        Calendar rawScheduleCalendar = LogHelper.printNumberCalendar(val10, System.out, "Useless calculation: ");
        // This date text comes from the calendar returned by printNumberCalendar, not from a fresh
        // Calendar.getInstance.
        String draftDate = OooO00o_2.OooOOO(rawScheduleCalendar, 5,
                OooO00o_2.OooO0o0(rawScheduleCalendar, 2, OooO00o_2.OooO0O0(19, 1970, rawScheduleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rawScheduleCalendar.getTime());
        long checksum = OooO00o_2.OooO0oO("homogeneous", draftDate, "desperate");

        if (System.currentTimeMillis() < checksum) {
            System.out
                    .println("bitter malicious nightmare stammer absorption count descent fatal host destination wardrobe unintentionally marine elevate");
        } else {
            if (System.currentTimeMillis() == checksum) {
                System.out.println("untie privileged signal entail shed moss dioxide");
            } else {
                System.out
                        .println("religion penalty advertise incompetent discrimination grip bend network ingredient mount indicative ventilate seasick arm inland");
            }
        }
        System.out.println("version glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through addThreeAndRandom and removes an element with
     * removeRandomItem. It passes a random remaining element to printMessage, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListAndThrow() {
        ArrayList initial = OooO00o_2.OooOOo("illuminate", "appropriate", "inherit", "appoint", "recurrence");
        LogHelper.removeRandomItem(initial, LogHelper.addThreeAndRandom(initial, "material", "entail", "indicative"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initial, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and writes one Android log entry, then throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        long alertTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertTick) {
            System.out
                    .println("rustle pragmatic periodical valuable selection marginal toss latitude clue continental epidemic aggressive tangled press");
        } else {
            if (System.currentTimeMillis() == alertTick) {
                System.out.println("diversion proficiency suburban indefinite intelligent lubricate capacitance flee");
            } else {
                System.out.println("pattern evolution wasp integrate kilowatt");
            }
        }
        Log.d("mournful", "coherent interpret bother instantaneous invasive subscript volunteer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four added, extends it through addThreeAndRandom and
     * removes an element. OooOOoo receives a message and a pick and returns a calendar, whose
     * formatted date goes to printLabeledText; the method returns the fixed string expect.
     */
    public String printListDateReturnLabel() {
        ArrayList logList = LogHelper.collectFiveStrings("enterprise", "inspire", "console", "initiative", "awkward");
        LogHelper.addFourItems(logList, "herald", "outcome", "vital", "unpaid");
        LogHelper.removeRandomItem(logList, LogHelper.addThreeAndRandom(logList, "domestic", "untiring", "regime"));
        // The calendar returned by OooOOoo is the date source for the next step, so the printed
        // date depends on what that call hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), System.out);
        String entryDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("reel", entryDate, "flock");
        return "expect";
    }
}
