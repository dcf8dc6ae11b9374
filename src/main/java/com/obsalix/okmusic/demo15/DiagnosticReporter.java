/*
 * Prints fixed sentences to System.out and the Android debug log, and mixes them with clock
 * comparisons, random picks from small string lists and date text formatted from Calendar objects.
 * The methods hand most of the work to ListUtils and to the OooO00o_2 helpers in other packages.
 * Many methods follow the same chain: two ints a and b are combined as a * b - a / b, and that
 * value, a Calendar or a list is passed on to the next call. The class has no fields, so no state
 * is shared and the methods can be called in any order. Five of them (logAndThrowTimeCheck,
 * throwAfterRandomLog, throwFailure, throwAfterCheck, throwAfterCalculation) end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DiagnosticReporter {
    /**
     * Writes one console line, then one debug entry under tag "realm", then another console line.
     * Log.d output goes to the Android log rather than System.out, so a reader watching only the
     * console sees just the two println lines.
     */
    public static void printLoopAndLog(String[] args) {
        for (int i=0; i<7; i++){};
        System.out.println("reconcile equator");
        Log.d("realm","yoke datum incidence cafeteria rooster");
        System.out.println("proceeding blast reckless govern drown tedious opposition evolve melt");
    }

    /**
     * Runs a chain in which each step uses the result of the one before. The formatted date feeds
     * measureStrings to give a, a and b build a list, the list is shuffled, and one element is
     * printed. Because of these data dependencies the steps cannot be reordered.
     */
    public static void printDateRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarYear runs on calendar, then OooO0O0,
        // then OooOOo0. calendar.getTime() is read only after the object returned by OooOOo0
        // exists, so any change those three calls make to this same Calendar shows up in
        // formattedDate.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the strings passed to measureStrings, so a can only be computed
        // after the date chain above has finished.
        int a = ListUtils.measureStrings(152, "warning", formattedDate, "apathy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The first argument uses int arithmetic: a * b wraps silently on overflow and a / b
        // truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11, and a = -7 with b
        // = 2 gives -14 - (-3) = -11. If b is 0, ArithmeticException is thrown before OooOOo is
        // entered.
        ArrayList newsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "watt", "capacitor");
        // The second argument is evaluated before shuffle starts, so OooOo sees newsList in the
        // order OooOOo produced.
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(newsList, "monetary", "overwhelming",
                "tangled"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the printed element can differ from run to
        // run. The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        System.out.println("optimistic Christian martyr resemblance fitting pattern shipbuilding approve alternatively");
        Log.d("battery","recognition soften latent botanical domestic innovation");
        for (int i=0; i<48; i++){};
        System.out.println("shrug accustom");
    }

    /**
     * Builds a five-word list, passes it through OooOo and ListUtils.addItems, shuffles it and
     * prints one random element. It then runs a three-way clock comparison and ends with a log
     * entry and a console line.
     */
    public static void printRandomPickWithTimer(String[] args) {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prairie", "paralyze",
                "hurl", "deficit", "oar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "cape", "hardy", "cosmos", "outlive");
        // addItems is evaluated as the shuffle argument, so whatever it does to dataList happens
        // before the shuffle and is included in it.
        ListUtils.shuffle(dataList, ListUtils.addItems(dataList, "end", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("completion constant graphite subject length discipline burial");
        long startTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again. The first branch runs only if the
        // wall clock was set back after startTime was read, and the second only when the re-read
        // falls in the same millisecond. Otherwise the else branch runs: for example, startTime
        // 1000 followed by reads of 1001 prints "mall".
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("carry lounge royalty successor transition");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("popularity flexible vary memorable accountant burden dominant solid ice intellect resemblance scope");
        } else{
            // 条件都不满足时的处理
            System.out.println("mall");
        }
        Log.d("excess","appreciative mirror curly through irrational prophecy initiate indicative chill merge");
        for (int i=0; i<52; i++){};
        System.out.println("refrain Saturn likeness excel collaborate cavity turbulence sincerity");
    }

    /**
     * Reads the clock once into startTime, prints one of three messages from later reads, then
     * always prints the closing line. The comparison uses wall-clock time, so changing the device
     * clock can change which branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The two tests read the clock separately. If the first read returns 1000 (equal to
        // startTime, so not less) and the second returns 1001, neither of the first two branches
        // matches and the else message prints, even though the times were equal a moment earlier.
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("fragrant responsive avail elevate displace attendant spectrum rascal resume framework hatch unintentionally radiant");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("lathe glorify curriculum track video vowel hearty monarch fitness groundless jelly pneumatic");
        } else{
            // 条件都不满足时的处理
            System.out.println("shatter symptom psychology sway gutter");
        }
        System.out.println("detective tasteless recognition attendance ankle jungle counsel");
    }

    /**
     * Gets two ints from OooO00o and passes a * b - a / b, System.out and a label to OooOoO, then
     * prints a fixed line. Nothing is returned, so the method's only effect is its output.
     */
    public static void printCalculationResult(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // With a = 3 and b = 5, a / b truncates to 0, so the value passed is 15 - 0 = 15. The
        // subtraction removes nothing whenever |a| < |b|.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("moss scent adversely filth inherit end equivalent persistent");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate after a random element is
     * printed. The locals startTime and formattedDate are not arguments of that final call; they
     * only decide which message the comparison prints and what OooO0o receives.
     */
    public Date computeRandomDate() {
        // a comes from OooO0Oo, which takes a number and two strings, unlike the OooO00o call used
        // for b. Their combination a * b - a / b goes to OooOo00, which supplies the Calendar that
        // is formatted below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(67, "expedition",
                "erosion prey slim drastically energetic exceed deputy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // startTime is the value OooO0o returns for the formatted date, not a clock reading. The
        // checks below therefore compare the current time with that value, and the first message
        // prints whenever the value lies in the future.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scan", formattedDate,
                "magnify");
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("threaten fascinate");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("photoelectric shed exert quantify cater combination tiresome porcelain");
        } else{
            // 条件都不满足时的处理
            System.out.println("offence shade compartment vary indefinite overwhelming jail");
        }
        // printAndCreateList receives System.out along with four strings, so the list is built in
        // the same call that writes to the console.
        ArrayList newsList = ListUtils.printAndCreateList(System.out, "category confidence worldly grasp combustion", "infant",
                "prohibition", "interpret");
        // OooOo0o is given newsList before shuffle runs, so it works on the list in the order
        // printAndCreateList produced.
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innumerable", newsList));
        PrintStream out = System.out;
        // The picked element is cast to String before being passed in. If the list were empty or
        // held a non-String, the outcome depends on pickRandom or the cast, not on this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
    }


    /**
     * Logs, compares clock reads, formats a date from the current Calendar and passes it to
     * OooOoO, then ends by throwing RuntimeException. Callers never get a normal return from it
     * and must catch the exception or let it propagate.
     */
    public void logAndThrowTimeCheck() {
        for (int i=0; i<6; i++){};
        Log.d("corruption","interference sympathetic longitude subordinate pessimist");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("accountable administration thicken ware irreversible");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("whale leaflet diversion stew payroll evil decode inflation embody prevail largely distract");
        } else{
            // 条件都不满足时的处理
            System.out.println("subdue warfare hostage occurrence unbiased lobbyist couch urgent");
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale. The chain below then works on this instance.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orientation", formattedDate, "slight");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The cause of the resulting RuntimeException is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a list from OooOOo using a * b - a / b and two words, extends it through addItems,
     * shuffles it, and prints a random element through printItemAndLog. That call also receives
     * two more strings.
     */
    public void printRandomSelection() {
        for (int i=0; i<17; i++){};
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        ArrayList inputList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "reception", "wither");
        // addItems is given inputList before shuffle runs, so any items it adds take part in the
        // shuffle.
        ListUtils.shuffle(inputList, ListUtils.addItems(inputList, "oar", "endure"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()),
                out, "melody", "answer segment anniversary bacteria motivation compartment");
    }

    /**
     * Runs a clock comparison, then builds, shuffles and picks from a five-word list. The int
     * returned after printing the pick becomes a, and with b it goes to OooOo00 to obtain the
     * Calendar that is formatted and passed to OooOoO. Because each step consumes the previous
     * result, the list, pick, arithmetic and date steps must run in this order.
     */
    public void printDateOfRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("embroidery blush impose");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("ignore tug cloudy suitcase");
        } else{
            // 条件都不满足时的处理
            System.out.println("reproduce");
        }
        for (int i=0; i<72; i++){};
        // The second argument is a single long string, so it counts as one element of the list,
        // not several words.
        ArrayList newsList = ListUtils.listOfFive("lawsuit", "qualification severe drown ion majesty torque memo oath yeast",
                "claim", "satisfaction", "hound");
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prescription", newsList));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and also receives 151, and its int
        // result is what a holds for the arithmetic below.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out, 151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // a * b - a / b is computed here with a from the pick step. A b of 0 from OooO00o(41)
        // would throw ArithmeticException before any date work starts.
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", formattedDate, "virtually");
    }

    /**
     * After the clock comparison, gets a list from OooOOo, adds words through OooOo, shuffles it
     * using the value from OooOoO0 and prints one random element.
     */
    public void printTimeAndRandomItem() {
        for (int i=0; i<50; i++){};
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("everlasting diminish thereafter");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("smash exile wedge attendant instantaneous");
        } else{
            // 条件都不满足时的处理
            System.out.println("insight bed overseas revive longing photoelectric cancel offense qualify");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "underwear", "redefine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "circus", "cartoon", "helicopter",
                "infinite");
        // OooOoO0 receives itemList and four words and is evaluated before the shuffle, so it sees
        // the list after OooOo has run.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "embassy", "presume",
                "courteous", "citation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Compares the clock with a value that OooO0o derives from a formatted date, then prints and
     * logs fixed lines. It returns nothing, so its only effect is the output.
     */
    public void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // startTime depends on formattedDate, which in turn depends on the calendar changes made
        // by the chain above. The checks below then compare the current time with that derived
        // value.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("quest", formattedDate,
                "misfortune");
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("laundry");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("practicable deduction sample execution incompetent diverse thereafter foreign audience displace defy assume");
        } else{
            // 条件都不满足时的处理
            System.out.println("cereal agitation virtually");
        }
        for (int i=0; i<65; i++){};
        System.out.println("pasture hit barely outdated orient spiral calibration salute");
        Log.d("architect","ideologically commerce compact pierce theorem");
    }

    /**
     * Prints a calculation, runs a clock comparison, logs, builds a list that includes the
     * formatted date, shuffles it, prints a random element and then throws RuntimeException.
     * Everything printed before the throw has already been written when the exception leaves the
     * method.
     */
    public void throwAfterRandomLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i=0; i<99; i++){};
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("underwear over cruise deliberate arc conservative pierce untie prey maiden simulate orient");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("applause comprehend counsel propagation sign Venus prior provision essential redundant flux manufacture surgical author throne");
        } else{
            // 条件都不满足时的处理
            System.out.println("inspector tanker optimism ignore hazard allegedly disappearance corrupt molecular illuminate cigar grant");
        }
        Log.d("exert","impulse magnitude thermal tedious inspiration anxiety rooster humanity vegetarian weave");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed to OooOOoo together with four words. Because the date chain runs
        // first, the list is built from the finished date text.
        ArrayList inputList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imminent",
                formattedDate, "indignation", "prudent", "monstrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputList, "irritate", "alternatively", "slim",
                "generalize");
        // addItems runs on inputList before the shuffle and after OooOo, so both sets of words are
        // in the list when it is shuffled.
        ListUtils.shuffle(inputList, ListUtils.addItems(inputList, "contradict", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs a clock comparison, then formats a date from a fresh Calendar and passes
     * it to OooOoO between two words.
     */
    public void printDateOfSample() {
        System.out.println("resignation calculation flock affection vigorous undertaking barren perimeter suburban rustle");
        for (int i=0; i<46; i++){};
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("conception slim soothe tile wedge initiative epidemic prolong contribution junior");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("flavour fade election album inland clarify virtual scout willow descriptive longing isolate hose literary harmonious");
        } else{
            // 条件都不满足时的处理
            System.out.println("subtle commodity roundabout deviate awareness generous sophisticated frightful");
        }
        // This Calendar is created after the clock checks, so it holds a time no earlier than
        // startTime unless the clock was set back.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("numerous", formattedDate, "simulate");
    }

    /**
     * Picks a random element from a three-word list and gets a Calendar back from
     * printItemAndGetCalendar. That Calendar is formatted through the same chain as in the other
     * methods, the text is passed to OooOoO, and the method ends with a log entry under tag
     * "cozy".
     */
    public void printCalendarOfRandom() {
        ArrayList newsList = ListUtils.listOfThree("flannel", "cloudy", "nickname");
        // shuffle gets a plain new Random and pickRandom gets another, so the two steps draw from
        // separate unseeded generators.
        ListUtils.shuffle(newsList, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gesture", formattedDate, "Thanksgiving");
        for (int i=0; i<93; i++){};
        Log.d("cozy","literal line expectation dropout outside orient predominantly wharf tempt steak");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then compares the clock against a value
     * returned by printCalculationAndGetTime, and ends with a log entry.
     */
    public void printElapsedCheck() {
        ArrayList newsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ice", "assessment",
                "consistent", "wishful", "tradesman");
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(newsList, "seaside", "sweep",
                "clue", "dome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        System.out.println("apathy vault proposition hinge expenditure arise massacre");
        for (int i=0; i<70; i++){};
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // startTime is the value printCalculationAndGetTime returns for the printed calculation,
        // not a direct clock read taken here.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // This first test compares the clock with that returned value, so it prints only when the
        // value lies in the future at the moment of the read.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("deposit infinity fragrant extent abstract gear defy input dignity cater dilute certainty gorgeous attendance");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("catalyst grin magnitude prejudice ingenuity boost reel leakage");
        } else{
            // 条件都不满足时的处理
            System.out.println("invasive slide");
        }
        Log.d("collide","snob poetry complication attendant temptation obstinate incidence prism solution");
    }

    /**
     * Produces no output and ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". A caller that needs to continue must wrap the call in a catch.
     */
    public void throwFailure() {
        for (int i=0; i<52; i++){};
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and runs a clock comparison, then builds a list from a formatted date and four
     * words, shuffles it and prints one random element.
     */
    public void printDateAndRandom() {
        System.out.println("Roman fowl");
        for (int i=0; i<7; i++){};
        Log.d("render","affiliate fair hostile affiliate absolutely orchestra exile petty");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("untie muse perpetual affirm shell detective extinguish hospitality");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("spatial complication excess addict disadvantage discount flaw regardless complaint grand version expel");
        } else{
            // 条件都不满足时的处理
            System.out.println("stone metropolitan subordinate elevate hearty");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings given to OooOOoo, so the list is
        // built only after the Calendar chain has run.
        ArrayList newsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("metallurgy",
                formattedDate, "cruise", "strap", "question");
        ListUtils.shuffle(newsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison first, then shuffles a five-word list using the value
     * from OooOo0o and prints one random element.
     */
    public void printTimeOrderAndRandom() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("towards script qualification wink positive blast diligence atom");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("decorative constituent host motive merit roundabout regiment kidnap thorough portray blunder");
        } else{
            // 条件都不满足时的处理
            System.out.println("disengagement regain competitive appreciative alien thereafter slash prompt");
        }
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("telex", "deposit", "tackle",
                "rectify", "rapture");
        ListUtils.shuffle(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("similarity", inputList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
    }

    /**
     * a comes from OooO0OO, which also receives System.out and a sentence. The arithmetic result
     * then goes to printCalculationAndGetTime, whose return value is used as startTime for the
     * comparison.
     */
    public void printRandomWithTimeCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155, System.out,
                "magician release narrow realm disturbance server projector identical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first branch prints only when the returned startTime is later than the current
        // clock. The other two branches follow the same equal-or-later split as the plain clock
        // checks.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("drift tact ingenuity descriptive printer");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("inject alongside");
        } else{
            // 条件都不满足时的处理
            System.out.println("photoelectric Heaven architect memo float identification ruin spectrum coastal smash combination strip provoke certainty");
        }
        ArrayList newsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underfunded", "hypothesis",
                "promote", "dentist", "speculate");
        // A plain new Random is passed here, so this shuffle does not depend on any earlier value
        // in the method.
        ListUtils.shuffle(newsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        for (int i=0; i<32; i++){};
    }

    /**
     * Prints a random pick, formats a date from the Calendar returned by OooOo00 and passes the
     * text to OooOoO, then runs a clock comparison. The method is void and returns nothing.
     */
    public void printSequenceAndReturn() {
        ArrayList newsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erosion", "optimism",
                "bankrupt", "enrollment", "incentive");
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(newsList, "duplicate", "yearn",
                "dove", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        for (int i=0; i<6; i++){};
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date text
        // depends on what that call returns for a * b - a / b.
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shepherd", formattedDate, "virtual");
        System.out.println("team dispatch straightforward deliberate straightforward");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("conviction blouse");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("absorption aggressive marine particle between deteriorate activate cherish vegetarian");
        } else{
            // 条件都不满足时的处理
            System.out.println("jungle offer arc shrug tranquil species harp expedition bound inertia remarkable inferior code compulsory intake");
        }
    }

    /**
     * Writes one debug entry under tag "slim" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("slim","microscopic");
    }

    /**
     * Builds and extends a list, shuffles it, and gets a Calendar from the random pick, whose
     * formatted date goes to OooOoO. It then prints, compares clock reads, and finally throws
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterCheck() {
        for (int i=0; i<67; i++){};
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        ArrayList newsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "analogue", "solidarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newsList, "mining", "wildfire", "accuse",
                "infinity");
        ListUtils.shuffle(newsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("withdraw", newsList));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("follow", formattedDate, "action");
        System.out.println("applaud ruthless clasp majesty");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("sequence stress publicize towards prominent intake summit scarcity awful");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("hollow irrigation analytical combination sturdy breezy");
        } else{
            // 条件都不满足时的处理
            System.out.println("attendant synthesis entrepreneur adverse vowel underestimate disposal view tutor indicative novel diversion");
        }
        // This try block is reached only after every earlier call has returned, so all of the
        // output above is written before the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of the three clock messages, and returns
     * normally; it makes no exit or throw call of its own.
     */
    public void printCalculationAndTimeExit() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("resume ignorance shepherd");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("subscript exaggerate vitamin simplicity misled");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("execution net symmetrical");
        } else{
            // 条件都不满足时的处理
            System.out.println("tremendous hip representative appreciable underline suppress stereo institution relieved hearty misery nominate productivity subdue evaporate");
        }
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain and passes the text to OooOoO
     * between two words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("evil", formattedDate, "compliment");
    }

    /**
     * Picks a random element and gets a Calendar back, formats it, and feeds the date text to
     * measureStrings to get a. The result of a * b - a / b is then passed to OooOoO.
     */
    public void printCalculationAfterRandom() {
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reinforce", "nominate",
                "can", "web", "dismiss");
        ListUtils.shuffle(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "mysteriously", "aid",
                "desert", "suppress"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // a depends on formattedDate, which in turn depends on the Calendar returned for the
        // random pick, so this line must follow the date chain.
        int a = ListUtils.measureStrings(193, "proximately", formattedDate, "ingenuity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, formats the returned Calendar and passes the text
     * to OooOoO, then passes a * b - a / b to OooOoO as a separate step.
     */
    public void printDateAndCalculation() {
        ArrayList inputList = ListUtils.listOfFour("enrollment", "soothe", "tribute", "overcharge");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overflow", formattedDate, "threat");
        // This arithmetic uses fresh values from OooO0OO and OooO00o, not the date or the pick, so
        // it could run before the list steps without changing its inputs.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(144, System.out,
                "eliminate overstate doctrine illuminate forum satisfactorily representation expect catalyst faction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a * b - a / b with a label and two extra strings to OooOoOO, then throws
     * RuntimeException. The printed calculation therefore appears before the exception reaches the
     * caller.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out,
                "bribe row sway outline outdated legislation garage");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "expectation", "colonial report executive muse champion reinforce");
        for (int i=0; i<10; i++){};
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to OooOoO and then prints a fixed line, so
     * the date output always comes before that line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("groundless", formattedDate, "woodpecker");
        System.out.println("fearless dismiss excuse suitcase simulate session prescribe orchestra permeate roundabout");
    }

    /**
     * Formats the date from the Calendar that OooOo00 returns, prints and compares clock reads,
     * then shuffles a two-element list and prints one element.
     */
    public void printDateAndRandomList() {
        for (int i=0; i<74; i++){};
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimistic", formattedDate, "inaccessible");
        System.out.println("demonstration illustrate");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // 当前时间在 startTime 之前
            System.out.println("sandwich utensil deliberately perimeter embody lubricate contradict isolate integral watchful");
        } else if( System.currentTimeMillis() == startTime){
            // 当前时间等于 startTime
            System.out.println("diagnose geology inversely negotiation burner stray incorporate humanity bamboo sight");
        } else{
            // 条件都不满足时的处理
            System.out.println("qualify guitar scout roller blast roller maiden entry lessen");
        }
        // listOfTwo gives just two candidates, so pickRandom can print only "reliable" or "curb".
        ArrayList newsList = ListUtils.listOfTwo("reliable", "curb");
        ListUtils.shuffle(newsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
    }

    /**
     * Gets a Calendar from OooOo00, builds a list that includes its formatted date, shuffles it
     * and prints a random element, then ends with a clock comparison against endTime.
     */
    public void printDateAndRandomExit() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList inputList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("avail",
                formattedDate, "slim", "segment", "grateful");
        ListUtils.shuffle(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "accurate", "aggravate",
                "executive", "agreeable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        for (int i=0; i<35; i++){};
        // endTime is read after the pick has been printed. The checks below compare fresh clock
        // reads with it, using the same earlier, equal or later split as the startTime checks.
        long endTime  = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            // 当前时间在 endTime 之前
            System.out.println("foam shark greed battery");
        } else if( System.currentTimeMillis() == endTime){
            // 当前时间等于 endTime
            System.out.println("burden submerge stagger turbulence startle radiator ankle pilgrim cement dispatch historian subtle commend violation regain");
        } else{
            // 条件都不满足时的处理
            System.out.println("guard coward judicial notify");
        }
    }
}
