/*
 * Runs a series of independent console routines, each combining a subset of the same steps. The
 * steps are: build a word list, draw an entry with java.util.Random and print it, format the
 * current date through helper calls, compare successive System.currentTimeMillis readings, and
 * print small integer results. The class declares no fields, and none of its methods calls
 * another, so each can be invoked on its own in any order. main is the static entry point and runs
 * one such sequence without an instance. throwFailure and throwAfterPrint end by throwing an
 * unchecked exception after their output; several other methods return constant strings or Date
 * objects obtained from helpers.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields, so every value a method uses is created inside that method or
 * returned by a helper during the call.
 */
public class RandomListDemo9 {
    /**
     * Entry point that formats today's date, prints an integer derived from a random draw, then
     * builds and extends a word list and prints one entry picked from it.
     */
    public static void main(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, each receiving the same
        // Calendar, and today.getTime() is read only after OooOOO has returned its DateFormat. Any
        // field changes those calls make to the Calendar therefore appear in the formatted text;
        // the literal "yyyy-MM-dd" travels as OooOOO's last argument.
        String now = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The Random used below is whichever instance LogHelper returns after receiving the date
        // string and the other labels.
        Random r1 = LogHelper.logTwiceRandom("latitude", now, "peel", "receiver", "interface grave purify dissolve engagement sensation perimeter suppress lest intonation");
        // nextInt(168) yields a value from 0 to 167 inclusive.
        int x = r1.nextInt(168);
        int y = OooO00o_2.OooO00o(194);
        // Integer arithmetic with truncating division: for x = 10 and y = 3 the printed value is
        // 30 - 3 = 27; a y of 0 would make x / y throw ArithmeticException.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The list is a raw ArrayList, so nothing at compile time guarantees its elements are
        // Strings; the cast when an entry is picked enforces that at run time.
        ArrayList list = OooO00o_2.OooOOo("seaside", "distinction", "flee", "diligence", "simulate");
        LogHelper.addFourItems(list, "prohibition", "stern", "mop", "coin");
        // addTwoAndRandom runs first because its result is an argument, so the two extra words are
        // handed over before removeRandomItem receives the list and the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "action", "magnetism"));
        Random rnd = new Random();
        // The pick reads the list after all earlier helper calls, and the String cast throws
        // ClassCastException if the chosen element is of another type.
        String item = (String) OooO00o_2.OooO(list, rnd);
        LogInstanceHelper.logInfoTwo(new StringBuilder("Random item from list: "), item, System.out, "species arouse desperate contestant indoor goddess", "thereof token melody hindrance plague bed robbery sharply");
    }

    /**
     * Prints a picked list entry, one of three clock-comparison lines and a formatted date, then
     * always returns "pal".
     */
    public String randomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("cherish", "shareholder", "hurl", "grave", "watery");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deepen", "salute", "rigor"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }
        // Each System.currentTimeMillis call below is a fresh reading. The first branch runs only
        // if the wall clock was set back after now was taken, the second when the reading lands in
        // the same millisecond, otherwise the third. Because the else-if reads the clock again,
        // now = 1000 with re-reads of 1000 then 1001 falls through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken prompt wardrobe matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid");
        } else {
            System.out.println("lessen reinforce forthcoming stone eradicate exploration ascend correlation currency foreign quantitative occurrence hip");
        }
        System.out.println("detective vulgar shipment distinctly wrinkle adversity emerge subsidy potentially lest");
        Calendar today = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; the call is made only for its own
        // effects with the formatted date.
        OooO00o_2.OooOoO("insurer", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fixture", "whisper", "endurance");
        return "pal";
    }

    /**
     * Picks from a four-word list, prints it with a date, runs a clock comparison, and prints a
     * derived integer.
     */
    public void reportRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("bother", "negligible", "inference", "chain");
        Random rnd = new Random();
        // The Random passed here is separate from the fresh one used for the pick on the next
        // line.
        LogHelper.removeRandomItem(list, rnd);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is whatever OooOOoo returns after receiving the label, the
        // picked item and System.out, not one created with Calendar.getInstance here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        // The long returned by logPrintTime is used as the reference for the millisecond
        // comparisons that follow.
        long currentTime = LogInstanceHelper.logPrintTime(System.out, "mention",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dignity", "consumption immerse overlap gutter ingredient admiration imitate predominant hardy superstition");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat snore violate poultry perplex consumer couch recipe propagation unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array clasp burner unexpected modify induce forthcoming fraction gleam executive upgrade platform compact threshold assassinate");
        } else {
            System.out.println("gathering roller kinetic tile deflection consensus courtesy");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(177);
        // With a = 5 and b = 7 the printed value is 35 - 0 = 35, since 5 / 7 truncates to zero.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "token", "ambition initiative");
    }

    /**
     * Takes one millisecond reading and prints one of three lines depending on how later readings
     * compare with it.
     */
    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chew Venus algebra compel manuscript pursuit penalty rap initiate pronoun buffalo correspondence");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evaluation diversity reproduce ripple tempt predecessor perish pedal affiliation yoke eliminate awkward pierce presentation arch");
        } else {
            System.out.println("merchandise elite massacre extinct forecast decimal adjustable shrug detective");
        }
    }

    /**
     * Works on a two-element list, so after the helper call on the next line the pick may see
     * fewer entries than it started with.
     */
    public void pickFromPair() {
        ArrayList list = LogInstanceHelper.makeTwoList("retard", "assault");
        LogHelper.removeRandomItem(list, new Random());
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        // ts is the long returned by the helper that prints the chosen item; the branches compare
        // fresh clock readings against it.
        long ts = LogHelper.infoTwoTimedCurrent(new StringBuilder("Random item from list: "), item, System.out, "fuss", "emerge fascinate tackle bait fitting monk");
        if (System.currentTimeMillis() < ts) {
            System.out.println("modesty restrict steady constraint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("utilization domestic gigantic consultancy recommend pious puppy alternate promptly");
        } else {
            System.out.println("willow chop profitable hazard main obstacle perpetual board confirmation election membership colonial exile incidence");
        }
    }

    /**
     * Prints an entry picked from a five-word list, then prints a value derived from two helper
     * integers.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("irrigation", "sardine", "alternatively", "motel", "receptionist");
        // OooOo0o receives the list and a word and returns the Random handed to removeRandomItem.
        Random rnd = OooO00o_2.OooOo0o("utterly", list);
        LogHelper.removeRandomItem(list, rnd);
        // rnd is reassigned, so the pick uses a new Random rather than the instance returned by
        // OooOo0o.
        rnd = new Random();
        Object item = OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 85; i++) {
        }
        // r is the int OooO0OO returns after being given 79, System.out and a phrase.
        int r = OooO00o_2.OooO0OO(79, System.out, "reconcile garage offence appoint echo acutely tightly bronze exert");
        int p = OooO00o_2.OooO00o(29);
        // For r = 40 and p = 6 the printed value is 240 - 6 = 234.
        ConsolePrinter.printResult(r * p - r / p, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, formats the date, feeds it into a helper that yields an
     * integer, prints a derived number and always returns "frightful".
     */
    public String printRandomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("priority", "commitment", "vocational", "release", "evolution");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compatible", "spectacle"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar today = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // a is produced by OooO0Oo from the formatted date string, two words and 38, so it depends
        // on what that helper does with today's date.
        int a = OooO00o_2.OooO0Oo("momentum", now, "slang", 38);
        int b = OooO00o_2.OooO00o(169);
        // For a = 20 and b = 8 this yields 160 - 2 = 158.
        int output = (a * b - a / b);
        LogHelper.printNumberVoid("Useless calculation: ", output, System.out, "extinct cement deviate realistic arch assumption viewpoint oxide randomly");
        return "frightful";
    }

    /**
     * Writes one Android debug log entry, then formats the date and prints an integer derived from
     * it and a second helper value.
     */
    public void logDebugAndCompute() {
        // Log.d sends the message to the Android log at debug priority under the tag
        // "dramatically".
        Log.d("dramatically", "slit engagement plastic jug vehicle cherish drawback grave");
        Calendar today = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int i = OooO00o_2.OooO0Oo("readjust", now, "bugle", 182);
        int p = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(i * p - i / p, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock comparison, a printed integer and a printed date line, in that order.
     */
    public void printTimeCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("amplitude salute claim modification registration deteriorate habitual banker solid endanger burden");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("diverse row defy determine calibration scandal fort duke anniversary");
        } else {
            System.out.println("succession ruby");
        }
        int e1 = LogHelper.randomBetween(120, "deflection", "track");
        int e2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printResult(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar today = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // Unlike the other printing calls, printDateLine receives no PrintStream, so where the
        // line goes is decided inside ConsolePrinter.
        ConsolePrinter.printDateLine("homely", now, "hindrance");
    }

    /**
     * Picks from a five-element list whose second element is itself a multi-word phrase, then
     * prints a number built from the helper's returned int.
     */
    public void pickWithCalculation() {
        ArrayList list = LogHelper.makeFiveList("banker", "ornamental stall hide grin", "vessel", "deem", "vigorous");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        // A fresh Random replaces the one used for removal, so pick and removal draw from
        // independent generators.
        rnd = new Random();
        // size is the int logChosenAproximate returns after printing the chosen item, and it
        // becomes the first operand of the calculation below.
        int size = LogHelper.logChosenAproximate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), System.out, 12);
        int f = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", (size * f - size / f), System.out, "standardize badge induction");
    }

    /**
     * Prints a date line, a clock-comparison line and a fixed closing line.
     */
    public void printDateAndTime() {
        Calendar today = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printDateLine("allied", now, "web");
        for (int i = 0; i < 47; i++) {
        }
        // Despite its name, nowNanos holds a millisecond reading from currentTimeMillis, which is
        // what the comparisons below expect.
        long nowNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanos) {
            System.out.println("shipwreck shatter settlement pirate jug expel ankle deem elliptical sideways");
        } else if (System.currentTimeMillis() == nowNanos) {
            System.out.println("expertise token bride expertise indicative");
        } else {
            System.out.println("complication pessimist interview respective delegate perimeter precedent");
        }
        System.out.println("dissipate vicious");
    }

    /**
     * Prints a derived integer, formats the Calendar a helper returns, prints a picked list entry,
     * runs a clock comparison and always returns "concrete".
     */
    public String computeAndPrint() {
        int base = OooO00o_2.OooO00o(96);
        int bonus = OooO00o_2.OooO00o(56);
        // For base = 50 and bonus = 20 this gives 1000 - 2 = 998.
        int computed = (base * bonus - base / bonus);
        Calendar resultDate = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // The date formatted here comes from the Calendar printNumberCalendar returned, not from a
        // fresh Calendar.getInstance.
        String dateStr = OooO00o_2.OooOOO(resultDate, 5, OooO00o_2.OooO0o0(resultDate, 2, OooO00o_2.OooO0O0(11, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(resultDate.getTime());
        ConsolePrinter.printDateLine("surplus", dateStr, "doom");
        for (int t = 0; t < 38; t++) {
        }
        ArrayList items = OooO00o_2.OooOOo("commerce", "deterioration", "summary", "inferior", "apartment");
        LogHelper.removeRandomItem(items, new Random());
        Random randPick = new Random();
        String pick = (String) OooO00o_2.OooO(items, randPick);
        // nowTs is the long OooO0oo returns after printing the pick, used as the reference for the
        // comparisons.
        long nowTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Thanksgiving ferry deny fulfill dealer lodging sexism variation adjacent likeness");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("impart apartment utensil");
        } else {
            System.out.println("layman deprivation destination resignation portray hatch prolong permanent bachelor critical overtake");
        }
        return "concrete";
    }

    /**
     * Prints a derived integer, compares the clock with the helper's returned long, then prints a
     * list entry using a label a helper built.
     */
    public void computeAndPrintList() {
        int p = OooO00o_2.OooO00o(51);
        int q = OooO00o_2.OooO00o(69);
        long mark = OooO00o_2.OooO0o(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("inaugurate apologize check propeller what evaporate array bull extra vigour baby cultivate cosmic adventure");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shameful penetration gradient endure mop markedly virgin intent snore frustrate surplus thicken dove shorthand interface");
        } else {
            System.out.println("hymn regenerative tolerant sift");
        }
        ArrayList lst = OooO00o_2.OooOOo("maple", "endanger", "construction", "variation", "mustard");
        // The three extra words are handed to addThreeAndRandom before OooOOO0 runs; the
        // StringBuilder it returns is reused as the prefix when the pick is printed.
        StringBuilder label2 = OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "baffle", "deprive", "assert"), "Random item from list: ");

        Random rnd = new Random();
        String value = (String) OooO00o_2.OooO(lst, rnd);
        ConsolePrinter.printRandomItem(label2, value, System.out);
        for (int cnt = 0; cnt < 68; cnt++) {
        }
    }

    /**
     * Picks from a three-word list, prints it, formats the returned Calendar's date and prints a
     * number derived from that date.
     */
    public void printCalendarRandom() {
        ArrayList lst = LogHelper.lstThreeStrings("excess", "steady", "grunt");
        LogHelper.removeRandomItem(lst, new Random());
        Random rnd = new Random();
        String msg = (String) OooO00o_2.OooO(lst, rnd);
        Calendar unitC = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), msg, System.out);
        // The DateFormat is kept in df and applied separately, but the order is unchanged: all
        // helper calls finish before unitC.getTime() is read.
        DateFormat df = OooO00o_2.OooOOO(unitC, 5, OooO00o_2.OooO0o0(unitC, 2, OooO00o_2.OooO0O0(44, 1970, unitC, 1, 12), 28, 1), "yyyy-MM-dd");
        String disp = df.format(unitC.getTime());
        // digit comes from OooO0Oo given the formatted date, so it is computed after the pick has
        // been printed.
        int digit = OooO00o_2.OooO0Oo("fascinate", disp, "numerical", 131);
        int rand = OooO00o_2.OooO00o(97);
        LogHelper.printNumberVoid("Useless calculation: ", (digit * rand - digit / rand), System.out, "classify elevate destiny end victim");
    }

    /**
     * Runs a clock comparison, prints a date line, then prints a value computed in separate steps.
     */
    public void printTimeDateCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inflation narration individual scholarship weaver civilian restrict reject fill chaos");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("controversy regarding remainder punch tutor genetic variance appoint");
        } else {
            System.out.println("shipbuilding illiterate photography cripple confer obedient guarantee misinterpret defy fragile peer nourishment rectify resent rip");
        }
        Calendar nowC = Calendar.getInstance();
        String disp = OooO00o_2.OooOOO(nowC, 5, OooO00o_2.OooO0o0(nowC, 2, OooO00o_2.OooO0O0(33, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        ConsolePrinter.printDateLine("crab", disp, "disarm");
        for (int j = 0; j < 71; j++) {
        }
        int x1 = OooO00o_2.OooO00o(148);
        int y1 = OooO00o_2.OooO00o(29);
        // Product and truncated quotient are kept apart: x1 = 100 and y1 = 29 give 2900 and 3, so
        // 2897 is passed on.
        int product = x1 * y1;
        int diff = x1 / y1;
        OooO00o_2.OooOoO0(product - diff, System.out, "Useless calculation: ", "foresee", "anxiety ecology");
        System.out.println("linear drift consciousness");
    }

    /**
     * Prints a date through a helper whose returned long drives the clock comparison, then picks
     * and prints a list entry.
     */
    public void printListSelection() {
        Calendar ref = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // captured is the long OooO0oO returns after receiving the formatted date; it, not a
        // direct clock read, is the comparison reference.
        long captured = OooO00o_2.OooO0oO("memorable", stamp, "bizarre");
        if (System.currentTimeMillis() < captured) {
            System.out.println("cloudy merit testimony jewellery notorious detail mortality fence conviction wholesome jog hover instantaneous nightmare");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("civilian net appreciation vessel");
        } else {
            System.out.println("overcharge appendix forge visa invasion acquaint distract concession bore");
        }
        ArrayList arr = OooO00o_2.OooOOo("dominate", "destructive", "enhance", "specialize", "sympathetic");
        // OooOo receives the list and four words and returns the Random used for the removal step.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "competent", "walnut", "sham", "restructure"));
        Random randIdx = new Random();
        String chosenItem = (String) OooO00o_2.OooO(arr, randIdx);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, System.out, "address", "skip diminish");
    }

    /**
     * Returns the Date that printNumberDate produces after printing a value derived from two
     * helper integers.
     */
    public Date computeDate() {
        for (int i = 0; i < 87; i++) {
        }
        String tag = "torpedo";
        // The tag string is passed as randomBetween's second argument together with a phrase;
        // baseVal is the int it returns.
        int baseVal = LogHelper.randomBetween(119, tag, "cafeteria maid windmill similarity feel harmonious vocation");

        int x = OooO00o_2.OooO00o(44);

        // For baseVal = 50 and x = 9 the printed value is 450 - 5 = 445, and the returned Date
        // comes from the same call.
        Date dateObj = LogInstanceHelper.printNumberDate(baseVal * x - baseVal / x, System.out, "Useless calculation: ");
        return dateObj;

    }

    /**
     * Returns the Date that logDateOnly yields for the two strings, with no other work.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("fury", "repeal ornamental reception hinge supervisor desert hostile category");
    }

    /**
     * Runs a clock comparison, formats today's date and returns the Date that logTwiceDate yields
     * after receiving that string.
     */
    public Date timeAndFormat() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("generalization henceforth");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("perimeter silicon melody furious hydraulic");
        } else {
            System.out.println("ripple towards shabby");
        }
        Calendar nowC = Calendar.getInstance();
        String disp2 = OooO00o_2.OooOOO(nowC, 5, OooO00o_2.OooO0o0(nowC, 2, OooO00o_2.OooO0O0(14, 1970, nowC, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC.getTime());
        Date dateObj = LogHelper.logTwiceDate("oxide", disp2, "expansion", "extracurricular", "hostile rhetorical flame over");
        return dateObj;
    }

    /**
     * Prints a date line followed by a fixed line.
     */
    public void printDateMessage() {
        Calendar nowC2 = Calendar.getInstance();
        String disp3 = OooO00o_2.OooOOO(nowC2, 5, OooO00o_2.OooO0o0(nowC2, 2, OooO00o_2.OooO0O0(34, 1970, nowC2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC2.getTime());
        ConsolePrinter.printDateLine("complaint", disp3, "conceit");
        for (int c = 0; c < 71; c++) {
        }
        System.out.println("confess locust derive interaction portion deliberate circulation balcony");
    }

    /**
     * Prints a derived integer and always returns "baffle".
     */
    public String computeAndReturn() {
        int p = OooO00o_2.OooO00o(107);
        int q = OooO00o_2.OooO00o(26);
        int val = (p * q - p / q);
        // The label is built in a StringBuilder and converted with toString, so printResult
        // receives the same text as the literal.
        StringBuilder tagLabel = new StringBuilder();
        tagLabel.append("Useless calculation: ");

        ConsolePrinter.printResult(val, System.out, tagLabel.toString());
        return "baffle";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "underline".
     */
    public String checkTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("chill perception");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("documentary erect pants puppy documentary");
        } else {
            System.out.println("merciful flight likeness lobbyist rinse convey irrational breed engagement prediction shame");
        }
        return "underline";
    }

    /**
     * Derives an integer from today's formatted date, prints it, then compares the clock with the
     * long the printing helper returns.
     */
    public void calcAndCompare() {
        Calendar ref2 = Calendar.getInstance();
        String disp4 = OooO00o_2.OooOOO(ref2, 5, OooO00o_2.OooO0o0(ref2, 2, OooO00o_2.OooO0O0(43, 1970, ref2, 1, 12), 28, 1), "yyyy-MM-dd").format(ref2.getTime());
        int e = OooO00o_2.OooO0Oo("consistent", disp4, "optimistic", 34);
        int f = OooO00o_2.OooO00o(94);
        // e and f are combined stepwise: e = 40 and f = 94 give 3760 and 0, so diff is 3760.
        int product = e * f;
        int quotient = e / f;
        int diff = product - quotient;
        long timeNow2 = OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("enhance entail handicap cast impair theft thereafter bemoan propagate crash comparable formidable conflict doctrine");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("apt literal enrich abolition diagnose infect rank presentation hover cozy pessimistic");
        } else {
            System.out.println("sweep sorrowful emerge pneumatic lag available flux damn");
        }
    }

    /**
     * Always returns "spectrum".
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 67; i++) {
        }
        return "spectrum";
    }

    /**
     * Prints fixed and clock-dependent lines, then threads one PrintStream through a chain of
     * helpers: a number, a list derived with it, a label, a pick, a Calendar and finally a date
     * line.
     */
    public void printPipeline() {
        System.out.println("entrepreneurship pickle hug concession documentary surplus perplex algebra platform");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("desperate questionable steady superstition literary virtual sodium");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("applause abbreviation propulsion set rival untreated fatal polar divine subscript ponder complaint proficient restructure");
        } else {
            System.out.println("deem approve customary territory entrepreneurship");
        }
        PrintStream ps = System.out;
        int u = OooO00o_2.OooO00o(80);
        int v = OooO00o_2.OooO00o(74);
        int x = (u * v - u / v);
        // tmpList is the list OooOOOO returns after receiving the computed value; the label
        // builder and the pick below both operate on it.
        ArrayList tmpList = OooO00o_2.OooOOOO(x, ps, "Useless calculation: ", "receiver", "flame");
        Random r1 = new Random();
        StringBuilder buf = OooO00o_2.OooOOO0(tmpList, r1, "Random item from list: ");
        // The pick uses a new Random, independent of r1, which only went to the label builder.
        String choice = (String) OooO00o_2.OooO(tmpList, new Random());
        // after is the Calendar OooOo00 returns once the label and choice are printed; its date is
        // what gets formatted next.
        Calendar after = OooO00o_2.OooOo00(buf, choice, ps, "contaminate", "ware mitten multitude propagate induce deficiency atom tedious");
        String finalDateStr = OooO00o_2.OooOOO(after, 5, OooO00o_2.OooO0o0(after, 2, OooO00o_2.OooO0O0(43, 1970, after, 1, 12), 28, 1), "yyyy-MM-dd").format(after.getTime());
        ConsolePrinter.printDateLine("flexible", finalDateStr, "disastrous");
    }

    /**
     * Runs a clock comparison, prints today's date, then prints a value derived from two helper
     * integers using the same PrintStream.
     */
    public void printDateAndCompute() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("complaint tangled consent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extent start objective authority fracture fragile doubtless slide suspend tutor");
        } else {
            System.out.println("appendix damn cautious unfold disproportionately cleanliness pierce receiver scheme distort stern executive dessert balcony domestic");
        }
        Calendar today2 = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(today2, 5, OooO00o_2.OooO0o0(today2, 2, OooO00o_2.OooO0O0(12, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime());
        ConsolePrinter.printDateLine("shorthand", dateLabel, "maple");
        PrintStream out = System.out;
        // value is the int printLogAndRandom returns after being given 69, the stream and three
        // strings.
        int value = LogHelper.printLogAndRandom(69, out, "breezy dependant follow vicious construction inferior pamphlet temptation spite", "dry", "reproduction litter profound eradicate detector qualification");
        int multiplier = OooO00o_2.OooO00o(95);
        int product = value * multiplier;
        int quotient = value / multiplier;
        // With value = 12 and multiplier = 95 the result is 1140 - 0 = 1140, since 12 / 95
        // truncates to zero.
        int result = product - quotient;
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("Useless calculation: ");
        ConsolePrinter.printResult(result, out, labelBuilder.toString());
        for (int k = 0; k < 17; k++) {
        }
    }

    /**
     * Builds a list, extends it twice, prints a picked entry and then always fails.
     */
    public void throwFailure() {
        ArrayList lst2 = OooO00o_2.OooOOo("destination", "spiral", "affiliate", "abide", "rational");
        LogHelper.addFourItems(lst2, "deliberately", "launch", "slim", "polar");
        LogHelper.removeRandomItem(lst2, LogHelper.addTwoAndRandom(lst2, "mechanism", "version"));
        StringBuilder head = new StringBuilder();
        head.append("Random item from list: ");
        Random rnd = new Random();
        String msg2 = (String) OooO00o_2.OooO(lst2, rnd);
        LogHelper.appendPrintLogVoid(head, msg2, System.out, "costume", "uniformly column intriguing transition mustard conception");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with an unchecked exception whose cause carries the message "Failed",
        // and the method needs no throws clause. Output printed before this point has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived integer, runs a clock comparison, prints a picked entry and returns the
     * Date logCurrentDate yields for the formatted date of the returned Calendar.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 97; i++) {
        }
        String hint = "present gracious";
        // The concatenation passes "torment subsidiary irreversible present gracious" as the
        // helper's third argument.
        int baseDigit = LogHelper.randomBetween(25, "undertake", "torment subsidiary irreversible " + hint);
        int multiplier = OooO00o_2.OooO00o(72);
        int computed = (baseDigit * multiplier - baseDigit / multiplier);
        long epoch = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("manufacture blaze headquarters mosque narrow refine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sew infinitely gathering masculine deflection evolution sequence incidence variation");
        } else {
            System.out.println("patrol rash notion exceed notify bemoan markedly exploit character shoulder crucial reproduction incense sample");
        }
        ArrayList pool = OooO00o_2.OooOOo("bride", "merciful", "detail", "cast", "neutrality");
        Random extra = OooO00o_2.OooOo0o("exclusive", pool);
        // extra, returned by OooOo0o for the pool, goes only to the label builder; the pick on the
        // next line uses its own new Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(pool, extra, "Random item from list: ");
        String chosen2 = (String) OooO00o_2.OooO(pool, new Random());
        // calC is the Calendar returned after the pick is printed, and its time is what ds shows.
        Calendar calC = OooO00o_2.OooOOoo(prefix, chosen2, System.out);
        String ds = OooO00o_2.OooOOO(calC, 5, OooO00o_2.OooO0o0(calC, 2, OooO00o_2.OooO0O0(43, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd").format(calC.getTime());
        Date result = LogHelper.logCurrentDate("pamphlet", ds, "economically");
        return result;

    }

    /**
     * Prints a derived integer and returns a new Date.
     */
    public Date computeNewDate() {
        int base = OooO00o_2.OooO00o(195);
        int bonus = OooO00o_2.OooO00o(50);
        int calc = (base * bonus - base / bonus);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "enrollment revive indiscriminately mesh troublesome");
        for (int k = 0; k < 51; k++) {
        }
        // new Date() records the moment of construction, which is after the value has been
        // printed.
        Date result2 = new Date();
        return result2;
    }

    /**
     * Prints several lines, a picked entry, a derived integer and a date, then always fails the
     * same way as throwFailure.
     */
    public void throwAfterPrint() {
        System.out.println("bruise bridegroom");
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("stubborn impose finely interact jealousy assessment disastrous vitamin preindustrial undocumented estate counterpart migration");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("qualification measure depression combination exaggerate courtesy ideologically offense coverage coincide distract nominate deal");
        } else {
            System.out.println("goddess rebuke moss");
        }
        ArrayList lst3 = OooO00o_2.OooOOo("yeast", "inference", "consult", "whereby", "network");
        Random item3 = OooO00o_2.OooOo(lst3, "standardize", "virus", "initially", "nightmare");
        StringBuilder buf3 = OooO00o_2.OooOOO0(lst3, item3, "Random item from list: ");
        Random choice3 = new Random();
        String msg3 = (String) OooO00o_2.OooO(lst3, choice3);
        // baseRand is the Random appendPrintLogRandom returns after printing the pick; it supplies
        // the first operand below.
        Random baseRand = LogHelper.appendPrintLogRandom(buf3, msg3, System.out, "foreign", "surpass attendant evolution platform");
        // nextInt(30) yields 0 to 29; for c2 = 29 and d2 = 4 the result is 116 - 7 = 109.
        int c2 = baseRand.nextInt(30);
        int d2 = OooO00o_2.OooO00o(131);
        int prod2 = c2 * d2;
        int qt2 = c2 / d2;
        int diff2 = prod2 - qt2;
        Calendar finalC = LogHelper.printNumberCalendar(diff2, System.out, "Useless calculation: ");
        String dateOut = OooO00o_2.OooOOO(finalC, 5, OooO00o_2.OooO0o0(finalC, 2, OooO00o_2.OooO0O0(46, 1970, finalC, 1, 12), 28, 1), "yyyy-MM-dd").format(finalC.getTime());
        ConsolePrinter.printDateLine("endurance", dateOut, "possession");
        // The caught Exception is wrapped in a RuntimeException and rethrown, so the method never
        // returns normally; the date line above is always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
