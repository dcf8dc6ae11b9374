/*
 * Runs, per method, a fixed sequence of console printing, Android debug logging and calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and androidx.recyclerview.widget.OooO00o_2,
 * building throwaway string lists, Calendar objects and int values along the way. The class
 * declares no fields, so each method works only on locals it creates itself, and the methods can
 * be called in any order. A recurring chain passes one Calendar to three nested OooO00o_2 calls,
 * formats its time with the pattern yyyy-MM-dd and hands the text to a print helper. Another
 * recurring step compares fresh System.currentTimeMillis() readings with a reference long and
 * prints one of three messages. Two methods, once they reach their try block, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so every instance behaves the same and nothing set by one call is seen
 * by a later one.
 */
public class RandomDateDemo2 {

    /**
     * Static entry point that chains the class's recurring steps: a clock check, a combined int, a
     * filled list with a random pick, and a formatted Calendar date that is printed last.
     */
    public static void runDemo(String[] args) {
        // tw is read once, and each condition below takes a new clock reading. Within the same
        // millisecond the reading equals tw and the middle message prints. Once the clock has
        // ticked, the reading is larger and the else branch prints. The first branch is reached
        // only if the wall clock was set back between the two readings, since currentTimeMillis
        // follows system time.
        long tw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw) {
            System.out.println("casualty overload outcome moist renewable coke mechanism tropical");
        } else if (System.currentTimeMillis() == tw) {
            System.out.println("auxiliary alignment commodity helicopter correlate detective dropout continental convincing");
        } else {
            System.out.println("burden irony compulsory");
        }
        int ci1 = LogHelper.logAndRandom(160, "confer", "decline reign incredible poultry stammer constitute");
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Integer arithmetic: with ci1 = 7 and ci2 = 3, ci1 / ci2 truncates to 2 and ci3 = 21 - 2
        // = 19. If ci2 is 0, the division throws ArithmeticException, and a large product wraps
        // around in 32-bit int arithmetic without any error.
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        // OooOOOO receives the computed int, System.out, a label and two words, and returns the
        // list that every later step in this method adds to and draws from.
        java.util.ArrayList<java.lang.String> al4 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci3, System.out,
                "Useless calculation: ", "cheat", "garment");
        LogHelper.addFourItems(al4, "array", "poke", "simultaneous", "decree");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 act on al4 before OooO(al4,
        // new Random()) draws the item, and the draw sees whatever they did to the list. The cast
        // throws ClassCastException if OooO returns a non-String. The Calendar returned by
        // appendPrintCalendar is the one the next line formats.
        java.util.Calendar c5 = LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al4, androidx.recyclerview.widget.OooO00o_2.OooOo(al4, "monstrous", "assume", "immerse", "fort"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al4, new java.util.Random()), System.out, "calorie drought literal worldly jelly motive navigate");
        // Evaluation runs innermost first: OooO0O0 gets c5 with 39, 1970, 1 and 12; its result
        // goes to OooO0o0 with c5, 2, 28 and 1; that result goes to OooOOO with c5, 5 and the
        // pattern. c5.getTime() is evaluated only after OooOOO returns, so the printed text
        // reflects every change those calls made to c5.
        String s6prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c5, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c5, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logPrintVoid(System.out, "quartz", s6prompt, "destine", "Christian burden");
    }

    /**
     * Static variant that works from an int pair and a five-word list and prints a fixed closing
     * line; it builds no Calendar.
     */
    public static void runListDemo(String[] args) {
        int ci1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        // The long that OooO0o returns becomes the reference value for the three-way clock check
        // below, so which message prints depends on how that value compares with the current time,
        // not on a timestamp taken here.
        long tw4 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw4) {
            System.out.println("session interconnect promotion eloquent steady opium novel majority astronomical");
        } else if (System.currentTimeMillis() == tw4) {
            System.out.println("ruthless material barrier tug echo estate equator flame cancel coin skeptical guard bloom capacitor sentiment");
        } else {
            System.out.println("molecular generosity malice resent ingenuity entrepreneurship furnish misinterpret");
        }
        // OooOOo builds the starting list from five words. On the next line, addTwoAndRandom is
        // called with that list, and its result fills the second slot of OooOOO0, the same slot
        // where printRandomDate passes a plain new Random().
        java.util.ArrayList<java.lang.String> al5 = androidx.recyclerview.widget.OooO00o_2.OooOOo("pneumatic", "excel", "cornerstone", "badge", "target");
        // The value OooOOO0 returns goes where other methods pass a new StringBuilder holding the
        // label, so it carries the prefix text that appendAndPrint joins with the picked item
        // before writing to System.out.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al5, LogHelper.addTwoAndRandom(al5, "stubborn", "division"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al5, new java.util.Random()), System.out);
        for (int fl6 = 0; fl6 < 76; fl6++) {
        }
        System.out.println("eccentric alignment breakthrough");
    }

    /**
     * Returns the constant team whatever it prints. Unlike most methods here, the Calendar it
     * formats comes from printNumberCalendar rather than Calendar.getInstance().
     */
    public String printCalcDate() {
        for (int fl1 = 0; fl1 < 44; fl1++) {
        }
        // Same three-way clock check as in runDemo: the middle message for the same millisecond,
        // the last once time has moved on.
        long tw2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw2) {
            System.out.println("handy entitle discrimination polarity");
        } else if (System.currentTimeMillis() == tw2) {
            System.out.println("inject gender qualification windy obscure launch initiative awful polar slumber");
        } else {
            System.out.println("overthrow troublesome");
        }
        int ci3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int ci4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int ci5 = ci3 * ci4 - (ci3 / ci4);
        // printNumberCalendar receives the combined int and its label, and returns the Calendar
        // that the following date chain shares across its three calls.
        java.util.Calendar c6 = LogHelper.printNumberCalendar(ci5, System.out, "Useless calculation: ");
        String s7prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c6, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c6, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        LogHelper.logPrintVoid(System.out, "inescapable", s7prompt, "intervene", "convert assert abolish slap board coward jeopardize strait");
        return "team";
    }

    /**
     * Its only observable effect is the clock check, which prints exactly one of its three lines,
     * chosen as described in runDemo.
     */
    public void logTimeCheck() {
        long tw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw1) {
            System.out.println("validation mountainous maid provision discern bachelor complicated fence");
        } else if (System.currentTimeMillis() == tw1) {
            System.out.println("fair lest junior motive linger mobility sensible");
        } else {
            System.out.println("amplitude jug harsh expertise");
        }
        for (int fl2 = 0; fl2 < 63; fl2++) {
        }
    }

    /**
     * The Date is created at the return statement, so it holds the time after all the printing and
     * helper calls above, not the time the method was entered.
     */
    public Date getNowDate() {
        for (int fl1 = 0; fl1 < 64; fl1++) {
        }
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int ci3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int ci4 = ci2 * ci3 - (ci2 / ci3);
        java.util.ArrayList<java.lang.String> al5 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci4, System.out,
                "Useless calculation: ", "identical", "index");
        LogHelper.addFourItems(al5, "manifest", "minor", "paradox", "grocery");
        // The OooOo0o("fro", al5) call is evaluated before the pick in the second argument, so any
        // change it makes to al5 is visible to OooO. appendPrintLogTime returns the long that the
        // clock check below compares against.
        long tw6 = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al5, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fro", al5), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al5, new java.util.Random()), System.out, "sway", "reel particle pirate composition magnify gap liable subsidiary");
        if (System.currentTimeMillis() < tw6) {
            System.out.println("thoughtless corrosion overwhelming assumption claim intervene");
        } else if (System.currentTimeMillis() == tw6) {
            System.out.println("sift overthrow disastrous stall alternatively defect genetic mitten dweller positive oval payroll quicken specification edit");
        } else {
            System.out.println("poetry consensus prejudice intriguing weave undertake drastically stray bandit religion adaptation reconcile calorie");
        }
        return new Date();
    }

    /**
     * Logs at debug level, prints a formatted date built from Calendar.getInstance(), which is the
     * current time in the default time zone and locale, then prints a pick from a two-word list.
     */
    public void logCalendarAndPick() {
        Log.d("flavour", "overwhelm");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String s3prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printLabeled("shrill", s3prompt, "stroll");
        for (int fl5 = 0; fl5 < 9; fl5++) {
        }
        java.util.ArrayList<java.lang.String> al6 = LogInstanceHelper.collectTwoStrings("regime", "potentially");
        // The removal runs before OooO draws from al6, so the printed item comes from whatever
        // remains after removeRandomItem returns.
        LogHelper.removeRandomItem(al6, new java.util.Random());
        // OooO0oo takes a fresh labelled builder and the picked item, and its long result is the
        // reference value for the clock check that follows.
        long tw7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al6, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tw7) {
            System.out.println("possibility flame");
        } else if (System.currentTimeMillis() == tw7) {
            System.out.println("interpret foreign urban genius propeller input");
        } else {
            System.out.println("bald emerge consul lathe ignite assert");
        }
    }

    /**
     * Prints an opening line and a formatted current date, runs a clock check, then builds a list
     * from a combined int and prints a random pick from it.
     */
    public void printDateWithList() {
        System.out.println("overseas vivid fringe fertility economics coincide prestige resent deprive");
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String s2prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // OooO0oO receives the formatted date between two words. Its long result, not a clock
        // reading taken here, decides which of the three messages below prints.
        long tw4 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("rational", s2prompt, "biography");
        if (System.currentTimeMillis() < tw4) {
            System.out.println("glory counsel terminology junior motivation desert insurer conduct monetary awesome erroneous underlying momentum cloak");
        } else if (System.currentTimeMillis() == tw4) {
            System.out.println("consistent ruthless claim forthcoming extra prairie situated collapse fake utterly censor prestige literally denote symmetrical");
        } else {
            System.out.println("dilute ridiculous surgical athletic blouse limp stride studio specialize lubricate massacre impose nourishment");
        }
        int ci5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int ci6 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int ci7 = ci5 * ci6 - (ci5 / ci6);
        java.util.ArrayList<java.lang.String> al8 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci7, System.out,
                "Useless calculation: ", "indiscriminately", "controversial");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al8, LogHelper.addTwoAndRandom(al8, "intense", "nucleus"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al8, new java.util.Random()), System.out);
        for (int fl9 = 0; fl9 < 71; fl9++) {
        }
    }

    /**
     * Links the date text to the printed number: the formatted date feeds OooO0Oo, whose int
     * becomes the first factor of the combined value.
     */
    public void printDateInfo() {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String s3prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // OooO0Oo gets the date text and 114, and its int result is ci5. For example, ci5 = 10 and
        // ci6 = 4 give 40 - 2 = 38; if ci6 is 0, the division throws.
        int ci5 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("gesture", s3prompt, "champion", 114);
        int ci6 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int ci7 = ci5 * ci6 - (ci5 / ci6);
        long tw8 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw8) {
            System.out.println("turtle wardrobe fill aptly allergic threshold patrol threaten likelihood unique");
        } else if (System.currentTimeMillis() == tw8) {
            System.out.println("phenomenon incidence");
        } else {
            System.out.println("client range prosperity administration magnify decay atmosphere number circular keen suspend anticipate popularity");
        }
    }

    /**
     * The shortest path in the class: two ints are combined as in runDemo, and printNumberVoid
     * prints the result after its label. It returns nothing.
     */
    public void printCalcNumber() {
        int ci1 = LogHelper.logAndRandom(125, "accuse", "drummer yolk arc nutritious duke rectangle");
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        LogHelper.printNumberVoid("Useless calculation: ", ci3, System.out, "subtle veto fro haunt landmark slumber perfection");
    }

    /**
     * Prints one clock-check message, reduces a two-word list, prints a pick from it, then prints
     * a fixed closing line.
     */
    public void printRandomSentence() {
        long tw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw1) {
            System.out.println("abandonment incense consultancy trench electronics competence board endurance prolong fragrant cartridge can");
        } else if (System.currentTimeMillis() == tw1) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("linear proposition destructive virtual roundabout dominant flame precede hardship regularity shark paragraph sodium printer trade-off");
        }
        java.util.ArrayList<java.lang.String> al2 = LogInstanceHelper.collectTwoStrings("board", "alert");
        LogHelper.removeRandomItem(al2, new java.util.Random());
        // The label builder is created fresh here and not returned by a helper, so the prefix
        // printed before the item is exactly the literal text.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al2, new java.util.Random()), System.out);
        for (int fl3 = 0; fl3 < 96; fl3++) {
        }
        System.out.println("foundation couch orient nominate noted combat lunar");
    }

    /**
     * Starts from a five-word list, shrinks it, prints a pick, and builds its Calendar from that
     * pick step. The date text then drives the combined number and the clock check.
     */
    public void printCalendarFromList() {
        java.util.ArrayList<java.lang.String> al1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("detail", "category", "silicon", "urgent", "echo");
        // addTwoAndRandom runs first, as an argument, so its two words are added before
        // removeRandomItem runs with whatever it returned.
        LogHelper.removeRandomItem(al1, LogHelper.addTwoAndRandom(al1, "lease", "operation"));
        // OooOOoo returns the Calendar used by the date chain below, so here the date starts from
        // a helper's result rather than Calendar.getInstance().
        java.util.Calendar c3 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al1, new java.util.Random()), System.out);
        String s4prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        int ci6 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("administration", s4prompt, "incompetent", 48);
        int ci7 = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int ci8 = ci6 * ci7 - (ci6 / ci7);
        // printNumberLogTime prints the combined int with its label and extra words, and returns
        // the long used as the reference in the clock check.
        long tw9 = LogHelper.printNumberLogTime(ci8, System.out, "Useless calculation: ", "enroll", "ruling impartial lace mysteriously typical");
        if (System.currentTimeMillis() < tw9) {
            System.out.println("calibration check constituent");
        } else if (System.currentTimeMillis() == tw9) {
            System.out.println("scarcity inversely evenly define bushel editorial subsequent discrimination torpedo attachment collaborative");
        } else {
            System.out.println("fierce indicative ambition");
        }
    }

    /**
     * Returns the constant what after one clock message and one printed combined value; the return
     * value never depends on what was printed.
     */
    public String printCalcGreeting() {
        long tw2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw2) {
            System.out.println("fitness assemble locust unqualified inlet combat segregation wholesome compelling absorption beam mingle perspective shatter publicity");
        } else if (System.currentTimeMillis() == tw2) {
            System.out.println("transaction inference pursuit affiliation detached replace endanger mischief monk jury presidency");
        } else {
            System.out.println("blue notion stainless torment widespread virtual Heaven");
        }
        int ci4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int ci5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int ci6 = ci4 * ci5 - (ci4 / ci5);
        // printCalcValue writes ci6 to System.out after the label; this is the only output besides
        // the clock message.
        ConsolePrinter.printCalcValue(ci6, System.out, "Useless calculation: ");
        for (int fl7 = 0; fl7 < 79; fl7++) {
        }
        return "what";
    }

    /**
     * Prints a combined int through OooO0o and reuses the long it returns as the reference for the
     * three-way clock message.
     */
    public void printLongCalc() {
        int ci1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        long tw4 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw4) {
            System.out.println("infectious lubricate");
        } else if (System.currentTimeMillis() == tw4) {
            System.out.println("flux constrain cropland main degrade poultry gown mining dramatically pattern plough cripple shove");
        } else {
            System.out.println("defensive trace profound quote forge fission magnify persuasion");
        }
    }

    /**
     * Returns the Date produced by logCurrentDate, not c6 itself; the Calendar only supplies the
     * formatted text passed to that call.
     */
    public Date getFormattedDate() {
        System.out.println("motive ideology shadowy way counterpart");
        for (int fl1 = 0; fl1 < 74; fl1++) {
        }
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int ci3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int ci4 = ci2 * ci3 - (ci2 / ci3);
        java.util.ArrayList<java.lang.String> al5 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci4, System.out,
                "Useless calculation: ", "beetle", "adventurer");
        // The second argument of OooOOO0 is evaluated before the pick, so the words from
        // addTwoAndRandom are already in al5 when OooO draws. OooOOoo returns the Calendar
        // formatted next.
        java.util.Calendar c6 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al5, LogHelper.addTwoAndRandom(al5, "distinct", "generate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al5, new java.util.Random()), System.out);
        String s7prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c6, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c6, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // logCurrentDate gets the formatted text between two words, and its returned Date becomes
        // this method's result.
        return LogHelper.logCurrentDate("hoist", s7prompt, "trim");
    }

    /**
     * Builds a list through a printing helper, draws from it, builds a Calendar from that step and
     * formats it. The date text then feeds the final printed number.
     */
    public void printRandomDate() {
        for (int fl2 = 0; fl2 < 21; fl2++) {
        }
        java.util.ArrayList<java.lang.String> al3 = LogHelper.printAndCollectList(System.out, "ample criminal cancel permanent absorption gutter", "demonstration", "pitch", "accustom");
        // A new Random fills the OooOOO0 slot that other methods fill from addTwoAndRandom or
        // OooOo, so no extra words are added to al3 in this method before the pick.
        java.util.Calendar c5 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al3, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al3, new java.util.Random()), System.out);
        String s6prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c5, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c5, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        // OooO0Oo turns the date text and 170 into the int that starts the product printed by
        // OooOoO0.
        int ci8 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("discern", s6prompt, "laundry", 170);
        int ci9 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int ci10 = ci8 * ci9 - (ci8 / ci9);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(ci10, System.out, "Useless calculation: ", "assume", "suburban can offset citation outcome bruise torpedo");
    }

    /**
     * Shrinks a five-word list and prints a pick, prints a combined number with a clock check,
     * then returns a Date built from the current time's formatted text.
     */
    public Date pickDateFromList() {
        java.util.ArrayList<java.lang.String> al1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("perpetual", "adversely", "reunion", "ballet", "spite");
        LogHelper.removeRandomItem(al1, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al1, new java.util.Random()), System.out, "prototype charm recurrence permanent flatter");
        int ci3 = LogHelper.logAndRandom(77, "inasmuch", "unexpected comprehend mount displacement auxiliary morality breakthrough exceptional occurrence evaluation");
        int ci4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int ci5 = ci3 * ci4 - (ci3 / ci4);
        long tw6 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw6) {
            System.out.println("postulate attribute scorch displace stimulus dismay outdated assault conventional stereotype injustice association");
        } else if (System.currentTimeMillis() == tw6) {
            System.out.println("forecast apparent bride generalize mall satisfactorily seasick urbanization theatre ultraviolet persuasion dismiss extreme ambiguous peculiar");
        } else {
            System.out.println("proceeding adjacent initial");
        }
        // The Calendar is created only at this point, so its time comes after all the printing
        // above it in this method.
        java.util.Calendar c7 = java.util.Calendar.getInstance();
        String s8prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c7, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c7, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        return LogHelper.logCurrentDate("witty", s8prompt, "reclaim");
    }

    /**
     * Returns the constant grateful. Before that, it prints the combined int through OooO0o and
     * runs the clock check against the long it returns.
     */
    public String printCalcText() {
        int ci1 = LogHelper.logAndRandom(159, "confrontational", "reunion");
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        long tw4 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw4) {
            System.out.println("calculus cancel exploration fake monopolize lack incompetence doom controversy");
        } else if (System.currentTimeMillis() == tw4) {
            System.out.println("polar hamper triumphant denote smash host commerce decimal");
        } else {
            System.out.println("suspect wag lofty invasion subdue executive dropout uneven bacteria affiliate soothe thermal");
        }
        return "grateful";
    }

    /**
     * Follows the same list-then-Calendar path as getFormattedDate, but OooOo0o fills the OooOOO0
     * slot, and the formatted date is printed instead of returned.
     */
    public void printDateList() {
        int ci1 = LogHelper.logAndRandom(169, "assimilate", "applicant console peril bachelor");
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        java.util.ArrayList<java.lang.String> al4 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci3, System.out,
                "Useless calculation: ", "curb", "gangster");
        java.util.Calendar c6 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al4, androidx.recyclerview.widget.OooO00o_2.OooOo0o("impartial", al4), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al4, new java.util.Random()), System.out);
        String s7prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c6, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c6, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        LogHelper.logPrintVoid(System.out, "misled", s7prompt, "consent", "whitewash empirical bribe aggravate complicated vocation excuse magnetism");
        for (int fl9 = 0; fl9 < 72; fl9++) {
        }
    }

    /**
     * Logs at debug level, then always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed. Wrapping it means the method needs no throws
     * clause, and callers can still reach the inner exception through getCause().
     */
    public void throwWrapped() {
        Log.d("severe", "gap battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a combined int, formats the Calendar that printNumberCalendar returns, and prints the
     * date text with two labels.
     */
    public void logDate() {
        int ci1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int ci3 = ci1 * ci2 - (ci1 / ci2);
        java.util.Calendar c4 = LogHelper.printNumberCalendar(ci3, System.out, "Useless calculation: ");
        String s5prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c4, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printLabeled("persist", s5prompt, "strange");
    }

    /**
     * Prints an opening line, builds a list from a combined int, adds four words, and prints a
     * random pick. The word extinguish is passed both to OooOOOO and to addFourItems.
     */
    public void printListPick() {
        System.out.println("coastal glider Jesus dynamo velocity");
        for (int fl1 = 0; fl1 < 92; fl1++) {
        }
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int ci3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int ci4 = ci2 * ci3 - (ci2 / ci3);
        java.util.ArrayList<java.lang.String> al5 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ci4, System.out,
                "Useless calculation: ", "jealousy", "extinguish");
        LogHelper.addFourItems(al5, "subtle", "distract", "trade", "extinguish");
        // OooOo adds four words to al5 and draws from it. Because it sits in the first argument,
        // it finishes before OooO draws the printed item.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al5, androidx.recyclerview.widget.OooO00o_2.OooOo(al5, "subsidy", "mop", "affiliation", "conservative"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al5, new java.util.Random()), System.out);
    }

    /**
     * Returns the constant senseless. Along the way it prints a pick from a reduced two-word list,
     * runs a clock check, and prints a number derived from the current date text.
     */
    public String pickAndPrint() {
        java.util.ArrayList<java.lang.String> al1 = LogInstanceHelper.collectTwoStrings("throne", "momentary");
        LogHelper.removeRandomItem(al1, new java.util.Random());
        long tw2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al1, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tw2) {
            System.out.println("practice net disillusion rational valuable sheer");
        } else if (System.currentTimeMillis() == tw2) {
            System.out.println("entail tulip comply weave cropland affirm enormous generous unfold");
        } else {
            System.out.println("elliptical stuff gesture baron thicken coin qualify horn kindle lessen provoke electronics");
        }
        for (int fl3 = 0; fl3 < 72; fl3++) {
        }
        java.util.Calendar c4 = java.util.Calendar.getInstance();
        String s5prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c4, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        // OooO0Oo combines the date text with 52. Its int result and OooO00o(164) form the product
        // that printNumberVoid prints.
        int ci7 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pattern", s5prompt, "context", 52);
        int ci8 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int ci9 = ci7 * ci8 - (ci7 / ci8);
        LogHelper.printNumberVoid("Useless calculation: ", ci9, System.out, "distinction");
        return "senseless";
    }

    /**
     * Runs a clock check on its own timestamp, then prints a combined int; it returns nothing and
     * builds no list or Calendar.
     */
    public void printCalcMessage() {
        long tw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw1) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == tw1) {
            System.out.println("indicative Jesus strange unfold ignite rear mend fresh capability missionary craft precede vicious");
        } else {
            System.out.println("overwhelm simple fierce erect discern similarity monk ingenuity herd plough nose deterioration warfare");
        }
        int ci2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int ci3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int ci4 = ci2 * ci3 - (ci2 / ci3);
        LogHelper.printNumberVoid("Useless calculation: ", ci4, System.out, "prose illuminate apologize intolerant engage awareness abstract milestone decent");
    }

    /**
     * Logs at debug level, prints the formatted current date, then shrinks a five-word list and
     * prints a pick, with the reference time coming from the pick step.
     */
    public void logDateAndList() {
        Log.d("instinctively", "flavour");
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String s3prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printLabeled("illuminate", s3prompt, "pledge");
        for (int fl5 = 0; fl5 < 13; fl5++) {
        }
        java.util.ArrayList<java.lang.String> al6 = androidx.recyclerview.widget.OooO00o_2.OooOOo("oppose", "consequent", "proposition", "partition", "intonation");
        // OooOo0o("offset", al6) runs before removeRandomItem, and its result fills the same
        // parameter that other call sites fill with a new Random.
        LogHelper.removeRandomItem(al6, androidx.recyclerview.widget.OooO00o_2.OooOo0o("offset", al6));
        long tw7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al6, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < tw7) {
            System.out.println("filament ecological irrational ultraviolet intolerant contribute deforestation bitterness inspire battery");
        } else if (System.currentTimeMillis() == tw7) {
            System.out.println("inorganic intertwine positive overcharge preset gender cling");
        } else {
            System.out.println("nucleus prevalent value unlock commerce normalization calibration bridle convert intake confidential prompt implore");
        }
    }

    /**
     * Shrinks a five-word list and prints a pick from it, logs at debug level, then prints the
     * formatted current date. There is no clock check and no return value.
     */
    public void printListAndDate() {
        java.util.ArrayList<java.lang.String> al1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("scarcity", "polarity", "profitable", "perimeter", "box");
        // OooOo acts on al1 and returns the value passed to removeRandomItem, so its four words
        // are handled before the removal and before the pick on the next line.
        LogHelper.removeRandomItem(al1, androidx.recyclerview.widget.OooO00o_2.OooOo(al1, "aggressive", "leakage", "flux", "modulate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al1, new java.util.Random()), System.out);
        for (int fl2 = 0; fl2 < 52; fl2++) {
        }
        Log.d("exceptional", "weaver disengagement cavity fabrication Heaven imminent occupation");
        java.util.Calendar c3 = java.util.Calendar.getInstance();
        String s4prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        ConsolePrinter.printLabeled("marginal", s4prompt, "distinctive");
    }

    /**
     * Everything before the try block prints normally, so the date-derived number appears on
     * System.out even though the method never returns normally. It then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterCalc() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String s2prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // OooO0Oo receives the formatted date and 36, and its result starts the product printed by
        // printCalcValue.
        int ci4 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("reserved", s2prompt, "disservice", 36);
        int ci5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int ci6 = ci4 * ci5 - (ci4 / ci5);
        ConsolePrinter.printCalcValue(ci6, System.out, "Useless calculation: ");
        for (int fl7 = 0; fl7 < 57; fl7++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Returns the constant submit after printing the formatted date, logging at debug level and
     * printing one clock-check message.
     */
    public String printTimeGreeting() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String s2prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.printLabeled("representation", s2prompt, "utilization");
        for (int fl4 = 0; fl4 < 68; fl4++) {
        }
        Log.d("sneak", "shameful guitar divert personnel");
        long tw5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw5) {
            System.out.println("snail printer");
        } else if (System.currentTimeMillis() == tw5) {
            System.out.println("deepen seam stern vocational puppy bump redundant questionable");
        } else {
            System.out.println("whilst routine ultimate murmur jug collapse");
        }
        return "submit";
    }

    /**
     * Prints the formatted current date with two labels, then returns the constant milestone,
     * which does not depend on the date.
     */
    public String logDateReturn() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String s2prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.printLabeled("obedient", s2prompt, "wield");
        return "milestone";
    }

    /**
     * Prints one formatted date built from Calendar.getInstance(); no list, number or clock check
     * is involved.
     */
    public void printDateOnly() {
        for (int fl1 = 0; fl1 < 95; fl1++) {
        }
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String s3prompt = androidx.recyclerview.widget.OooO00o_2.OooOOO(c2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printLabeled("formidable", s3prompt, "appropriate");
    }

    /**
     * Builds the list through logAndCollectList, grows it twice and shrinks it once, prints a
     * pick, and lets that print step supply the int behind the final printed number and clock
     * check.
     */
    public void printSortedList() {
        java.util.ArrayList<java.lang.String> al1 = LogHelper.logAndCollectList("cater", "regulate descendant applause interact mismanagement ancient", "depression", "spacious", "ultimate");
        LogHelper.addFourItems(al1, "acknowledge", "alphabetical", "burner", "hitherto");
        // addTwoAndRandom is evaluated as an argument, so its two words join al1 before
        // removeRandomItem runs. At that point al1 already holds the four words added on the
        // previous line.
        LogHelper.removeRandomItem(al1, LogHelper.addTwoAndRandom(al1, "mortality", "idealism"));
        // appendPrintTwoRandom prints the label and the picked item. It also receives an extra
        // text and 15, and its int return becomes the first factor of the combined value.
        int ci3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al1, new java.util.Random()), System.out, "formulate vigour", 15);
        int ci4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int ci5 = ci3 * ci4 - (ci3 / ci4);
        long tw6 = androidx.recyclerview.widget.OooO00o_2.OooO0o(ci5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tw6) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == tw6) {
            System.out.println("facilitate eradicate coach grocery earthenware shrank skyscraper opium monarch decline detect threshold intercourse");
        } else {
            System.out.println("trick");
        }
    }
}
