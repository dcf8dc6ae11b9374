/*
 * Static and instance routines that print fixed lines, write Android debug logs, and pass values
 * built from helper calls on to other helpers. Recurring steps include combining two
 * helper-supplied ints, building and trimming string lists before one entry is passed on,
 * formatting a Calendar through a chain of helper calls with the pattern yyyy-MM-dd, and comparing
 * the clock with a captured time to choose one of three messages. The class declares no fields, so
 * no state links one call to the next and the methods may run in any order. Some return a Date or
 * a fixed String; throwFailure ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleTasks2 {
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("adjacent ultimate rebuke cozy opponent question worldly overstate vessel whoever");
    }

    public static void printCalendarCalculation(String[] args) {
        int num1 = LogHelper.logAndRandom(109, "reckless",  "validity comedy baffle proximately reliable interference consensus unpaid");
        int num2 = OooO00o_2.OooO00o(148);
        // Integer arithmetic with truncating division: for num1 = 10 and num2 = 3 the result is 30
        // - 3 = 27. A num2 of 0 throws ArithmeticException, and a product past the int range wraps
        // without error.
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned here, not a fresh instance, is the one whose time is formatted on
        // the next line.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. cal.getTime() is read only after OooOOO returns, so
        // any change those calls make to cal shows up in the formatted string.
        String formatted3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeled(System.out, "amateur", formatted3, "insulator", "interference");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("photoelectric", "filter", "shady");
        // The list and its own Random go to removeItem first. The pick on the next line then uses
        // a second Random and sees the list as removeItem left it.
        LogHelper.removeItem(list, new Random());
        // The value returned by OooO is cast to String; a non-String element would throw
        // ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reconcile storage thorough blouse overwhelming vitamin territory inlet");
    }

    public static void compareTimeAndLog(String[] args) {
        // The first branch runs only if the wall clock is set back between the two reads. The
        // equal branch runs when both reads land in the same millisecond; otherwise the last
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular identical cloudy memorable pineapple champion fringe priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril script coastal occur cultivate desert punch clasp willow overload");
        } else {
            System.out.println("microprocessor penalty ineffective descent instrumental sculpture symptom");
        }
        // Writes a debug entry to the Android log under the tag "obesity"; the console line below
        // prints whichever branch ran.
        Log.d("obesity", "available");
        System.out.println("suspect territory spectacle descent microscopic expectation currency irony deposition");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted5 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // endTime comes from a helper given the formatted date string. Each comparison below reads
        // the clock again, so the reads can differ. If the first read equals endTime and the
        // second is one millisecond later, both tests fail and the last message prints.
        long endTime = OooO00o_2.OooO0oO("board", formatted5, "theme");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interfere stress diet complicated relay transform applicable lofty persistence capacity wrestle nickel automatic transmission gap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transcend suppress resist wildlife organic");
        } else {
            System.out.println("tangle cornerstone resident profitable immense reserve striking overload incalculable eradicate interracial detached accomplish mock");
        }
        System.out.println("cast mining");
    }

    public static void shuffleAndReport(String[] args) {
        Log.d("legend", "ridiculous");
        Calendar cal = Calendar.getInstance();
        String formatted6 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is seeded through a helper that receives the formatted date among its string
        // arguments.
        ArrayList<String> dates = OooO00o_2.OooOooO("nickel", formatted6, "formulate", "adjacent", "ineffective");
        LogHelper.addFourItems(dates, "haul", "gather", "specialize", "resist");
        // addThreeAndRandom runs before removeItem, and its return value is what removeItem
        // receives.
        LogHelper.removeItem(dates, LogHelper.addThreeAndRandom(dates, "threaten", "suit", "transition"));
        // The 31 and the chosen string go to appendPrintRandom, whose int result becomes the base
        // of the arithmetic below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out, 31);
        int multiplier = OooO00o_2.OooO00o(190);
        // Same truncating formula: base = 7 and multiplier = 2 give 14 - 3 = 11. A multiplier of 0
        // throws ArithmeticException.
        int result = base * multiplier - base / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fabricate purify capture dreadful utensil chronicle misery revolutionize triumphant outnumber");
    }

    public void pickRandomStrings() {
        ArrayList<String> pool = OooO00o_2.OooOOo("chronicle", "descriptive", "implore", "deviate", "windy");
        // OooOo receives the pool and four more strings before removeItem is called with its
        // result.
        LogHelper.removeItem(pool, OooO00o_2.OooOo(pool, "stray", "numerical", "conqueror", "pluck"));
        // base is nextInt(118) called on the object appendPrintLogRandom returns. A fresh Random
        // is built only for the pick.
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "contrast", "minority weave linear").nextInt(118);
        int multiplier = OooO00o_2.OooO00o(134);
        // When base is 0 the result is 0 whatever the multiplier, provided the multiplier is not
        // 0.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "interpret athletic legalize contamination influence", "pierce", "lobbyist", "offensive");
        // Arguments run in order: OooOo(list, ...), then OooOOO0, then the pick from list. The
        // pick therefore sees the list after both earlier calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reptile", "vision", "definite", "catalyst"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mechanism", "consistent grasp vault bugle latent calculation maiden diminish stone");
        // When the helper calls above finish without throwing, this method never returns normally.
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // num1 comes from OooO0OO, which is given 65, System.out and a fixed phrase.
        int num1 = OooO00o_2.OooO0OO(65, System.out, "pursue vice cornerstone barren guard paralyze");
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Same format chain as elsewhere, with 17 as the first argument to OooO0O0. cal is the
        // Calendar returned by printNumberCalendar above.
        String formatted7 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("address", formatted7, "overlap");
        for (int k = 0; k < 29; k++) {
        }
    }

    public Date reportTimeAndReturnDate() {
        for (int k = 0; k < 76; k++) {
        }
        // The two-string pool is passed to removeItem with its own Random before a separate Random
        // picks from it.
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("forthcoming", "expansion");
        LogHelper.removeItem(pool, new Random());
        // endTime is the long returned by OooO0oo for the picked string. The clock is then
        // compared with it twice, so the chosen message depends on timing.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trade can garage fuss flannel drummer flavor recommendation magnify violation rank resist esteem shrill");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("suppress mortgage");
        } else {
            System.out.println("Thanksgiving compartment offset laundry conversion violation phenomenon objective");
        }
        // The Date returned is created after the messages print and does not depend on endTime.
        return new Date();
    }

    public String describeStatus() {
        // Logs under the tag "endanger", then returns the same constant on every call.
        Log.d("endanger", "initiative stern propeller vigorous misery uninformed utilization");
        return "imperial";
    }

    public Date computeAndReportDate() {
        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(59);
        int result = num1 * num2 - num1 / num2;
        // The computed result is passed into OooOOOO along with System.out, and the list it
        // returns becomes the pool trimmed on the next line.
        ArrayList<String> pool = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "desolate", "shift");
        // OooOo0o("forsake", pool) runs first. OooOOO0 then receives the pool and that result, and
        // the pick from pool runs last.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("forsake", pool), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "discourse", "coefficient pedal hurricane clause initiate souvenir overhear");
        System.out.println("sheer profitable ritual");
        long startTime = System.currentTimeMillis();
        // Reached only after the earlier console output, so the three-way clock comparison
        // reflects the time spent on the calls above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate inland section deliver establish rapidity reproduction quartz equivalent wonder snack gap tuberculosis annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip proximately second miser fitness indulge threat spectrum blueprint");
        } else {
            System.out.println("mob descendant exert alternate elemental exert fearless frustrate quarterly slavery");
        }
        Calendar cal = Calendar.getInstance();
        String formatted8 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logCurrentDate, given the formatted string, rather than
        // from cal.getTime().
        Date result2 = LogHelper.logCurrentDate("astronomy", formatted8, "extra");
        return result2;
    }

    public Date checkTimeAndNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage appendix tolerant unprecedented youngster filter absorption quantitative justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact warning wedge gather ankle");
        } else {
            System.out.println("certification engage");
        }
        System.out.println("deprive isolation misfortune soothe");
        for (int k = 0; k < 2; k++) {
        }
        // The returned Date is captured only after all the console output above.
        Date now = new Date();
        return now;
    }

    public Date calcAndLogDate() {
        int num1 = LogHelper.logAndRandom(46, "relevant", "anybody resume superstition profound forthcoming literal surpass sequence shell transmission");
        int num2 = OooO00o_2.OooO00o(94);
        // For num1 = 46 and num2 = 94 the division truncates to 0, so the result is 46 * 94 =
        // 4324. The actual inputs come from the helpers.
        int result = num1 * num2 - num1 / num2;
        // The Date returned to the caller is whatever printNumberDate produces for result.
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }

    public void logMessage() {
        Log.d("grateful", "stillness fabricate range jerk sorrowful membership rapidity fertility miniature");
    }

    public void printRandomWords() {
        for (int k = 0; k < 94; k++) {
        }
        // The list comes from logAndCollectList; four more strings are then handed to
        // addFourItems.
        ArrayList<String> dates = LogHelper.logAndCollectList("conserve", "through distribution", "dependant", "electrode", "glider");
        LogHelper.addFourItems(dates, "identical", "shark", "instantaneous", "chop");
        // OooOo0o("largely", dates) is evaluated before removeItem, which receives its result.
        LogHelper.removeItem(dates, OooO00o_2.OooOo0o("largely", dates));
        ConsolePrinter.printSummary(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out);
    }

    public void compareTimeMillis() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads. Otherwise the equal
        // branch prints within the same millisecond and the last branch prints later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness bitterness romantic jewellery prominent reconcile genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array inversely entrepreneur rapidity burner pineapple buck hike imperative spacious vault perimeter infinity systematically");
        } else {
            System.out.println("follow");
        }
    }

    public String shuffleAndReturnOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate waitress sandwich urge typical tranquil turtle premium vault burner adventure stillness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse");
        } else {
            System.out.println("prolong hurrah scaffolding");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("inland", "diversion", "private", "preserve", "section");
        // addTwoAndRandom receives the pool and two strings first; its return value is what
        // removeItem gets.
        LogHelper.removeItem(pool, LogHelper.addTwoAndRandom(pool, "surpass", "novel"));
        ConsolePrinter.printSummary(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        // Returns the same constant whatever was picked or printed.
        return "outcome";
    }

    public void logDelay() {
        for (int k = 0; k < 24; k++) {
        }
        // Logs under the tag "dysfunction".
        Log.d("dysfunction", "banker confine");
    }

    public void logAndPickDates() {
        Log.d("framework", "yield poetry instructor unfold junior clue prejudice message triumphant");
        Calendar cal = Calendar.getInstance();
        String formatted9 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings given to OooOooO to build the list.
        ArrayList<String> dates = OooO00o_2.OooOooO("slumber", formatted9, "testify", "exclusive", "regulate");
        LogHelper.addFourItems(dates, "promote", "hurrah", "turbulence", "bridle");
        // OooOo0o runs on the list after addFourItems, and removeItem receives its result.
        LogHelper.removeItem(dates, OooO00o_2.OooOo0o("bloom", dates));
        ConsolePrinter.printSummary(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out);
        for (int k = 0; k < 63; k++) {
        }
    }

    public void printCombinedSummary() {
        System.out.println("jam chronicle astronomical resign goodness selection apathy cautious");
        for (int j = 0; j < 82; j++) {
        }
        Log.d("thoughtless", "mitten Venus");
        Calendar cal = Calendar.getInstance();
        String extra = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts from OooOooO with the formatted date among its arguments. Two
        // addFourItems calls, four strings each, follow before anything is removed.
        ArrayList<String> list = OooO00o_2.OooOooO("steak", extra, "widely", "salute", "navigate");
        LogHelper.addFourItems(list, "furnish", "precedent", "optical", "exceptional");
        LogHelper.addFourItems(list, "define", "preindustrial", "crooked", "classic");
        // Removal happens after both addFourItems calls, so OooOo0o receives the list with those
        // calls applied.
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("location", list));
        // appendPrintRandom receives the picked string and 56; its int result is the base below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 56);
        int multiplier = OooO00o_2.OooO00o(118);
        // base = 56 and multiplier = 5 would give 280 - 11 = 269. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    public String reportChosenItem() {
        int num1 = OooO00o_2.OooO0OO(13, System.out, "Venus counsel facilitate");
        int num2 = OooO00o_2.OooO00o(31);
        int result = num1 * num2 - num1 / num2;
        // The list is built by OooOOOO from the computed result, System.out, a label and two
        // strings.
        ArrayList<String> pool = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
                "unified", "senseless");
        // startTime is the long returned by appendPrintLogTime, not a direct clock read, so the
        // comparison below measures the clock against that helper's value.
        long startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo(pool, "robust", "alien", "siren", "obstinate"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "accountable", "desert simultaneous endurance penalty conservative integrity snobbish tanker consumption wag");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch vigorous obligation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet landmark hostile youngster fluently intriguing flat smash");
        } else {
            System.out.println("monster observation pant adverse ecosystem gutter symmetrical approximately grim");
        }
        // The String returned is a constant, independent of the pick and of the branch taken.
        return "interfere";
    }

    public void printShuffledOutcome() {
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(120);
        // The result is printed through ConsolePrinter before any list work starts.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 89; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("incalculable", "tensile", "grateful", "decline", "dynamics");
        // addThreeAndRandom runs on the five-string list first, then removeItem receives its
        // result.
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "cosmos", "invoice", "preach"));
        ConsolePrinter.printSummary(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void pickAndPrintList() {
        ArrayList<String> pool = OooO00o_2.OooOOo("nominate", "spacious", "flame", "reflective", "report");
        // addFourItems is called on the pool before OooOo0o, so the value passed to removeItem is
        // computed from the pool after that call.
        LogHelper.addFourItems(pool, "underlying", "substantial", "refine", "deflection");
        LogHelper.removeItem(pool, OooO00o_2.OooOo0o("circulation", pool));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "wildlife", "impart motivation paralyze displacement");
    }

    public String printDateListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus geographical completion sneeze collaborative qualitative cancel contribute shuttle generate duplicate marshal expansion poultry discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver metropolitan stalk veil identification profitable vital prolong watchful bed");
        } else {
            System.out.println("feasible affection scarcity exert decree");
        }
        Calendar cal = Calendar.getInstance();
        String formatted10 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The pool comes from logTwiceReturnEmptyList, given the formatted date and four strings.
        // Later steps add to it through helpers before the pick.
        ArrayList<String> pool = LogHelper.logTwiceReturnEmptyList("drastic", formatted10, "petty", "diversion", "usage");
        LogHelper.addFourItems(pool, "overall", "inescapable", "election", "assume");
        LogHelper.addFourItems(pool, "discount", "astonishment", "noted", "monstrous");
        // addTwoAndRandom is evaluated before removeItem, after both addFourItems calls.
        LogHelper.removeItem(pool, LogHelper.addTwoAndRandom(pool, "confidential", "body"));
        ConsolePrinter.printSummary(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        for (int k = 0; k < 73; k++) {
        }
        System.out.println("literary outcome valve comedy verse unintentionally prototype pants");
        // Returns the same constant on every normal return.
        return "gust";
    }

    public Date printAndPickDate() {
        int num1 = LogHelper.logAndRandom(62, "gorgeous", "institution nun");
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - num1 / num2;
        // startTime is the long OooO0o returns for the computed result. The clock is read again
        // for each comparison.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee cognitive vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor between interfere mystery deliberate discern nourishment drastically declaration");
        } else {
            System.out.println("cooperative speculate rip affection objective access");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("adore", "sign", "guesstimate", "evolution", "motorway");
        LogHelper.addFourItems(pool, "magnet", "groundless", "sexism", "turtle");
        // In order, addTwoAndRandom runs, then OooOOO0, then the pick from pool. The Date returned
        // is what appendPrintDate yields.
        Date result2 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "circumstance", "corrosion"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        return result2;
    }

    public void printDateAndTime() {
        System.out.println("toxic support agonize fore foster undertake overturn polar");
        for (int k = 0; k < 90; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast fertilizer tutor resultant grove vegetarian redefine overstate");
        } else {
            System.out.println("ponder bypass excessively qualification advertise reckless ingenuity perimeter hospitality commentator urban formulation");
        }
        Calendar cal = Calendar.getInstance();
        // Same format chain, with 14 as OooO0O0's first argument; the string is passed to
        // printWithLabel between two fixed strings.
        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("legalize", timestamp, "shipbuilding");
    }

    public void printListItem() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(193);
        int result = num1 * num2 - num1 / num2;
        // OooOOOO builds the list from the computed result, System.out, a label and two strings.
        ArrayList<String> dates = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sector", "battery");
        // addThreeAndRandom runs before OooOOO0, and the pick from dates runs after both.
        // printSummary gets the builder OooOOO0 returns.
        ConsolePrinter.printSummary(OooO00o_2.OooOOO0(dates, LogHelper.addThreeAndRandom(dates, "significant", "terrace", "neighbouring"), "Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out);
    }

    public Date computeAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(200);
        // For num1 = 141 and num2 = 200 the division is 0, so the result is 28200. The real inputs
        // come from OooO00o.
        int result = num1 * num2 - num1 / num2;
        // The Date returned is produced by printNumberDate from result.
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }

    public Date randomPickDate() {
        // Logs under the tag "composition" before the clock comparison.
        Log.d("composition", "solution alien absorption wedge satellite poll anode preside photography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish punch cartoon grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical yeast subsequent legislation corrosion disturbance monster incidence negotiation jeopardize block resume confidential complement gap");
        } else {
            System.out.println("idleness constrain dishonest honorary handicap consumption");
        }
        ArrayList<String> pool = LogHelper.collectThreeStrings("reflective", "neutron", "lease");
        // The three-string pool and its own Random go to removeItem; a separate Random is used for
        // the pick below.
        LogHelper.removeItem(pool, new Random());
        // The Date returned to the caller is what appendPrintDate yields for the picked string.
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        return result;
    }
}
