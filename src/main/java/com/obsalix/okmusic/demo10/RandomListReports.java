/*
 * A set of independent console and Android-log reporting routines. Most of them build a raw
 * ArrayList of words through LogHelper, LogInstanceHelper and OooO00o_2 calls, pass it with
 * java.util.Random instances to those helpers, and print a "Random item from list: " line to
 * System.out. Many also derive an int as x * y - x / y from helper results and print it, format a
 * Calendar with the "yyyy-MM-dd" pattern, or compare a millisecond stamp against fresh
 * System.currentTimeMillis() readings to pick one of three fixed messages. The class declares no
 * fields, so the shown methods share no state of their own and can be called in any order. Within
 * a method, each helper's return value (list, Random, StringBuilder, Calendar, int or long) feeds
 * the next call, so the order of steps inside a method matters.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods here read no instance state, so any instance, however created, produces the
 * same output as any other.
 */
public class RandomListReports {
    /**
     * Data moves down a chain. The word list grows through three helper calls, then the Random
     * returned by the last one picks the builder text. A second, independent pick follows. The int
     * from appendPrintRandom seeds the arithmetic, and the long from OooO0o drives the three-way
     * clock comparison.
     */
    public static void printRandomListReport(String[] args) {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,"quantify", "hesitate","rectify extra magnitude","embody");
        LogHelper.addFourItems(list, "donor", "miser", "subordinate", "extraction");
        LogHelper.addFourItems(list, "hardy", "scrap", "discern", "vivid");
        // This Random is the one handed to OooOOO0 on the next line. The second pick below uses a
        // separate unseeded new Random(), so the two choices are unrelated.
        Random added = LogHelper.addTwoAndRandom(list, "content", "shabby");
        StringBuilder chosen22 = OooO00o_2.OooOOO0(list, added, "Random item from list: ");
        // The list is a raw ArrayList, so OooO returns an Object and the cast is checked at run
        // time. A non-String element would raise ClassCastException here.
        String selected68 = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(chosen22, selected68, System.out, 85);
        int a67 = OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, and a zero a67 would throw ArithmeticException.
        // For example, calc 85 and a67 4 give b420 = 21 and result642 = 340 - 21 = 319.
        int b420 = calc / a67;
        // int multiplication wraps silently on overflow instead of failing, so a large product can
        // come out negative.
        int result642 = calc * a67 - b420;
        long time3 = OooO00o_2.OooO0o(result642,System.out, "Useless calculation: ");

        // Each test takes a new clock reading. The first holds only if the clock now reads below
        // time3. The second holds only if a later reading lands on exactly time3. Otherwise the
        // last message prints. Because the clock is read twice, a first reading equal to time3 can
        // still fall through to the else branch.
        if (System.currentTimeMillis() < time3) {
            System.out.println("blouse negative");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("predict urge endorsement over");
        } else {
            System.out.println("foster intervene infinite casualty ruby");
        }

        System.out.println("late marginal theatre dysfunction assert provoke underfunded qualitative mismanagement lathe");
    }

    /**
     * The arithmetic result comes first because OooOOOO takes it and returns the list that every
     * later step extends. The builder and the second pick then go to OooO0oo, whose long drives
     * the closing three-way clock test.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        for (int i = 0; i < 40; i++) {}

        // Perform calculation
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(87);
        // Example: with a = 9 and b = 4, b_div is 2 (truncated), a_mult is 36 and result is 34. A
        // zero b would throw ArithmeticException.
        int b_div = a / b;
        int a_mult = a * b;
        int result = a_mult - b_div;

        // The returned list is the only list this method uses, so the addFourItems and
        // addThreeAndRandom calls below add to whatever it already holds.
        ArrayList list = OooO00o_2.OooOOOO(result,System.out, "Useless calculation: ", "wither", "inasmuch");

        LogHelper.addFourItems(list, "analogue", "inherit", "whale", "enthusiastic");

        // addThreeAndRandom both extends the list and supplies the Random for OooOOO0. Swapping
        // these two lines would pass a list missing the three words.
        Random longest = LogHelper.addThreeAndRandom(list, "gravel", "calibration", "pertinent");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, longest, "Random item from list: ");

        String value = (String) OooO00o_2.OooO(list, new Random());

        // The StringBuilder from OooOOO0 and the independently picked value are combined here. The
        // returned long is the reference for the branch below.
        long time = OooO00o_2.OooO0oo(randomItem, value, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune goodness soy enviable synthesis muscular defensive monster comprehensive underwear enviable poll scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall");
        } else {
            System.out.println("accurate slack qualify");
        }

        System.out.println("entitle triangular gangster");
    }

    /**
     * The stamp is taken immediately before the comparison. The first branch therefore runs only
     * if the wall clock is set back between the two reads, and the second only if no millisecond
     * boundary passes.
     */
    public static void printTimeCheckAndShuffle(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gradient manifest literal extreme distinction capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation consequence courteous specification deliver interview pest strike urban sophisticated mismanagement frustrate sensible shift");
        } else {
            System.out.println("keen rinse assault memorandum reserved tropic worldly neighborhood periodical stall mountainous reserve ion vessel shady");
        }

        // printLogAndCollect receives the output stream and four strings and returns the list that
        // the next three calls use.
        ArrayList list14 = LogInstanceHelper.printLogAndCollect(System.out,"vocational obedient hesitate paralyse jail hamper", "agony","slumber ascend complement glorify","impulse");
        // OooOo0o takes an extra word and the list and returns the Random that OooOOO0 then uses
        // with that same list.
        Random someStr = OooO00o_2.OooOo0o("majority", list14);
        StringBuilder chosen22 = OooO00o_2.OooOOO0(list14, someStr, "Random item from list: ");
        String selected68 = (String) OooO00o_2.OooO(list14, new Random());
        // appendPrintVoid receives the builder, the second pick, the stream and a phrase, and
        // returns nothing, so the method ends here.
        LogHelper.appendPrintVoid(chosen22, selected68, System.out, "vitamin aerospace finite");
    }

    /**
     * Writes one debug entry under the tag "smash" to the Android log, then one line to standard
     * output. It uses no list, Random or clock.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("smash", "recommendation");
        System.out.println("inanimate");
    }

    /**
     * Builds a word list, hands it with the Random from addThreeAndRandom to removeRandomItem,
     * picks from the result, and prints a date report using the Calendar returned by OooOOoo.
     */
    public void showDatedRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("frame", "hail instructor ambient discern pineapple", "impart", "conception","customary");
        Random nadir3103 = LogHelper.addThreeAndRandom(list, "flock", "merit", "propeller");
        // This runs before the pick, so the element chosen on the next line comes from the list as
        // removeRandomItem left it. If the list is empty by then, the pick helper receives an
        // empty list.
        LogHelper.removeRandomItem(list, nadir3103);
        // The label builder, the picked element and System.out go to OooOOoo. Its returned
        // Calendar is the single instance the next line both adjusts and formats.
        Calendar calendar67 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Java evaluates the receiver OooOOO(...) before the argument calendar67.getTime(). All
        // three nested helpers, innermost OooO0O0 first, therefore run on calendar67 before its
        // time is read, so any change they make shows up in the formatted "yyyy-MM-dd" string.
        ConsolePrinter.reportDate("theft", OooO00o_2.OooOOO(calendar67, 5, OooO00o_2.OooO0o0(calendar67, 2, OooO00o_2.OooO0O0(29, 1970, calendar67, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar67.getTime()), "herd");
    }

    /**
     * Same pattern as printCalculationAndRandomPick. Here the first operand comes from OooO0OO,
     * which also receives the stream and a phrase, and the Random comes from OooOo0o.
     */
    public void printCalculatedRandomReport() {
        Log.d("reinforce", "outermost pitch outperform message nest soothe lathe grateful check");

        for (int n76 = 0; n76 < 35; n76++) {
            // do nothing
        }

        int a61 = OooO00o_2.OooO0OO(174, System.out, "inanimate sign trap personnel");
        int a49 = OooO00o_2.OooO00o(170);
        int b49 = a61 / a49;
        // Example: a61 = 10 and a49 = 3 give b49 = 3 and result55 = 30 - 3 = 27. A zero a49 throws
        // ArithmeticException.
        int result55 = a61 * a49 - b49;

        ArrayList list72 = OooO00o_2.OooOOOO(result55,System.out, "Useless calculation: ", "torment", "coin");
        LogHelper.addFourItems(list72, "shabby", "conventional", "rectify", "receipt");
        Random combinedd1 = OooO00o_2.OooOo0o("advantageous", list72);
        StringBuilder chosenCC = OooO00o_2.OooOOO0(list72, combinedd1, "Random item from list: ");
        String selected232 = (String) OooO00o_2.OooO(list72, new Random());

        // The long returned for the builder and second pick is the stamp the following branch
        // compares with two fresh clock readings.
        long baseTime23 = OooO00o_2.OooO0oo(chosenCC, selected232, System.out);

        if (System.currentTimeMillis() < baseTime23) {
            System.out.println("incorporate aggressive geographical vicinity release constraint eloquent preside occur formula economics");
        } else if (System.currentTimeMillis() == baseTime23) {
            System.out.println("intolerant");
        } else {
            System.out.println("previous brightness debris refine strip originate relevant unprecedented kindle squalor radical");
        }
    }

    /**
     * Returns the fixed string "brilliant" whatever the computed values are. All visible effects
     * of calling it are its printing and logging.
     */
    public String computeDateAndReport() {
        Calendar myCalendar1 = Calendar.getInstance();
        // The date string is formatted first, by the same nested receiver-then-getTime order as
        // elsewhere. It is then passed with three other arguments to OooO0Oo, whose int becomes
        // the operand of the next calculation.
        int myVariable = OooO00o_2.OooO0Oo("inherent", OooO00o_2.OooOOO(myCalendar1, 5, OooO00o_2.OooO0o0(myCalendar1, 2, OooO00o_2.OooO0O0(23, 1970, myCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar1.getTime()), "sharply", 65);
        int a21 = OooO00o_2.OooO00o(56);
        // Multiplication and division share one expression. With myVariable 20 and a21 6 this is
        // 120 - 3 = 117.
        int b61 = myVariable * a21 - myVariable / a21;
        LogHelper.printNumberVoid( "Useless calculation: ",b61, System.out, "sheer idealism hound surplus segregation");

        for (int n69 = 0; n69 < 41; n69++) {
            // do nothing
        }

        Log.d("bump", "pension assessment sew achieve dependant bore float personnel contribution pension");
        return "brilliant";
    }

    /**
     * Prints the arithmetic result first, then builds a list from a date string and four words,
     * passes it through removeRandomItem, picks one item and prints it. It returns the fixed
     * "criticism".
     */
    public String printCalcDateAndList() {
        int a34 = OooO00o_2.OooO00o(100);
        int a92 = OooO00o_2.OooO00o(129);
        int a_mul = a34 * a92;
        int a_div = a34 / a92;
        // a34 / a92 is 0 whenever a34 is below a92 in absolute value. For example, 100 and 129
        // give 12900 - 0 = 12900.
        int result76 = a_mul - a_div;
        ConsolePrinter.printNumber(result76, System.out, "Useless calculation: ");

        for (int n91 = 0; n91 < 89; n91++) {
            // do nothing
        }

        Calendar calendar71 = Calendar.getInstance();
        // The formatted date becomes the second argument to OooOooO, so the list it returns is
        // built from that date string and the four words around it.
        ArrayList list69 = OooO00o_2.OooOooO("approximately", OooO00o_2.OooOOO(calendar71, 5, OooO00o_2.OooO0o0(calendar71, 2, OooO00o_2.OooO0O0(42, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar71.getTime()), "virtual", "senseless", "chill");

        Random combined0 = OooO00o_2.OooOo0o("margin", list69);
        // The Random from OooOo0o goes to removeRandomItem, and only after that does OooO pick
        // from the list with a fresh Random.
        LogHelper.removeRandomItem(list69, combined0);
        String result2274 = (String) OooO00o_2.OooO(list69, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2274, System.out, "irrigation gleam strife mention lunar windmill pilgrim prism bother detective");
        Log.d("warning", "reserved kidnap calibration serpent");

        return "criticism";
    }

    /**
     * Returns the fixed "indicate". The list from printLogAndCollect is extended through OooOo,
     * which takes four more words and returns the Random used for the builder pick.
     */
    public String printQuantifiedPick() {
        for (int n39 = 0; n39 < 8; n39++) {
            // do nothing
        }

        ArrayList list31 = LogInstanceHelper.printLogAndCollect(System.out,"interpretation volunteer thereafter innovation dizzy gather jam", "fabrication","authorities mitten","quantifiable");
        // OooOo receives the list first and the four words after it, the reverse argument order of
        // OooOo0o. The Random it returns is the one OooOOO0 consumes.
        Random randomItem18 = OooO00o_2.OooOo(list31, "sociology", "fertilizer", "monetary", "significant");
        StringBuilder chosenItem28 = OooO00o_2.OooOOO0(list31, randomItem18, "Random item from list: ");
        String anotherRandomItem36 = (String) OooO00o_2.OooO(list31, new Random());
        ConsolePrinter.appendAndPrint(chosenItem28, anotherRandomItem36, System.out);

        return "indicate";
    }

    /**
     * The returned Date is created by new Date() as the last step, so it holds the time at which
     * all printing and the clock comparison have finished, not the time the method started.
     */
    public Date printCalcAndReturnDate() {
        Log.d("stockbroker", "accumulate injustice pierce cherish solution further dolphin column courteous criteria");
        for (int n44 = 0; n44 < 19; n44++) {}

        int a31 = OooO00o_2.OooO0OO(79, System.out, "prejudice worship orchestra bead kit vicious");
        int a82 = OooO00o_2.OooO00o(121);
        int b28 = a31 / a82;
        int result12 = a31 * a82 - b28;

        // OooO0o receives the result with the stream and a label and returns the long stamp that
        // the branch below compares against.
        long baseTime12 = OooO00o_2.OooO0o(result12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime12) {
            System.out.println("lobbyist raise excess diet aggravate abide mingle previous destructive attribute makeup ham peripheral monopoly");
        } else if (System.currentTimeMillis() == baseTime12) {
            System.out.println("rectify buffalo forthcoming prick occupation diet Jesus assault nut manuscript even");
        } else {
            System.out.println("precision decisive generalization passport freshen vital peril currency dwell validity discipline");
        }

        return new Date();
    }

    /**
     * Returns the Date produced by appendPrintLogDate from the builder pick, the second pick, the
     * stream and two strings, after the arithmetic and clock-test output.
     */
    public Date printCalculationAndJoinList() {

        for (int n37 = 0; n37 < 48; n37++) {}

        int original77 = OooO00o_2.OooO00o(38);
        int multiplier30 = OooO00o_2.OooO00o(75);
        // a28 and b27 are plain copies of the two helper ints, so the expressions below use the
        // same values under different names.
        int a28 = original77;
        int b27 = multiplier30;
        int result58 = a28 * b27;
        int b_div6 = a28 / b27;
        // Example: 38 and 75 as operands give 2850 - 0 = 2850, since 38 / 75 truncates to 0.
        int calc76 = result58 - b_div6;

        // printNumberPrintTime returns the long that serves as the reference stamp for the
        // three-way comparison.
        long computed = LogHelper.printNumberPrintTime("Useless calculation: ",calc76, System.out, "compliment justified bump cozy exertion pragmatic");

        if (System.currentTimeMillis() < computed) {
            System.out.println("activate sideways excessively detector footpath counselor shorthand regulation alleviate datum position reptile religion poke orientation");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("slim flavor vowel");
        } else {
            System.out.println("misfortune decline blueprint conviction prism wholesome");
        }

        ArrayList localList = OooO00o_2.OooOOo("coach", "productive", "ripple", "competence", "nourishment");
        Random rand = new Random();
        String logMsg = "Random item from list: ";
        // rand is a fresh unseeded Random, so OooOOO0 gets no Random tied to the list-building
        // helpers in this method.
        StringBuilder randomChoice = OooO00o_2.OooOOO0(localList, rand, logMsg);
        String secondChoice = (String) OooO00o_2.OooO(localList, new Random());
        return LogHelper.appendPrintLogDate(randomChoice, secondChoice,System.out, "console", "squalor twilight flush slim roller initial purify qualify ruby fabricate");
    }

    /**
     * Runs the clock test first, then builds a dated word list, grows it by seven words, passes it
     * through removeRandomItem, and prints one pick.
     */
    public void printDatedShuffleReport() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reveal poetry develop coordinate prestige track peacock stain induction deafen formidable board impartial affiliate obedience");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deprivation thresh inflation steady expedition romantic lag access flank interactive flux assassinate cater tulip custom");
        } else {
            System.out.println("monstrous audience eccentric grateful Automatically prevalent aviation hail excuse flee abundance");
        }

        Calendar calendar1 = Calendar.getInstance();
        // Evaluated before OooOooO is called, so the date string reflects calendar1 after all
        // three nested helpers have run on it.
        String dateStr = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList list = OooO00o_2.OooOooO("baby",dateStr, "humorous", "wither", "lease");

        LogHelper.addFourItems(list, "crisp", "deficiency", "difficult", "complement");
        // The Random returned while adding the last three words is the one removeRandomItem
        // receives on the next line.
        Random removed = LogHelper.addThreeAndRandom(list, "sweeten", "fighter", "boom");
        LogHelper.removeRandomItem(list, removed);
        String result = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Formats the adjusted current date and passes it, with four fixed strings, to OooOoO. There
     * is no list, Random or branch here.
     */
    public void printDatedMessage() {
        Calendar calendar44 = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar44, 5, OooO00o_2.OooO0o0(calendar44, 2, OooO00o_2.OooO0O0(21, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar44.getTime());
        String msg = "frustrate";

        // msg is the first argument and the date the second, matching the argument order used in
        // printDatedNote.
        OooO00o_2.OooOoO(msg, currentDate, "expertise", "coward", "denial cater number trifle marshal caution outcome net reproduce");
    }

    /**
     * After the clock test, builds and trims a word list, prints a pick through OooOo00, and
     * formats the Calendar that call returns.
     */
    public void printRandomCalendarReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide maple steal incense usage vault cultivate possibility hum propaganda proficient ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror");
        } else {
            System.out.println("contestant qualification");
        }

        ArrayList list = OooO00o_2.OooOOo("mixer", "outdated", "incredible", "measure", "indignation");

        LogHelper.addFourItems(list, "descent", "subdue", "endure", "suffice");
        Random formerProduct = OooO00o_2.OooOo0o("audience", list);
        LogHelper.removeRandomItem(list, formerProduct);

        String chosenItem = (String) OooO00o_2.OooO(list,new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the instance the next line
        // adjusts and formats. The date printed therefore depends on what OooOo00 returns.
        Calendar calendar63 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out, "reckless", "constrain anniversary psychology ware division");

        String formattedDate = OooO00o_2.OooOOO(calendar63, 5, OooO00o_2.OooO0o0(calendar63, 2, OooO00o_2.OooO0O0(22, 1970, calendar63, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar63.getTime());
        ConsolePrinter.reportDate("extreme", formattedDate, "exaggerate");
    }

    /**
     * Prints a fixed line, builds and trims a word list, prints a pick through OooO0oo and
     * branches on its long, then prints an int computed from two OooO00o results.
     */
    public void printListRandomCalc() {
        System.out.println("recall reliable duplicate revenue pal");

        for (int p95 = 0; p95 < 96; p95++) {}

        ArrayList list41 = OooO00o_2.OooOOo("deny", "sweeten", "selection", "inspire", "scholarship");
        // OooOo adds to list41 the four words after it and returns the Random that
        // removeRandomItem uses next.
        Random longest = OooO00o_2.OooOo(list41, "basin", "forecast", "incompetence", "formula");

        LogHelper.removeRandomItem(list41, longest);
        String selectedValue = (String) OooO00o_2.OooO(list41, new Random());
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedValue,System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("wrestle promotion mop bipartisan judicial novel simultaneous atom inflation complication stereo");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("position decimal mention slumber observe torpedo displace undocumented breezy maturity viewpoint");
        } else {
            System.out.println("reimbursement assessment regulation contention formulate outline relevant sentiment script irritate pilgrim construction");
        }

        int a35 = OooO00o_2.OooO00o(48);
        int a42 = OooO00o_2.OooO00o(109);
        int a44 = a35 * a42;
        int a50 = a35 / a42;
        // Example: a35 = 48 and a42 = 109 would give a44 = 5232, a50 = 0 and b38 = 5232.
        int b38 = a44 - a50;

        ConsolePrinter.printNumber(b38, System.out,"Useless calculation: ");
    }

    /**
     * After the clock test, an int from logAndRandomInt and one from OooO00o are combined.
     * printNumberAndCollect then prints the result and returns the list that is extended and
     * picked from.
     */
    public void printCalcAndPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp hoist eyewitness unemployment lessen forthcoming snap consent tribute compelling Jupiter shot pasture curriculum mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient divine breakfast");
        } else {
            System.out.println("exploration elbow vowel winding ideally documentary outcome prevalence receipt smart elevate dreadful");
        }

        int a = LogHelper.logAndRandomInt(168, "tape", "garage input symphony distortion household assimilate kindle");
        int b = OooO00o_2.OooO00o(195);
        // Same shape as the other calculations. With a = 7 and b = 2 this is 14 - 3 = 11. A zero b
        // throws ArithmeticException.
        int result = a * b - a / b;

        ArrayList localList = LogInstanceHelper.printNumberAndCollect(result,System.out, "Useless calculation: ", "nun session currency", "installment");
        LogHelper.addFourItems(localList, "trench", "authorities", "accelerate", "distribution");
        String logMsg = "Random item from list: ";
        // addTwoAndRandom extends localList and returns the Random that OooOOO0 uses with the same
        // list on the next call.
        Random combined = LogHelper.addTwoAndRandom(localList, "aspirational", "dramatically");
        StringBuilder chosenItem = OooO00o_2.OooOOO0(localList, combined, logMsg);
        String randomItem7 = (String) OooO00o_2.OooO(localList,new Random());
        ConsolePrinter.appendAndPrint(chosenItem, randomItem7,System.out);
    }

    /**
     * Returns the fixed "lace" after printing a calculation, a clock-branch message and a dated
     * report.
     */
    public String printCalcAndDate() {

        for (int num31 = 0; num31 < 73; num31++) {}

        int a89 = OooO00o_2.OooO0OO(100, System.out, "paradox hurl luminous atmosphere ideally wither satisfaction");
        int a20 = OooO00o_2.OooO00o(44);
        int result81 = a89 * a20 - a89 / a20;
        // The long OooO0o returns for result81 is the reference value compared against the clock
        // on the next lines.
        long elapsed69 = OooO00o_2.OooO0o(result81, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed69) {
            System.out.println("promote console refrain redundant hamper uranium practical interpret body alternate arouse");
        } else if (System.currentTimeMillis() == elapsed69) {
            System.out.println("bridle unexpected unemployment traverse consultation hook");
        } else {
            System.out.println("furious deduction overexcited filter lease inclination reimbursement expel intrinsic");
        }

        Calendar c93 = Calendar.getInstance();
        // As elsewhere, getTime() runs only after OooOOO returns, so c93 reflects every adjustment
        // the nested helpers make.
        String dateString = OooO00o_2.OooOOO(c93, 5, OooO00o_2.OooO0o0(c93, 2, OooO00o_2.OooO0O0(39, 1970, c93, 1, 12), 28, 1), "yyyy-MM-dd").format(c93.getTime());
        ConsolePrinter.reportDate("skip", dateString, "marsh");
        return "lace";
    }

    /**
     * All console output goes through the local out alias of System.out. The date string goes to
     * OooO0oO, whose long drives the three-way test before the arithmetic is printed.
     */
    public void printDateCheckReport() {
        PrintStream out = System.out;
        out.println("destine gesture disadvantage");

        Calendar calendar31 = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(calendar31, 5, OooO00o_2.OooO0o0(calendar31, 2, OooO00o_2.OooO0O0(28, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());
        // OooO0oO receives the formatted date between two words. Its long result is compared with
        // two separate clock reads below.
        long orderTime = OooO00o_2.OooO0oO("outcome", todayDate, "slash");

        if (System.currentTimeMillis() < orderTime) {
            out.println("personality spoil indulge adverse magnetism imbalance hound urgent morality");
        } else if (System.currentTimeMillis() == orderTime) {
            out.println("division interactive proximately destination oval expire flexible degeneration ethnic pants motorway cigar");
        } else {
            out.println("exertion regularity evaporate concrete furious negotiation conform momentary peer intertwine humanity strategy evolve toss metropolitan");
        }

        int a55 = OooO00o_2.OooO00o(154);
        int a55b = OooO00o_2.OooO00o(137);
        // With a55 = 154 and a55b = 137 this gives 21098 - 1 = 21097, since the integer quotient
        // truncates to 1.
        int result43 = a55 * a55b - a55 / a55b;
        ConsolePrinter.printNumber(result43, out, "Useless calculation: ");
        for (int n90 = 0; n90 < 89; n90++) {
            // No-op loop
        }
        Log.d("spokesman", "frightful platform proper ventilate brace overestimate veil sensor coverage random");
    }

    /**
     * Returns the fixed "minimize". Its steps: dated list, growth by seven words,
     * removeRandomItem, printed pick, clock branch on OooO0oo's long, then a printed int.
     */
    public String printDatedListCalc() {
        for (int num25 = 0; num25 < 26; num25++) {}

        Calendar c30 = Calendar.getInstance();
        ArrayList list56 = OooO00o_2.OooOooO("representative", OooO00o_2.OooOOO(c30, 5, OooO00o_2.OooO0o0(c30, 2, OooO00o_2.OooO0O0(39, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd").format(c30.getTime()), "ecosystem", "dim", "microwave");
        LogHelper.addFourItems(list56, "manuscript", "reciprocal", "possibility", "combat");
        Random longestItem25 = LogHelper.addThreeAndRandom(list56, "quartz", "drawback", "spherical");
        // The Random passed in is the one addThreeAndRandom returned for this same list, and the
        // pick on the next line follows this call.
        LogHelper.removeRandomItem(list56, longestItem25);
        String randomItem36 = (String) OooO00o_2.OooO(list56,new Random());
        long baseTime98 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem36,System.out);

        if (System.currentTimeMillis() < baseTime98) {
            System.out.println("sensible subsequently stiffness gangster faultless practical forsake assert forthcoming threshold endorsement nose");
        } else if (System.currentTimeMillis() == baseTime98) {
            System.out.println("bitterness");
        } else {
            System.out.println("lease pragmatic hinge tropic pal");
        }

        int baseNum86 = OooO00o_2.OooO00o(140);
        int baseNum86b = OooO00o_2.OooO00o(32);
        int baseNum86c = baseNum86 * baseNum86b;
        int baseNum86d = baseNum86 / baseNum86b;
        // Example: 140 and 32 give 4480 - 4 = 4476.
        int baseNum86e = baseNum86c - baseNum86d;
        LogHelper.printNumberVoid("Useless calculation: ",baseNum86e, System.out, "glue plastic");
        return "minimize";
    }

    /**
     * Formats the adjusted current date inline and passes it as the second of five arguments to
     * OooOoO. There is no other output.
     */
    public void printDatedNote() {

        for (int num61 = 0; num61 < 96; num61++) {}

        Calendar calendar9 = Calendar.getInstance();
        OooO00o_2.OooOoO("beam", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(29, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "blacksmith", "insistent", "randomly terrace conviction estate notoriously");
    }

    /**
     * Returns the fixed "diverge". It runs a clock test, a trimmed-list pick printed through
     * appendPrintLogVoid, and one printed calculation.
     */
    public String printShuffledReport() {
        long time60 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time60) {
            System.out.println("vicious drainage awful stain manuscript rhetorical pause idleness");
        } else if (System.currentTimeMillis() == time60) {
            System.out.println("expel reciprocal Automatically cripple linger flock bed dry siren lack");
        } else {
            System.out.println("frustrate jail magnetism nap foster sift conclusive owe pumpkin extraordinarily parachute indignation commonplace postal vowel");
        }

        ArrayList list100 = OooO00o_2.OooOOo("contamination","impact", "crab", "twist", "stammer");
        // addThreeAndRandom grows the list to whatever the helpers produce and returns the Random
        // that removeRandomItem receives next.
        Random randomElement = LogHelper.addThreeAndRandom(list100, "suspend", "thicken", "sift");
        LogHelper.removeRandomItem(list100, randomElement);
        String anotherRandom = (String) OooO00o_2.OooO(list100,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), anotherRandom, System.out, "waitress", "champion plain glamorous pneumatic");

        int base47 = OooO00o_2.OooO0OO(77,System.out, "concrete incompatibility routine conclusive finance tough overwhelm measure faction");
        int second53 = OooO00o_2.OooO00o(171);
        int product45 = base47 * second53;
        int quotient21 = base47 / second53;
        // The name aside, this is a product minus a quotient. With 77 and 171 it is 13167 - 0 =
        // 13167.
        int remainder46 = product45 - quotient21;
        ConsolePrinter.printNumber(remainder46, System.out, "Useless calculation: ");

        for (int n96 = 0; n96 < 66; n96++) {
            // do nothing
        }

        return "diverge";
    }

    /**
     * Prints one fixed line, then writes one debug entry under tag "even". It touches no other
     * state.
     */
    public void printAndLogGreeting() {
        System.out.println("degradation evolution");
        Log.d("even", "diversion migrate foster sift diminish bachelor private cognitive studio");
    }

    /**
     * Prints a dated report and then always throws. The checked Exception is wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and callers see the wrapper
     * with the "Failed" exception as its cause.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar95 = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar95, 5, OooO00o_2.OooO0o0(calendar95, 2, OooO00o_2.OooO0O0(29, 1970, calendar95, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar95.getTime());
        ConsolePrinter.reportDate("gathering", currentDate, "brand");

        for (int n99 = 0; n99 < 37; n99++) {}

        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Returns the fixed "nursery". Here a fresh Random is passed to removeRandomItem directly, and
     * the Random returned by appendPrintLogRandom supplies the first operand.
     */
    public String pickRandomIntAndCalendar() {
        ArrayList list81 = OooO00o_2.OooOOo0("perish", "finely", "elemental", "fighter");
        LogHelper.removeRandomItem(list81, new Random());
        String selectedItem39 = (String) OooO00o_2.OooO(list81,new Random());
        // nextInt(194) yields a value from 0 to 193 inclusive, so rand60 is never negative and is
        // 0 when the draw is 0, making netResult 0.
        int rand60 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem39, System.out, "shady", "prematurely notorious").nextInt(194);
        int log16 = OooO00o_2.OooO00o(70);
        // Example: rand60 = 100 and log16 = 7 give 700 - 14 = 686.
        int netResult = rand60 * log16 - rand60 / log16;
        // printNumberCalendar returns the Calendar whose adjusted time is formatted and passed to
        // logPrintVoid on the next line.
        Calendar declinedCal8 = LogHelper.printNumberCalendar(netResult, System.out,"Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "closet", OooO00o_2.OooOOO(declinedCal8, 5, OooO00o_2.OooO0o0(declinedCal8, 2, OooO00o_2.OooO0O0(17, 1970, declinedCal8, 1, 12), 28, 1), "yyyy-MM-dd").format(declinedCal8.getTime()), "magnitude", "fence barren tackle charter subsidy cast impair");

        for (int n33 = 0; n33 < 33; n33++) {}

        return "nursery";
    }

    /**
     * After the clock test, builds a nine-word list, trims it, prints a pick through OooOOoo,
     * formats that call's Calendar, and feeds the date string through OooO0Oo into a printed
     * calculation.
     */
    public void printCalendarListReport() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("infinitely displacement fulfill drummer accumulate junction");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("jury commodity spokesman respectable squeeze");
        } else {
            System.out.println("profitable tile constraint fuss occupation stillness owe");
        }

        for (int t93 = 0; t93 < 49; t93++) {}

        ArrayList list81 = OooO00o_2.OooOOo("astonishment", "apparent", "agony", "thorough", "drastically");
        LogHelper.addFourItems(list81, "southwards", "extravagant", "objective", "skyscraper");
        Random firstItem = OooO00o_2.OooOo0o("strip", list81);
        LogHelper.removeRandomItem(list81, firstItem);
        Random rand = new Random();
        // rand is created just for this pick and is not the Random returned by OooOo0o two lines
        // up.
        String chosen90 = (String) OooO00o_2.OooO(list81,rand);
        Calendar cal75 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen90, System.out);
        String dateStr = OooO00o_2.OooOOO(cal75, 5, OooO00o_2.OooO0o0(cal75, 2, OooO00o_2.OooO0O0(36, 1970, cal75, 1, 12), 28, 1), "yyyy-MM-dd").format(cal75.getTime());
        // The int returned for the formatted date and surrounding arguments is the left operand of
        // the calculation below.
        int n = OooO00o_2.OooO0Oo("nightmare",dateStr, "fearless", 90);
        int a23 = OooO00o_2.OooO00o(133);
        int result88 = n * a23 - n / a23;
        ConsolePrinter.printNumber(result88, System.out,"Useless calculation: ");
    }

    /**
     * Picks from a trimmed list, branches on the long from OooO0oo, then prints a product minus
     * quotient computed from logAndRandomInt and OooO00o.
     */
    public void printRandomTimeReport() {
        ArrayList list78 = OooO00o_2.OooOOo("misery", "heater", "elevate", "diagnose", "compartment");
        Random firstItem = OooO00o_2.OooOo0o("bruise", list78);
        LogHelper.removeRandomItem(list78, firstItem);
        String anotherRandom = (String) OooO00o_2.OooO(list78,new Random());
        long elapsed90 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), anotherRandom,System.out);
        if (System.currentTimeMillis() < elapsed90) {
            System.out.println("considerable stew cancel deny roundabout trader visa summit matter ferry appendix waver urbanization hearty category");
        } else if (System.currentTimeMillis() == elapsed90) {
            System.out.println("optimism ramble maid stray");
        } else {
            System.out.println("bridegroom inversely promotion inaccessible irritate");
        }

        int operands = LogHelper.logAndRandomInt(183, "cozy", "basement flame bend specification impact litter inspire");
        int factor = OooO00o_2.OooO00o(34);
        int product = operands * factor;
        // Truncated integer division. With operands 183 and factor 34, quotient is 5 and the
        // printed value is 6222 - 5 = 6217.
        int quotient = operands / factor;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed "prescribe". The int from appendPrintRandom, which also prints the pick,
     * is the left operand of the printed calculation.
     */
    public String printRandomIndexReport() {
        ArrayList list95 = OooO00o_2.OooOOo("marvel", "steady", "normalization", "execution", "reception");
        Random chosenItem20 = OooO00o_2.OooOo0o("filth", list95);
        LogHelper.removeRandomItem(list95, chosenItem20);
        String selectedItem20 = (String) OooO00o_2.OooO(list95,new Random());
        String logMessage = "Random item from list: ";
        int i7 = LogHelper.appendPrintRandom(new StringBuilder(logMessage), selectedItem20, System.out, 163);
        int i8 = OooO00o_2.OooO00o(108);
        int product = i7 * i8;
        int quotient = i7 / i8;
        // Example: i7 = 50 and i8 = 8 give product 400, quotient 6 and increment3 = 394.
        int increment3 = product - quotient;

        ConsolePrinter.printNumber(increment3, System.out, "Useless calculation: ");
        return "prescribe";
    }

    /**
     * Builds a ten-word list, passes it with OooOo0o's Random to removeRandomItem, and prints one
     * item picked with a fresh Random. It returns nothing.
     */
    public void printShuffledPick() {

        ArrayList list82 = OooO00o_2.OooOOo("equation","kit", "cautious", "radical","gamble");
        LogHelper.addFourItems(list82, "memorize", "drift", "destination", "spokesman");
        Random randomItem = OooO00o_2.OooOo0o("considerable", list82);
        LogHelper.removeRandomItem(list82, randomItem);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list82,new Random()),System.out);
    }

    /**
     * Logs a fixed message, prints a dated report and a calculation through the ps alias, and only
     * then runs the clock test. It returns the fixed "frustrate".
     */
    public String printDateAndTimeReport() {
        String someString = "Heaven tuna symphony satisfaction demonstration hollow";
        Log.d("theme", someString);

        Calendar calendar12 = Calendar.getInstance();
        ConsolePrinter.reportDate("suit", OooO00o_2.OooOOO(calendar12, 5,
                OooO00o_2.OooO0o0(calendar12, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar12, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar12.getTime()), "graze");
        PrintStream ps = System.out;

        int offsetTime60 = OooO00o_2.OooO0OO(61, ps, "bamboo authorities accelerate abolition handgun discount diplomatic answer evenly evolution");
        int multiplier28 = OooO00o_2.OooO00o(108);
        int calcResult77 = offsetTime60 * multiplier28;
        int calcResult21 = offsetTime60 / multiplier28;
        // With offsetTime60 = 61 and multiplier28 = 108 this gives 6588 - 0 = 6588.
        int calcResult36 = calcResult77 - calcResult21;
        ConsolePrinter.printNumber(calcResult36, ps, "Useless calculation: ");

        for (int loopNum84 = 0; loopNum84 < 84; loopNum84++) {}

        // Captured just before the comparison, so the first branch needs the clock to be set back
        // between the reads.
        long startTimeMillis58 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis58) {
            System.out.println("economics eternal irrelevant what modification gratitude accumulate clause tightly circumstance");
        } else if (System.currentTimeMillis() == startTimeMillis58) {
            System.out.println("drastically preference mixer athletics dessert");
        } else {
            System.out.println("pattern illuminate puzzle");
        }

        return "frustrate";
    }


    /**
     * Prints a trimmed-list pick, runs the clock test, then draws the first operand from the
     * Random that logTwiceRandom returns after receiving the formatted date.
     */
    public void printRandomIntDateReport() {
        ArrayList list34 = OooO00o_2.OooOOo("molecular", "stereo", "dysfunction", "baron", "chronicle");

        Random firstItem = LogHelper.addThreeAndRandom(list34, "unbiased", "interact", "mount");

        LogHelper.removeRandomItem(list34, firstItem);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list34,new Random()),System.out);

        for (int m87 = 0; m87 < 30; m87++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance stain scheme steal intertwine manuscript vine unique range trace stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill popularity appreciable assert incidentally");
        } else {
            System.out.println("botanical void sheer tempt vein wildlife suit intercourse pension Christ engage duplication");
        }

        Calendar calendar97 = Calendar.getInstance();
        // nextInt(114) yields 0 to 113 inclusive. The formatted date is built before
        // logTwiceRandom runs, because arguments are evaluated before the call.
        int firstNum2 = LogHelper.logTwiceRandom(
                "indefinite",
                OooO00o_2.OooOOO(calendar97, 5, OooO00o_2.OooO0o0(calendar97, 2, OooO00o_2.OooO0O0(10, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar97.getTime()),
                "deformation",
                "commerce",
                "offensive flock radiant everlasting remainder feminine subscript consequent"
        ).nextInt(114);
        int secondNum64 = OooO00o_2.OooO00o(73);
        // The whole expression is evaluated before printing. Example: firstNum2 = 20 and
        // secondNum64 = 6 give 120 - 3 = 117. A zero secondNum64 throws ArithmeticException.
        ConsolePrinter.printNumber(firstNum2 * secondNum64 - firstNum2 / secondNum64, System.out,"Useless calculation: ");
    }
}
