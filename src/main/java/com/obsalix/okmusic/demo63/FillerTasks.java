/*
 * Writes text to standard output and to the Android debug log, using helpers from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The routines pass integer results, formatted
 * calendar dates and small string lists through these helpers, and branch on how a fresh
 * System.currentTimeMillis reading compares with a stored long. The class has no fields, so no
 * routine relies on another having run first, and they can be called in any order. In the nested
 * helper chains Java runs the innermost call first and passes its result outward. Three instance
 * methods never return normally.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks {

    /**
     * Combines two values from OooO00o_2.OooO00o into an int and passes it to
     * LogHelper.printNumberCalendar. The returned Calendar is the one the date chain below works
     * on.
     */
    public static void runCalendarCheck(String[] args) {
        int a_ = OooO00o_2.OooO00o(48);
        int b_ = OooO00o_2.OooO00o(121);
        // Both operations use int arithmetic. The product wraps silently on overflow, and a / b
        // truncates toward zero. For example, a = 3 and b = 7 give 21 - 0 = 21, and a = 7 and b =
        // 3 give 21 - 2 = 19. A b of zero throws ArithmeticException.
        int result_ = a_ * b_ - a_ / b_;
        Calendar calendar15 = LogHelper.printNumberCalendar(result_, System.out, "Useless calculation: ");

        // OooO0O0 runs first and OooO0o0 runs on its result. OooOOO then receives the calendar and
        // the pattern yyyy-MM-dd. Java evaluates the format receiver before its argument, so
        // calendar15.getTime() is read only after all three calls have run on calendar15. The
        // formatted text and four fixed strings go to logTwiceTime, whose long drives the branch
        // below.
        long oneOfTheKeys1000 = LogInstanceHelper.logTwiceTime("track", OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(10, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "thigh", "slim", "head instant");

        // Each test reads the clock again, so the two readings can differ. If the millisecond
        // advances between the first and second test, neither the earlier nor the equal case
        // matches and the else branch runs.
        if(System.currentTimeMillis() < oneOfTheKeys1000){
            System.out.println("peer forecast cement confine battle ancient migrate colonial landmark ineffective");
        } else  if(System.currentTimeMillis() == oneOfTheKeys1000){
            System.out.println("distort prey split");
        } else {
            System.out.println("uranium displace stuff locomotive dispatch program");
        }
        // Printed after whichever branch ran.
        System.out.println("plump pest ritual abolish");
    }

    /**
     * Stores a clock reading and compares it with a later one. currentTimeMillis follows the wall
     * clock rather than a monotonic source, so the first branch runs only if the system time is
     * set back between the reads. The equal branch runs when both reads fall in the same
     * millisecond, which is the usual case on a fast machine.
     */
    public static void runTimeCheck(String[] args) {
        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("humidity wardrobe trick radical yearn criminal entrepreneur jam counsel specialist offset historian overestimate");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("honorary vessel tranquil subsequently distort pacific exploit dynamics Jupiter refugee drought alphabetical postdoctoral");
        } else {
            System.out.println("recommendation slumber conception line");
        }

        // Printed on every path once the comparison has finished.
        System.out.println("piston reserve ambiguous smart mitten foam");
    }

    /**
     * Prints a fixed line first, then does a clock comparison and the int calculation. It ends by
     * formatting the current date between two fixed labels through ConsolePrinter.printStrings.
     */
    public static void printGreetingAndCheck(String[] args) {

        System.out.println("stem wind energize");

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("embassy destine specification pest straightforward ambient indicate overwhelming portable hinge counsel desert maid");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("mount lofty wasteful tropical avail notoriously deformation greedy expedition incidence symposium piston");
        } else {
            System.out.println("thrilling start correspondence bearing combustion Saturn applaud unbiased locust vulgar scarcity disservice preach nominate");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(157);
        // The same a * b - a / b shape as elsewhere. Overflow wraps, and a zero b throws before
        // printNumber is reached.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 88; k++) {
        }
        Log.d("gossip", "indoor throne solo cuckoo");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in runCalendarCheck but with 27 as the first OooO0O0 argument.
        // Its formatted text is the middle argument of printStrings.
        ConsolePrinter.printStrings("absorption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        System.out.println("confidential sew gorilla dare fluently heighten conscientious strike measure");
    }

    /**
     * Builds a Calendar from the int result, then derives a list from the formatted date and four
     * more strings. The list is extended, and a final item is read from it.
     */
    public static void runRandomListCheck(String[] args) {

        for (int index = 0; index < 99; index++) {
        }
        int a_ = OooO00o_2.OooO00o(153);
        int b_ = OooO00o_2.OooO00o(165);
        int result_ = a_ * b_ - a_ / b_;
        // LogHelper.printNumberPrintCalendar both receives the result and supplies the Calendar,
        // so the date text below depends on what this call returns.
        Calendar calendar13 = LogHelper.printNumberPrintCalendar("Useless calculation: ", result_, System.out, "routine irrelevant conscientious");

        // logAndCollectList returns the ArrayList that every later step in this method receives.
        ArrayList<String> arrayList13 = LogHelper.logAndCollectList("ambassador", OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(50, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "consumer", "velvet", "marshal hip expertise hearty vulnerable accountant silicon execution address estate");

        // Runs before the line below, so the later helpers see the list after addFourItems has
        // acted on it.
        LogHelper.addFourItems(arrayList13, "undermine", "main", "smuggle", "identify");
        // Java evaluates arguments left to right. OooOo (nested in OooOOO0) and then OooOOO0 both
        // run before OooO is called. OooO gets the list and a new unseeded Random. Its result is
        // cast to String, so a non-String value raises ClassCastException before appendPrintVoid
        // runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList13, OooO00o_2.OooOo(arrayList13, "endurance", "absolutely", "momentary", "virtual"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList13, new Random()), System.out, "margin productivity standardize alleviate distinction");
    }

    /**
     * Works through a five-word list, prints a labelled item, then always fails. Callers receive a
     * RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList<String> arrayList12 = OooO00o_2.OooOOo("sensible", "outlive", "compulsory", "scout", "overtake");

        // OooOo runs with the list before removeRandomItem does, because it is evaluated as the
        // second argument.
        LogHelper.removeRandomItem(arrayList12, OooO00o_2.OooOo(arrayList12, "rape", "indispensable", "hasten", "presume"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList12, new Random()), System.out);
        // The checked Exception is caught immediately and wrapped, so no throws clause is needed.
        // The caller sees a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from appendPrintDate, not from the list. The list only supplies the
     * String printed after the label.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList11 = LogInstanceHelper.collectTwoStrings("pessimistic", "essential");
        // Every new Random() here is unseeded, so separate calls can behave differently from run
        // to run.
        LogHelper.removeRandomItem(arrayList11, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList11, new Random()), System.out);
    }

    /**
     * Chains a list pick into an int from appendPrintRandom. It then derives a long from b_ and a,
     * and branches on that long against the clock.
     */
    public void printRandomItemCheck() {
        for (int index = 0; index < 97; index++) {
        }
        ArrayList<String> arrayList10 = LogHelper.collectFiveStrings("graze", "merit trace tiresome remove hoist immigrant convict censor", "malice", "arouse", "velocity");

        LogHelper.removeRandomItem(arrayList10, new Random());
        int b_ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList10, new Random()), System.out, 23);
        int a = OooO00o_2.OooO00o(173);

        // This timeFlag is the long returned by OooO0o, not a clock reading. Which branch runs
        // therefore depends on how that value relates to the current time. A zero a would throw
        // ArithmeticException here.
        long timeFlag = OooO00o_2.OooO0o((b_ * a - b_ / a), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("maiden flux concern sophisticated nest frankly sector unpaid unexpected filter threaten challenge perpetual construction");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("nickel incidence");
        } else {
            System.out.println("simultaneous pedestrian herald simultaneously number territory awkward mute integrity number available satisfactorily");
        }
        System.out.println("neutron politics");
    }

    /**
     * Prints one of three lines after the clock comparison and then always throws. Because the
     * exception is wrapped, the signature declares nothing.
     */
    public void failAfterTimeCheck() {
        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("prioritize merge diversity subscription dictator normalization incidence boast reed administration");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("ideologically perish flee engage");
        } else {
            System.out.println("obscurity provoke hesitate dorm uneven sift payroll winding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string returned is the constant inescapable, whatever the comparisons or the list
     * produce. Only the console output differs from call to call.
     */
    public String checkRandomList() {
        Calendar calendar9 = Calendar.getInstance();
        // OooO0oO receives the date text built from calendar9 (first OooO0O0 argument 10), and its
        // long is compared with the clock below.
        long oneOfTheKeys1000 = OooO00o_2.OooO0oO("prolong", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(10, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "perfect");

        if(System.currentTimeMillis() < oneOfTheKeys1000){
            System.out.println("tuna offence snack physically");
        } else  if(System.currentTimeMillis() == oneOfTheKeys1000){
            System.out.println("strike challenge");
        } else {
            System.out.println("faction mighty heighten fabrication mirror negotiation erect");
        }

        ArrayList<String> arrayList9 = OooO00o_2.OooOOo("neglect", "election", "vital", "sodium", "obstinate");

        // Runs before the pick on the next line, so OooO sees the list as removeRandomItem left
        // it.
        LogHelper.removeRandomItem(arrayList9, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList9, new Random()), System.out);
        return "inescapable";
    }

    /**
     * The long compared with the clock is what OooO0o returns for c_, together with the label.
     */
    public void compareTimeTotal() {

        for (int index = 0; index < 43; index++) {
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(118);
        int c_ = a * b - a / b;
        long timeFlag = OooO00o_2.OooO0o(c_, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeFlag){
            System.out.println("migrate guilt mortality grasshopper prolonged ruthless derivation divert even necessity reliable");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("horn anxiety champion inflation purchase forsake");
        } else {
            System.out.println("disarm constituent destine descent trigger nightmare municipal team stationery flux validity intellect");
        }
    }

    /**
     * Does a clock comparison, then prepares a five-word list through two helpers. It prints an
     * item with appendPrintTwoVoid.
     */
    public void shuffleAndPrintItem() {

        for (int index = 0; index < 22; index++) {
        }
        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("hail report certainty temptation obedient counsel rebuke sweeten boiler elegant scarcity fixture currently confirmation profound");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("vein battery romance exile commonwealth pulley tangled sensible clatter burial");
        } else {
            System.out.println("forge widely confidential");
        }

        ArrayList<String> arrayList8 = OooO00o_2.OooOOo("refreshing", "monster", "shame", "deprive", "contribute");
        // addTwoAndRandom receives the list first. Its return value becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList8, LogHelper.addTwoAndRandom(arrayList8, "standardize", "blouse"));

        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList8, new Random()), System.out, "subtle", "majority sweeten waitress influential equilibrium irritate historic proverb bead ruthless");
    }

    /**
     * Picks an item and turns it into a Calendar through OooOOoo, then formats that Calendar
     * (first OooO0O0 argument 20). It compares the long from OooO0oO with the clock and ends with
     * a Log.d entry.
     */
    public void printRandomDateAndLog() {

        ArrayList<String> arrayList5 = OooO00o_2.OooOOo("tribute", "redundant", "confine", "breed", "grove");

        // OooOo0o runs with the list before removeRandomItem, as its argument.
        LogHelper.removeRandomItem(arrayList5, OooO00o_2.OooOo0o("campaign", arrayList5));
        // The Calendar that the date chain on the next line works on is the one OooOOoo returns
        // here.
        Calendar calendar5 = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), System.out);
        long oneOfTheKeys1000 = OooO00o_2.OooO0oO("disadvantage", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(20, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "spacious");

        if(System.currentTimeMillis() < oneOfTheKeys1000){
            System.out.println("complaint");
        } else  if(System.currentTimeMillis() == oneOfTheKeys1000){
            System.out.println("privilege commodity graphite succession fixture yeast feasible refine strap flux alternative ineffective receiver assassinate");
        } else {
            System.out.println("mischief preference stimulus specification adoption fighter species insurer junior enchant therapy rigid bridegroom cautious");
        }

        System.out.println("storage intake distinctive forecast wharf cereal deposit");
        for (int index = 0; index < 12; index++) {
        }
        // Log.d writes at debug priority under the tag sensible.
        Log.d("sensible", "anybody yeast snob enhance cognitive coherent");
    }

    /**
     * Prepares a list through three helper calls, picks an item with appendPrintRandom, and prints
     * an int built from its result.
     */
    public void printRandomIndex() {

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("gesture pierce");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("alternatively");
        } else {
            System.out.println("energetic humanistic muse burial accommodate mismanagement content");
        }

        ArrayList<String> arrayList4 = OooO00o_2.OooOOo("microwave", "spectrum", "censor", "offensive", "conversion");
        LogHelper.addFourItems(arrayList4, "disgrace", "legend", "demonstration", "personnel");
        // The list order here is addFourItems, then addTwoAndRandom as the argument, then
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList4, LogHelper.addTwoAndRandom(arrayList4, "ballet", "dominant"));
        int b_ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList4, new Random()), System.out, 167);
        int a = OooO00o_2.OooO00o(27);

        // b_ comes from appendPrintRandom and a from OooO00o. Integer overflow and a zero a behave
        // as described for the a * b - a / b calculation.
        ConsolePrinter.printNumber(b_ * a - b_ / a, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long from printLogTime and always returns the constant implement.
     */
    public String checkDeadline() {
        long oneOfTheKeys1000 = LogHelper.printLogTime(System.out, "capacitance kinetic render", "manufacture", "soy fury dove maturity");

        if(System.currentTimeMillis() < oneOfTheKeys1000){
            System.out.println("filter carpenter bump sign ripple chronically hesitate indignation");
        } else  if(System.currentTimeMillis() == oneOfTheKeys1000){
            System.out.println("embody salute tightly recruit astronomy fierce");
        } else {
            System.out.println("disengagement subtle dust unintentionally");
        }
        return "implement";
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. That Date comes only from the two
     * strings given there, not from the list handled earlier.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> arrayList3 = OooO00o_2.OooOOo("shift", "sting", "practice", "scent", "instantaneous");

        // OooOo0o runs on the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(arrayList3, OooO00o_2.OooOo0o("formulate", arrayList3));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), System.out);
        for (int index = 0; index < 34; index++) {
        }
        return LogInstanceHelper.logDateOnly("grand", "emerge gust inferior interracial");
    }

    /**
     * Combines a clock comparison, a list pick feeding the int calculation, and a printed date
     * from a fresh calendar (first OooO0O0 argument 20).
     */
    public void checkCalendarDate() {

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("authority criteria recurrence consequent sorrowful trace kit");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("dismiss chaos yearn");
        } else {
            System.out.println("hearty");
        }

        ArrayList<String> arrayList2 = OooO00o_2.OooOOo("astonishment", "cutter", "dominate", "bemoan", "liability");
        LogHelper.removeRandomItem(arrayList2, LogHelper.addTwoAndRandom(arrayList2, "penalty", "souvenir"));
        // appendPrintTwoRandom supplies b_ for the calculation. The item it prints is cast to
        // String first.
        int b_ = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, "electrode specification misled", 197);
        int a = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(b_ * a - b_ / a, System.out, "Useless calculation: ");
        for (int index = 0; index < 69; index++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printStrings("disgrace", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "opposition");
    }

    /**
     * Writes a debug entry, then builds the operands from OooO0OO and OooO00o and prints their
     * combination.
     */
    public void logAndCompute() {
        Log.d("insignificant", "suicide bureaucracy extravagant stereotype address thrifty incidentally anonymous monstrous approve");

        int b_ = OooO00o_2.OooO0OO(52, System.out, "foreign");
        int a = OooO00o_2.OooO00o(38);

        ConsolePrinter.printNumber(b_ * a - b_ / a, System.out, "Useless calculation: ");
    }

    /**
     * Follows the list pattern above, starting from a list built from today's formatted date
     * (first OooO0O0 argument 23).
     */
    public void shuffleCalendarList() {
        System.out.println("vessel indefinite rash ripple consensus straightforward deposition float insulator");
        for (int index = 0; index < 18; index++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> arrayList1 = LogHelper.logAndCollectList("principle", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "guitar", "complication", "feasibility");

        LogHelper.addFourItems(arrayList1, "underlying", "gallery", "trait", "ferry");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, so each step
        // receives the list as the previous one left it.
        LogHelper.removeRandomItem(arrayList1, LogHelper.addTwoAndRandom(arrayList1, "optimism", "deposit"));
        int b_ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList1, new Random()), System.out, 173);
        int a = OooO00o_2.OooO00o(23);

        ConsolePrinter.printNumber(b_ * a - b_ / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and does the clock comparison. It returns the Date from
     * printNumberPrintDate.
     */
    public Date computeDateResult() {
        Log.d("flaw", "plastic");

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("essential mining accountant appeal fright drastically overtake subject trivial");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("introduce suspicious eject mount grease");
        } else {
            System.out.println("defy specification complaint scout irrelevant notable banquet pursue confess blush solution humidity");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(188);
        // The parenthesised value is computed before the call, so a zero b throws before anything
        // is printed.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                (a * b - a / b), System.out, "forthcoming turbulent mismanagement server otherwise brand option correspondence");
    }

    /**
     * Writes one debug entry and one console line, with no branching.
     */
    public void logNotice() {
        Log.d("slang", "notoriously");
        System.out.println("disastrous cooperative hatch productivity achieve gossip ventilate fastener economics");
    }

    /**
     * Prints a formatted date from a fresh calendar (first OooO0O0 argument 16). It then builds a
     * list through printAndCollectList and addFourItems and prints an item from it.
     */
    public void printDateAndList() {

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("circus retail Buddhism basement revenue inadequate tuition");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("intense linger obedience distribution extinct strange pledge superiority waver absolutely incidentally harsh");
        } else {
            System.out.println("profound proper henceforth evaluation sign entrepreneurship interior prevail lofty clarity reserved terminology directory cater previous");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printStrings("storage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");

        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "matter commodity metallurgy", "milky", "outperform", "untie");
        LogHelper.addFourItems(arrayList, "convert", "scandal", "requisite", "ham");
        // addThreeAndRandom runs first, inside OooOOO0. OooOOO0 then returns the builder passed to
        // appendPrintTwoVoid, and OooO reads the list only after both have run.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "tremendous", "artificial", "cradle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "edit", "end incidence occurrence justice dolphin framework glamorous scare mixer");
    }

    /**
     * Writes a single debug entry under the tag utensil.
     */
    public void logOnly() {
        Log.d("utensil", "determine");
    }

    /**
     * Extends the list, removes through removeRandomItem, prints an item, and logs a debug entry.
     * It then always throws a wrapped RuntimeException, after all output has been written.
     */
    public void logAndFailAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("designate", "subscribe", "adjustable", "discrimination", "emerge");

        LogHelper.addFourItems(list, "row", "desolate", "throne", "web");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inertia", list));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sheriff cooperative silicon orient literary carpentry offensive");
        Log.d("inversely", "identical attachment stain overlap interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the int calculation into a long through OooO0o and branches on that long against the
     * current time.
     */
    public void compareLongTotal() {
        Log.d("vehicle", "resolute filament theorem crisp formulate tape scandal elite imperial");
        for (int index = 0; index < 8; index++) {
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(26);
        int c = a * b - a / b;
        long timeFlag = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeFlag){
            System.out.println("shipwreck");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("ultraviolet injustice astronomical politics torque amusement extra commend");
        } else {
            System.out.println("remarkable maturity implement");
        }
    }

    /**
     * Returns the Date from printNumberDate, which receives the int calculation and the label.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(71);

        return LogInstanceHelper.printNumberDate((a * b - a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison. Its output depends on whether both reads fall in the same
     * millisecond.
     */
    public void printTimeCompare() {

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("assert solid bait empirical virus ecology therapy endure tact consequent");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("definite induce");
        } else {
            System.out.println("revive perpetual context theft valve wind");
        }
    }

    /**
     * Builds the list from the int result through OooOOOO. It prints an item once OooOo and
     * OooOOO0 have run on that list.
     */
    public void printListItem() {

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(147);

        int c_ = a * b - a / b;

        ArrayList<String> arrayList = OooO00o_2.OooOOOO(c_, System.out, "Useless calculation: ", "inadequate", "resent");

        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "agitation", "suspect", "merit", "charcoal"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "wink", "thrilling render mercury coach interview relieved pitch extinct generosity collapse");
    }

    /**
     * Turns an int from printLogAndRandom into a Calendar and prints its date (first OooO0O0
     * argument 29). It always returns homely, one of the strings given to printLogAndRandom.
     */
    public  String printCalendarCheck() {

        int b_ = LogHelper.printLogAndRandom(173, System.out, "polarity uneven skeptical geology dismiss indicative view follow", "homely", "inevitable inescapable");
        int a = OooO00o_2.OooO00o(152);

        Calendar calendar = LogHelper.printNumberCalendar(b_ * a - b_ / a, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        return "homely";
    }

    /**
     * Does a clock comparison, then prints today's formatted date (first OooO0O0 argument 34)
     * between two labels.
     */
    public void printCalendarDate() {

        long timeFlag = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFlag){
            System.out.println("artificial greed whilst epidemic flatter construction subtle global weaver enthusiastic");
        } else  if(System.currentTimeMillis() == timeFlag){
            System.out.println("indefinite");
        } else {
            System.out.println("suppress slim bother rational expedition shortcut charter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("coin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        System.out.println("productivity illusion diversion zinc therein");
    }

    /**
     * printNumberAndCollect returns the int used as b_. The combined value then feeds OooOOOO,
     * which supplies the list extended and read below.
     */
    public void printSortedList(){
        int b_ = LogHelper.printNumberAndCollect(193, "promotion", "questionable release album");
        int a = OooO00o_2.OooO00o(164);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(b_ * a - b_ / a, System.out, "Useless calculation: ", "soar", "pessimist");

        LogHelper.addFourItems(arrayList, "misfortune", "bead", "predecessor", "hostage");
        // addTwoAndRandom runs inside OooOOO0 before OooO reads the list. The picked item is cast
        // to String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "skip", "adaptation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "puff");
    }
}
