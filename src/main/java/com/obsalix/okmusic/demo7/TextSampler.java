/*
 * Prints filler text to standard output, and in a few places to the Android log, through routines
 * that share no fields and can be called in any order. Most routines repeat one pattern. They
 * compute an int as a * b - a / b from two helper values, and they build or draw from a raw
 * ArrayList of words. They format a Calendar through nested OooO00o_2 calls with a "yyyy-MM-dd"
 * pattern. They then print one of three lines chosen by comparing fresh clock reads against a long
 * that a helper returns. One routine ends by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler words, formatted dates and throwaway calculations.
 */
public class TextSampler {

    /**
     * Runs four steps in order on System.out: a labelled date line, a three-way clock comparison,
     * a calculated number passed into a word-list helper, and a random pick from that list.
     */
    public static void runMixedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO run
        // before calendar.getTime() is read as the argument to format. Any change those calls make
        // to calendar therefore shows up in the printed date.
        ConsolePrinter.printLabeled("constitute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        PrintStream out = System.out;
        long endTime = LogHelper.printLinesAndGetTime(out, "hospitality comedy", "metropolitan",
                "bureaucracy transcend athletics homogeneous largely controversial");
        // Each branch reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock now reads earlier than endTime, for example after the system time
        // is set back. If the first read is past endTime but a later read differs, the else branch
        // still wins. Equality requires the second read to land in exactly the millisecond of
        // endTime.
        if (System.currentTimeMillis() < endTime) {
            out.println("memo rare neutron accelerate wring interaction visualize ashore threshold agonize realm utensil aerial experimentation fantastic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("fake butt enrich controversy release mobility estate");
        } else {
            out.println("reimbursement");
        }
        // The result is plain int arithmetic with truncating division: a = 10, b = 3 gives 30 - 3
        // = 27, and a = 3, b = 10 gives 30 - 0 = 30. If b is 0, a / b throws ArithmeticException
        // and nothing after this point runs.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(69);
        ArrayList fruits = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "hypothesis", "vicious");
        // The list is passed to OooOOO0 and LogHelper.addTwoAndRandom before the random pick is
        // evaluated, so the pick sees the list as those calls leave it. The (String) cast throws
        // ClassCastException if the raw list yields a non-String element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "primitive", "immigration"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out,
                "carpenter scrap watchful scarlet stiff aerospace positive misfortune variation exploit");
    }

    /**
     * Prints one calculated number and then one of three timing lines chosen against the long that
     * LogHelper.printNumberPrintTime returns, followed by a fixed closing line.
     */
    public static void printCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(179);
        // The product can wrap silently. With a = b = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, so the printed result is -1,794,967,297.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "atmosphere wrench sneeze");
        if (System.currentTimeMillis() < endTime) {
            out.println("hostile entail superiority chain bewilder deprive quest parade genuine sophisticated cement shepherd position delicate blue");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("encounter activate transmit gleam disservice sew");
        } else {
            out.println("brace transition yearn infant crucial contention displace sturdy shrug junction");
        }
        out.println("texture address emerge spacious script seasick miniature appreciable badge temptation");
    }

    /**
     * Runs a 52-step counting loop with an empty body, then prints a single fixed line. The args
     * array is not read.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("flat agenda guitar fierce nut quantitative paradise interactive balcony finance");
    }

    /**
     * Chains three helpers so each one's output feeds the next: the calculated number goes into a
     * word list, the list's pick yields a Calendar, and that Calendar's formatted date goes to
     * LogInstanceHelper.logTwiceTime, whose returned long drives the timing branch.
     */
    public static void printRandomAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trace", "fascinate");
        // OooOo0o receives the same list before OooOOO0 and before the random pick, so all three
        // calls see one shared ArrayList in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("esteem", fruits),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
        // Every argument, including the nested date chain and its format call, is evaluated before
        // logTwiceTime runs. The formatted date therefore reflects calendar after OooO0O0, OooO0o0
        // and OooOOO have all been applied.
        long endTime = LogInstanceHelper.logTwiceTime("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "malice", "dealer philosophy lathe everlasting");
        if (System.currentTimeMillis() < endTime) {
            out.println("incompetent possibility assert offer architect hook hurt");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("champion inject");
        } else {
            out.println("individual consistent deposit jury splash convert composite popularity bead reimbursement prematurely whisker inaugurate spectacle");
        }
        out.println("lighter matter propaganda dictator fraction severity");
    }

    /**
     * Prints a timing line first, then a date line, then builds and extends a word list, and uses
     * a value returned from printing a random pick as the first factor of the closing calculation.
     */
    public static void printListSummary(String[] args) {
        // endTime comes straight from the clock here rather than from a helper. The middle branch
        // therefore runs whenever the next read falls in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("choice visit hydrocarbon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("penalty smart grind sturdy incalculable liability unrealistic axis contrast incidentally decisive decline boom flame kilowatt");
        } else {
            System.out.println("contamination collide spoil surpass inasmuch subordinate affirm desert anniversary faculty influence dependant spice flush");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("unlimited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        PrintStream out = System.out;
        ArrayList symbols = LogHelper.printAndCollectList(out, "symmetrical poetry embarrass fowl", "negligible", "pave",
                "wishful");
        // The four added words join whatever printAndCollectList put in the list, so the later
        // random pick draws from both groups.
        LogHelper.addFourItems(symbols, "coherent", "outside", "graphite", "plateau");
        // Here a is whatever appendPrintRandom returns after printing the pick, with 89 as its
        // last argument. That value then feeds a * b - a / b on the next lines.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(symbols, OooO00o_2.OooOo0o("locomotive", symbols),
                "Random item from list: "), (String) OooO00o_2.OooO(symbols, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "regarding",
                "masculine identify hike expectation generate prospect collide appreciative");
        out.println("submit substantial");
    }

    /**
     * Counts through an empty five-step loop, then prints one of three lines from two back-to-back
     * clock reads. No value is returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("signal engagement rigor detail rash grasp baffle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("preference contend skyscraper stove excess diagnose modification atmosphere cancel religion instantaneous blush");
        } else {
            System.out.println("abide deviate criticism pore drastic qualitative bribe line randomly diligence decisive equator southwards curly");
        }
    }

    /**
     * Prints a labelled date built by the same nested call chain as the other routines, then one
     * fixed word.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("through",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("analytical");
    }

    /**
     * The Calendar formatted here is not taken from Calendar.getInstance(). It comes back from
     * LogHelper.printNumberCalendar after the calculated number is passed in.
     */
    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The timing comparison uses the long that logTwiceTime returns, not a clock read taken
        // inside this method.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long endTime = LogInstanceHelper.logTwiceTime("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "cosmic",
                "flavor withdraw beforehand sham foster symphony flexible balcony");
        if (System.currentTimeMillis() < endTime) {
            out.println("shabby reserved printer exertion");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("exploration coordination inherent erosion manuscript needle sheer opium intervene dismay ingenuity circulation adversity symphony signify");
        } else {
            out.println("degradation thrash ventilate firmness redefine circumstance preserve cartridge paper session complicated convert head peer");
        }
    }

    /**
     * The first factor comes from LogHelper.logAndRandom and the second from OooO00o_2.OooO00o.
     * The calculated result then yields the Calendar that the date line formats.
     */
    public void printTimeAndCalendar() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("productivity entail expect practice superstition outnumber kinetic monster compact mention multiplication territory");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("motive consequence recyclable dove assessment gallery");
        } else {
            System.out.println("conversion courageous salmon");
        }
        // Because a comes from a helper that also takes two strings, the calculation below can
        // differ from call to call even though its literal arguments are fixed.
        int a = LogHelper.logAndRandom(123, "editorial", "undermine monk peculiar sheer scarcity roller alongside");
        int b = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("intake garment overseas leaflet unrealistic scare erroneous comprehensive lawsuit");
    }

    /**
     * Prints a fixed word before the timing comparison. The trailing 24-step loop has an empty
     * body, so the method ends right after the chosen line.
     */
    public void printStatusLines() {
        PrintStream writer = System.out;
        writer.println("smash");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            writer.println("lattice symphony doubtless terminal");
        } else if (System.currentTimeMillis() == endTime) {
            writer.println("wrinkle workpiece tragedy enrich absorption disarm substance");
        } else {
            writer.println("radial soy rear expertise surpass ideally confine wardrobe convey");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three timing lines and a fixed line, then returns "generous" whichever branch
     * ran.
     */
    public String printStatusText() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ware embroidery feasibility");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gradient magnet shrink boom enforce suburban undermine sympathetic irrigation latent deputy footnote sincerity chain shift");
        } else {
            System.out.println("wildfire compatible convention vegetarian chestnut astronomy collaborate instantaneous flee wasteful jog ideologically cancel");
        }
        System.out.println("scratch versatile spacious motive bemoan association politics");
        return "generous";
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from the same PrintStream and a fixed
     * string. The calculation and timing lines are printed before it.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long endTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "cast",
                "flexible purchase enlighten propagation cable enrollment eccentric unified inferior minority");
        if (System.currentTimeMillis() < endTime) {
            out.println("spiral evaluate ruby limestone embarrass sting stray prose oval hesitate hijack");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("persistent merit publicity");
        } else {
            out.println("humorous memorize expertise");
        }
        return OooO00o_2.OooOo0(out, "nucleus chill robbery elaborately snail offspring");
    }

    /**
     * Builds a list from a helper, adds four words, prints a random pick, runs the clock
     * comparison and ends with a date line. Each step uses its own values, so the date does not
     * depend on the pick.
     */
    public void printListPickAndDate() {
        PrintStream out = System.out;
        ArrayList fruits = LogHelper.printAndCollectList(out, "domestic realistic dismiss", "entrepreneur", "recurrence",
                "dine");
        LogHelper.addFourItems(fruits, "prevailing", "evolution", "lag", "squalor");
        // addTwoAndRandom runs as an argument to OooOOO0, and the pick runs after both, so the
        // list may hold more words by the time OooO chooses from it.
        ConsolePrinter.printBuilderMessage(OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "server", "longing"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regenerative operation suitcase challenge workpiece flaw pious experimentation oxide blaze resolute shorten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("feel astronomical");
        } else {
            System.out.println("boom");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * The long returned by OooO0oO, which receives the formatted date, is what the clock reads are
     * compared with. The method ends with an Android log entry.
     */
    public void printDateStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("refrain dedicate faultless retailer intelligent recognition manufacture contribution migrate ambition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("raisin maturity upgrade eyewitness destructive consumption violation taper");
        } else {
            System.out.println("elevate consumption assessment");
        }
        System.out.println("sardine gnaw check superiority");
        // Log.d writes at debug level under the tag "generosity" to the Android log, not to
        // System.out.
        Log.d("generosity", "historic worldwide soy");
    }

    /**
     * Returns the Date that LogHelper.logTwiceDate gives back after receiving the formatted date
     * and three more strings. Nothing is printed directly here.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("notwithstanding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "incorporate", "follower slightly alert incense aspirational");
    }

    /**
     * Takes its Calendar from printNumberPrintCalendar after the calculated number is passed in,
     * formats it, and compares fresh clock reads against OooO0oO's return value.
     */
    public void printCalendarStatus() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "miniature forecast paradox documentary presidency tanker jerk shift house variation");
        long endTime = OooO00o_2.OooO0oO("gleam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        if (System.currentTimeMillis() < endTime) {
            out.println("continental linear decay grateful nursery shady initiate distort classic humanistic vigorous standardize overhear windmill readjust");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("consistent publicize tropic complexity literacy");
        } else {
            out.println("preference prototype endure index defensive context overestimate shrine admiration defy haul");
        }
    }

    /**
     * Uses logAndRandom for the first factor. The timing branch follows whatever long OooO0o
     * returns for the calculated number.
     */
    public void printCalculationStatus() {
        int a = LogHelper.logAndRandom(191, "purify", "authorization longitude tradesman");
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("sponsor specification incapable neighbouring ongoing clatter confrontational obstinate");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("quartz cumulative overestimate dismiss complaint wasteful normalization responsive switch deforestation circulation decay decode promptly");
        } else {
            out.println("questionable boost commission craft combat presume monk qualification");
        }
    }

    /**
     * Same calculation-to-Calendar path as printCalculationDate, but it ends by printing a
     * labelled date instead of running a timing comparison.
     */
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
    }

    /**
     * Prints a timing line, a date line and a fixed line, then builds a nine-word list, lets
     * removeRandomItem act on it, prints a random pick and returns "thicken".
     */
    public String printRandomPickStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("specification genetic adjacent bronze deposition pragmatic cradle contention solo attendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regime trigger skyrocket superficial longing resign spokesman reflect alternate overcharge");
        } else {
            System.out.println("infectious domestic category trade duke initiative deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("memo bloom municipal conduct extraction tuition thereof");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList fruits = OooO00o_2.OooOOo("deem", "crank", "erroneous", "avail", "expedition");
        LogHelper.addFourItems(fruits, "expertise", "soy", "fore", "ally");
        // OooOo0o receives the list first, and its result is handed to removeRandomItem together
        // with the same list.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo0o("interface", fruits));
        PrintStream out = System.out;
        // A fresh StringBuilder is used here rather than one built from the list, so only the
        // label and the pick reach printBuilderMessage.
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        return "thicken";
    }

    /**
     * Adds eight words in two batches to the list returned for the calculated number, prints a
     * random pick with two extra strings, then a fixed line and a timing line.
     */
    public void printListSelection() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        PrintStream writer = System.out;
        ArrayList fruits = OooO00o_2.OooOOOO(result, writer, "Useless calculation: ", "discriminate", "hurt");
        LogHelper.addFourItems(fruits, "imperial", "ideally", "extracurricular", "unstable");
        LogHelper.addFourItems(fruits, "jail", "mast", "tank", "decode");
        // OooOo0o and OooOOO0 both run with the list before the pick is drawn, so the pick
        // reflects any change they make.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("estate", fruits), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), writer, "windmill", "identical");
        writer.println("mechanism bead mosque deposition accumulate fracture severity");
        for (int i = 0; i < 44; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereas perplex rigid indiscriminately gap available lipstick dysfunction payroll hull aerospace quarterly energize repeal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("memorandum formulate stuff stereotype awful plastic proximately stride assault addict grasshopper");
        } else {
            System.out.println("intellect intellect mining frontier resident perspective location");
        }
    }

    /**
     * Prints a timing line, builds a list from printAndCollectPair, turns a random pick into a
     * Calendar, prints a labelled date from it and returns "deposit".
     */
    public String printListAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("electronics branch incompatibility mansion dorm controversy repeal auxiliary succession main industrious stabilize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("number chestnut diligence entitle overstate outsource");
        } else {
            System.out.println("lipstick drummer deficiency bipartisan cooperative yield duplicate");
        }
        PrintStream out = System.out;
        ArrayList fruits = LogInstanceHelper.printAndCollectPair(out,
                "pave program interference restrain analytical significant diet flask", "bandit", "citation");
        // Two separate new Random instances are created, one passed to OooOOO0 and one used for
        // the pick, so the two random choices are not drawn from one sequence.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.printLabeled("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        return "deposit";
    }

    /**
     * Passes the calculated number and two strings to OooOoO0, then prints a fixed line after an
     * empty 31-step loop.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "capacitance",
                "deforestation bridle substantial specification");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("violent yacht raisin awareness stitch execution wink");
    }

    /**
     * The first factor is the int that OooO0Oo returns for the formatted date plus 133. That
     * factor then drives the printed calculation.
     */
    public void printDateCalc() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the format call, before OooO0Oo runs, so a
        // depends on calendar's state after the nested chain.
        int a = OooO00o_2.OooO0Oo("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", 133);
        int b = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it with the value OooOo returns for
     * the list and four more words, then prints a random pick from what remains.
     */
    public void printRandomListItem() {
        ArrayList fruits = OooO00o_2.OooOOo("rash", "sift", "host", "transition", "legend");
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "unpaid", "glider", "exclamation", "identical"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    /**
     * Logs to the Android log, prints a timing line, then turns a random list pick into a
     * Calendar. That Calendar's formatted date feeds OooO0Oo for the first factor of the final
     * calculation. Returns "royalty".
     */
    public String logAndPrintRandom() {
        for (int i = 0; i < 18; i++) {
        }
        // Log.d sends this pair to the Android debug log rather than to System.out.
        Log.d("trench", "interfere hasten ascend impose combat dishonest steady shove");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capability quantifiable sovereign infect viewpoint regiment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("metropolitan underestimate veto blaze standardize");
        } else {
            System.out.println("manifest hardship deform reign stagger duplicate concern bug confer");
        }
        ArrayList fruits = OooO00o_2.OooOOo("forthcoming", "shrug", "exaggerate", "incompatibility", "disorder");
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "boost", "Mars", "guilt", "antique"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose date is formatted and passed to OooO0Oo, so
        // the final calculation depends on the random pick's path.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        int a = OooO00o_2.OooO0Oo("agreeable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", 65);
        int b = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalcLine(a * b - a / b, out, "Useless calculation: ");
        return "royalty";
    }

    /**
     * Computes and prints a date-derived calculation, prints a timing line, then removes a random
     * item from a four-word list and prints a pick from what remains.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("nought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive", 174);
        int b = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retailer wholesome transcend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deflection refrain consumption deprive treasurer forge surgical reproduction abundance transition disappear scan");
        } else {
            System.out.println("biography authority prototype isolation");
        }
        ArrayList fruits = OooO00o_2.OooOOo0("integrity", "hurl", "bleach", "satellite");
        // The list is created just above with four words, so removeRandomItem works on a list of
        // known size before the pick.
        LogHelper.removeRandomItem(fruits, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "clarify", "kindle polarity refreshing transition");
    }

    /**
     * The list comes from logAndCollectList, and the timing branch compares against the long that
     * OooO0oo returns after printing the pick.
     */
    public void printRandomStatus() {
        ArrayList fruits = LogHelper.logAndCollectList("develop", "pave team", "tasteless", "crash", "accelerate");
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "prevention", "phenomenon", "carpentry", "sweeten"));
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("hesitate satisfactorily resume triumphant malicious slavery designate arc blaze slim prick demonstration");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("allergic courtesy");
        } else {
            out.println("petty prick demonstration latitude cereal shameful burner philosophy optimism successor further geographical descent");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(139);
        // The calculated number goes straight to printNumberVoid with a label and an extra string.
        // Nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "readjust Christian prosperity rigor");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three timing lines, then returns the Date that OooOo0 yields for System.out
     * and "dreadful".
     */
    public Date printStatusAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integral contribution adaptation attendant claim abstract fill stereotype spokesman distort vital curriculum banker");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Heaven pipe wrestle smart shrewd mirror ingenious perception");
        } else {
            System.out.println("disappear accustom esteem shorthand ideologically coach confidence principally uncertain instantaneous initiative accurate quartz ambassador");
        }
        return OooO00o_2.OooOo0(System.out, "dreadful");
    }

    /**
     * Builds a list from logAndCollectList, adds four words and lets removeRandomItem act on it.
     * It then prints a pick and compares fresh clock reads against OooO0oo's returned long.
     */
    public void printListStatus() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList fruits = LogHelper.logAndCollectList("incompatibility", "strip inference erect scarcity", "sample",
                "integrity", "endless");
        LogHelper.addFourItems(fruits, "uneven", "mock", "location", "windy");
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo0o("thrilling", fruits));
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("transform hug");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("senseless nutritious bug notion warrant gust vary revolutionize experimentation shady specialize head whilst degrade colonial");
        } else {
            out.println("possession discourage tribute stimulate impart circus biodiversity accord modify foresee compliment transition assemble adverse");
        }
    }

    /**
     * Logs, prints a random pick from a two-word list and a timing line, then throws. Any caller
     * must be prepared for a RuntimeException from every call that reaches the end.
     */
    public void throwAfterRandomLog() {
        Log.d("aptly", "rinse stereotype bid verse slightly trim preference foam");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList fruits = LogInstanceHelper.collectTwoStrings("denationalize", "velocity");
        // removeRandomItem acts on a list created here with two words. The pick that follows draws
        // from whatever the list then holds.
        LogHelper.removeRandomItem(fruits, new Random());
        PrintStream writer = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), writer);
        if (System.currentTimeMillis() < endTime) {
            writer.println("inevitable memo plot chain endanger tradesman recruiter location maid intake neutrality interaction");
        } else if (System.currentTimeMillis() == endTime) {
            writer.println("whereby resort ponder regarding dessert offset thicken");
        } else {
            writer.println("doubtless algebra hypothesis interior bewilder illusion hip massacre");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
