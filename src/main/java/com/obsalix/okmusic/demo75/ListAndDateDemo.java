/*
 * Runs fixed sequences of console printing, Android debug logging, calendar formatting and list
 * handling, passing most steps to helper classes so that each call's result feeds the next. Many
 * methods combine two ints as first * second - first / second and hand the result to a printer.
 * Calendar work routes one Calendar through three nested OooO00o_2 calls to get a SimpleDateFormat
 * with the pattern "yyyy-MM-dd", then formats that same calendar. List work builds an ArrayList,
 * extends it, and casts a value drawn from it with a fresh Random to String for printing. The
 * class declares no fields, so methods share no state and can run in any order.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListAndDateDemo {
    /**
     * Takes one clock reading first, then checks it against fresh readings to choose one of three
     * messages before doing the number and date work.
     */
    public static void logTimeAndCalendar(String[] args) {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads; an ordinary run lands in one of the later
        // branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby superficial obstinate rascal insufficient ascend tape recipe roam");
        } else {
            // This check takes a third reading, so if the millisecond ticks between the two
            // comparisons, the final else prints even though the first check saw the same or an
            // earlier time.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("crucial quantity miser erroneous evenly complicated perish outweigh receptionist firmness");
            } else {
                System.out.println("choice manuscript sheriff imitation authority taper magnify keen seam shameful bruise exert untiring");
            }
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(159);
        // int arithmetic: first / second truncates toward zero, so with first 3 and second 5 the
        // result is 15 - 0 = 15. A zero second throws ArithmeticException, and a product such as
        // 50000 * 50000 passes the int maximum and wraps to a negative value without error.
        int result = first * second - first / second;
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so whatever state the helper leaves in it decides the printed
        // date.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO. All three receive the same calendar object in that order before the format
        // object exists.
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three nested calls have returned, so any field they
        // change on the calendar shows in the four-digit-year, two-digit-month and two-digit-day
        // text.
        String date = format.format(calendar.getTime());
        LogHelper.printLabels(System.out, "curly", date, "liability", "complaint cigar difficult");
        System.out.println("basement vice upgrade vocational displace bacteria");
    }

    /**
     * Builds a list, adds four more strings, and gets a Random from OooOo0o, which also receives
     * the list. It then prints a value drawn with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("molecular",
                "ice valve grasshopper amateur plague dismiss outlet",
                "deteriorate", "coach", "notably");
        LogHelper.addFourItems(list, "suit", "systematically", "exemplify", "turtle");
        java.util.Random random = OooO00o_2.OooOo0o("pasture", list);
        // Runs before the value is drawn, so any change this call makes to the list limits what
        // OooO can return below.
        LogHelper.removeRandomItem(list, random);
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // new Random here does not depend on the generator obtained from OooOo0o above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "mount contention denial soar move stress formula schedule overhang underrepresented");
    }

    public static void printCalendarAndCompare(String[] args) {
        System.out.println("prior leakage freight intervention compliment press inland locust threaten adjustable");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This differs from the methods that take their calendar from a printing
        // helper.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("mask", date, "spoil", "sodium", "hurt");
        // OooOo runs before OooOOO0 and both receive the same list, so any strings OooOo adds are
        // already in place when the label builder is produced.
        StringBuilder label = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "barely", "usage", "hinge", "stationery"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // Prints the label and the drawn value together. The label is the builder returned above,
        // so text that OooOOO0 appended to it appears here.
        ConsolePrinter.printBuilt(label, item, System.out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        // The long returned by this printing helper is the reference for the three-way comparison
        // below. Which message prints depends on whether that value lies before, at, or after the
        // current millisecond.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment standardize sensation peacock challenge transform");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intake decode");
            } else {
                System.out.println("snob thrilling corrupt");
            }
        }
        System.out.println("documentary dictator mature herald endanger achieve rectangle");
    }

    public static void printRandomItemFromList(String[] args) {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("disturbance",
                "routine marginal hound indignation profound hike",
                "intent", "storage", "merit");
        // One call both receives the three extra strings and produces the Random handed on to
        // removeRandomItem. The list changes and the generator therefore come from the same step.
        java.util.Random random = LogHelper.addThreeAndRandom(list, "anticipate", "accustom", "deafen");
        LogHelper.removeRandomItem(list, random);
        // The value is drawn with a fresh Random, not with the one returned above. The helper
        // prints it after the label together with two more fixed strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "ordinarily shrewd", "cruise novel bemoan");
    }

    public static void printDateAndCalculation(String[] args) {
        System.out.println("vice exotic presidency interference");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same nested format construction as the other date methods, applied to a calendar that is
        // now current. The first integer argument to OooO0O0 is the only part that differs between
        // these call sites.
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("inescapable", date, "tack");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(173);
        // Same truncating formula as elsewhere. The result is only printed through OooOoO0 with
        // two extra strings and is not returned.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "compel", "encourage repeal donor utilization momentary formulate outline haunt smuggle");
        System.out.println("expire piston bureaucracy exceptional resident microprocessor isolation irrelevant denounce");
    }

    public static void printTimeOrdering(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The same three-way clock check as in logTimeAndCalendar. The closing println after it
        // runs whichever branch was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial kidney respectable precision evaluate stammer windmill nose spark yoke uncertain mechanism");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incidence fort blouse barely sincerity fence clatter genius convention");
            } else {
                System.out.println("assumption domestic bipartisan preach fitness log");
            }
        }
        System.out.println("deficient systematically molecular marshal controversy presume deform outside irrigation basin");
    }

    public static void logMessage(String[] args) {
        // android.util.Log.d writes at debug level to the Android log under the tag "lack". This
        // line goes to a different output than the System.out line after it.
        android.util.Log.d("lack", "dominant material patrol atom switch cautious");
        System.out.println("frame adventure reproduce hostile strait");
    }

    public String calendarGreeting() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(81);
        // With the operands reversed relative to some other methods, a first operand smaller than
        // the second makes first / second zero, so the result equals the plain product.
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("convince", date, "practical");
        // Returns a fixed literal whatever the date or number computed above, so callers receive
        // none of the values this method printed.
        return "grateful";
    }

    public java.util.Date currentDateStamp() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "neutrality", "refrain frequency luminous outside tuberculosis apparent inherent");
        // The Date returned is whatever OooOo0 produces after printing its message. It is not
        // built from the calendar-free arithmetic above.
        java.util.Date date = OooO00o_2.OooOo0(System.out, "fearlessly feasible tough burner");
        return date;
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "inquire confidential turbulence undermine momentary prior dispatch impress crisp hostility", "Heaven", "oxidize", "intriguing");
        // The generator comes from a helper that also receives the list and a fixed string.
        // OooOOO0 then gets that generator together with the list to build the label.
        java.util.Random random = OooO00o_2.OooOo0o("extravagant", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The drawn value uses its own new Random, not the generator used for the label.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilt(label, item, System.out);
    }

    public void logListAndTimings() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Unlike most methods here, the first operand comes from a call that receives the
        // formatted date string. Its value can therefore depend on the calendar and not only on
        // the fixed number 89.
        int first = OooO00o_2.OooO0Oo("resultant", date, "further", 89);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        // The list starts from a helper that first prints the calculation, so later additions
        // extend whatever that helper returns.
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "exertion handgun modesty dimension", "shorthand");
        LogHelper.addFourItems(list, "realistic", "constitute", "enterprise", "deduction");
        java.util.Random random = LogHelper.addThreeAndRandom(list, "calculation", "guitar", "grateful");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The time compared below comes from the helper that prints the label and drawn value. The
        // branch choice therefore rests on that helper's return, not on a reading taken in this
        // method.
        long time = OooO00o_2.OooO0oo(label, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy pause petty mortgage ingenuity conform value untrustworthy ass circumstance irrigation bribe tempting stroll");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("numerical stainless mysteriously");
            } else {
                System.out.println("perimeter receipt criminal offer");
            }
        }
        // A debug log entry written after the console output. It goes to the Android log and not
        // to System.out.
        android.util.Log.d("executive", "walnut fury thigh");
    }

    public void printCalendarAndLog() {
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        // The calendar is the one returned by the helper that prints the calculation, so the date
        // printed below reflects that object's state.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("lack", date, "generous");
    }

    public String pickListIndex() {
        android.util.Log.d("bid", "division");
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "badge probe slave virus initiate trend", "Automatically", "revenue", "dealer");
        LogHelper.addFourItems(list, "team", "reproduction", "concrete", "dissolve");
        // OooOo receives the list and four strings and returns the generator that OooOOO0 uses.
        // Any strings it adds are in the list before the label is built.
        java.util.Random random = OooO00o_2.OooOo(list, "body", "awareness", "souvenir", "prosperity");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The first operand comes from the same helper that prints the label and drawn value, with
        // 154 passed along. The arithmetic that follows depends on that returned int.
        int first = LogHelper.appendPrintRandom(label, item, System.out, 154);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a fixed literal; the list, the drawn value and the calculation do not affect it.
        return "victim";
    }

    public void printListAndDate() {
        // The list comes from OooOOo with five strings. The following calls then add four and two
        // more before removeRandomItem runs.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("temptation", "endure", "observation", "democracy", "forum");
        LogHelper.addFourItems(list, "hush", "diet", "competitive", "injustice");
        java.util.Random random = LogHelper.addTwoAndRandom(list, "dramatically", "statistics");
        LogHelper.removeRandomItem(list, random);
        // Here the calendar is returned by the helper that prints the drawn value, so the
        // formatted date depends on that object rather than on Calendar.getInstance.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("dove", date, "vicious");
    }

    public void logDebugLine() {
        android.util.Log.d("pave", "whereas compel applicable overlook coin");
    }

    public void printCalculationOnly() {
        System.out.println("underlying nut category regain");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(162);
        // Same truncating formula; with the first operand smaller than the second, the division
        // term is zero and only the product is printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public java.util.Date printCompareAndReturnNow() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("fault", "spherical", "welfare", "troublesome", "replacement");
        // removeRandomItem receives a new Random created inline here, independent of the generator
        // used for the draw that follows.
        LogHelper.removeRandomItem(list, new java.util.Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The reference time for the comparison below comes from a helper that receives the
        // formatted date string between two labels.
        long time = OooO00o_2.OooO0oO("continental", date, "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fixture vocational sovereign trolley");
            } else {
                System.out.println("circulation battery cancel inherent gorgeous postal rip ambitious martyr deviate approve rascal breezy deprivation");
            }
        }
        // A new Date holds the moment of construction, which comes after all the printing above.
        // It is separate from the calendar that was formatted.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public String printTimeAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause promotion puzzle burner rational collapse assume paradise blunder frustrate illustrate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("misinterpret stiff chop principle");
            } else {
                System.out.println("blueprint craft frequency vivid crank pal confirmation hypothesis sneeze spectacle paralyze deliberately");
            }
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // Argument order differs from ConsolePrinter.printCalculation: the label comes first and
        // the number second, followed by the stream and an extra string.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "appreciative numerical");
        // Returns a fixed literal whatever branch printed and whatever the result was.
        return "interface";
    }

    public java.util.Date printListAndReturnDate() {
        // The first operand comes from logAndRandom with 75 and two strings, not from
        // OooO00o_2.OooO00o as in most other methods.
        int first = LogHelper.logAndRandom(75, "exile", "senseless validation lofty feel successively flux slim postulate immense destiny");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive degradation religion scandal handgun lobby ignite initiate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hail entitle milky colonial nightmare");
            } else {
                System.out.println("facilitate measure radial defect possession tropical terminology motel code boom impair windmill diverse");
            }
        }
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "disconnect prolonged recruit hollow garage compact", "capability", "cheat", "offence");
        // A new Random is passed straight to OooOOO0 here, so no helper has supplied or seen this
        // generator first.
        StringBuilder label = OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The Date returned to the caller is the one produced by the helper that prints the label
        // and value, after all earlier output.
        java.util.Date date = LogHelper.appendPrintDate(label, item, System.out);
        return date;
    }

    public void printRandomPick() {
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "monopoly", "mountainous", "champion", "workpiece");
        // A plain new Random is used for the label, and a separate new Random is used for the
        // draw, so the two are independent.
        java.util.Random random = new java.util.Random();
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilt(label, item, System.out);
    }

    public void printListAndCompare() {
        java.util.ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "declaration brutal", "foresee", "blaze convince pal memorandum", "startle");
        java.util.Random random = OooO00o_2.OooOo0o("decisive", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The first operand is returned by the helper that prints the label and drawn value, with
        // 82 passed in. This links the calculation to that printing step.
        int first = LogHelper.appendPrintRandom(label, item, System.out, 82);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment dealer prophet boast");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pedal ecosystem fossil metropolitan luncheon invoice interconnect finite further fill crab persistent");
            } else {
                System.out.println("theatre rewarding shrill recommend fence prosperity");
            }
        }
    }

    public void printTimeAndCalculation() {
        // The reference time comes from a helper that prints three strings before returning it.
        // The comparison below rests on that value rather than a local clock read.
        long time = LogHelper.printLogTime(System.out, "sincerity", "alternatively", "occur shabby melody rigor ruthless marsh determine succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative prophet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution postulate temptation retail polar");
            } else {
                System.out.println("urge offspring approximately snobbish practice prospect supervisor orient");
            }
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        // Writes a debug entry under the tag "decree", then prints to System.out, and returns a
        // fixed literal unaffected by either output.
        android.util.Log.d("decree", "composition gramophone");
        System.out.println("location tasteless carpentry hijack");
        return "uproar";
    }

    public void logCalendarAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand is derived from a call that receives the formatted date. As in
        // logListAndTimings, the result can therefore vary with the calendar.
        int first = OooO00o_2.OooO0Oo("inspector", date, "registration", 48);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware bitterness doom overlap beam stray versatile rip numerous whisker donor harmonious fill dependant modify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("forge underrepresented bemoan");
            } else {
                System.out.println("habitual");
            }
        }
        // A final debug log entry after the clock comparison, sent to the Android log under the
        // tag "integrity".
        android.util.Log.d("integrity", "suffice domain chill bandit inherent team assault collapse devour lodging");
    }

    public void printStatusAndCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("registration confront brightness flaw");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cognitive allegedly hinge burner expectation receptionist lighter reliable inherit restructure shuttle slide pilgrim Automatically over");
            } else {
                System.out.println("fellowship ignorance facility ignorance");
            }
        }
        // The first operand comes from OooO0OO, which receives 151, the output stream and a
        // message. The arithmetic below uses whatever int that call returns.
        int first = OooO00o_2.OooO0OO(151, System.out, "suffice slim pilgrim warfare rattle everlasting directory advantageous hindrance negative");
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public java.util.Date printListCalendarAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("realistic", "detective", "soothe", "impose", "robbery");
        java.util.Random random = LogHelper.addTwoAndRandom(list, "drastically", "Thanksgiving");
        LogHelper.removeRandomItem(list, random);
        // The calendar used for formatting is returned by the helper that prints the drawn value,
        // so the date depends on that call.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("regulate", date, "encourage", 56);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        // The returned Date comes from the helper that prints the calculation result, not from the
        // formatted calendar.
        java.util.Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void printListAndCalculation() {
        int first = LogHelper.logAndRandom(97, "directory", "exceptional row retail faultless terrace");
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        // The list is returned by the helper that prints the result, and the three strings are
        // then added by addThreeAndRandom.
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "tropical tile facility biography duplicate shame vary siren", "earthenware");
        java.util.Random random = LogHelper.addThreeAndRandom(list, "initiate", "drummer", "refrain");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilt(label, item, System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public java.util.Date printCalendarListAndReturnDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("aspirational", date, "absorption");
        for (int i = 0; i < 11; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("strategy", "traverse", "abolition", "emigrate", "dispatch");
        java.util.Random random = OooO00o_2.OooOo0o("wedge", list);
        LogHelper.removeRandomItem(list, random);
        // Prints the drawn value after the label with an extra string. The list it draws from has
        // already passed through removeRandomItem.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "extracurricular representation institute");
        int first = LogHelper.logAndRandom(175, "clinic", "faction tasteless peculiar buck taper bother intriguing");
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // As in printListCalendarAndReturnDate, the caller receives the Date from the calculation
        // printer, after the list output has finished.
        java.util.Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public java.util.Date printTimeStatusAndReturnNow() {
        android.util.Log.d("exert", "minority mobility limestone charge engage");
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining dismiss latent handy utilization rigor Jupiter endorsement outcome predict solid triumphant adversity forge");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("web episode clatter potential garment accidentally photography relay contaminate");
            } else {
                System.out.println("executive numerical rectify slave badge obesity solo section aerospace cleanliness counterpart majority consult spiral indicative");
            }
        }
        // The returned Date is created after the clock comparison, so it is at or after the moment
        // the branch message was chosen unless the clock is set back.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date printTimeAndListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense complicated cavity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("groundless uranium reveal diversity pause blunder displace");
            } else {
                System.out.println("practice vocational shrine biodiversity contestant embody decisive stimulus dynamo filter exile anniversary oyster");
            }
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "cropland notwithstanding sample inhale persevere", "inanimate");
        java.util.Random random = OooO00o_2.OooOo0o("breakthrough", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The Date returned to the caller comes from the helper that prints the label and the
        // drawn value, the last output in this method.
        java.util.Date date = LogHelper.appendPrintDate(label, item, System.out);
        return date;
    }
}
