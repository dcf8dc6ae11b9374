/*
 * Static and instance demo routines that build small word lists, shuffle them and print one random
 * pick, derive integers from helper results and print them, format a Calendar as year-month-day
 * text, and compare wall-clock readings to choose one of three messages. Most methods chain helper
 * calls so that each result becomes an argument of the next call, with System.out handed down as
 * the common output stream. The class has no fields, so calls share no state and may run in any
 * order; failWithException and calcThenFail always end by throwing.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields, so a single instance can serve every instance method, and the four static demos
 * need no instance at all.
 */
public class DemoTasks2 {

    public static void demoRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(63);
        // c is a*b minus the truncated quotient a/b; for example a=10 and b=4 give 40-2=38. If b
        // is zero the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "underwear", "decline");
        LogHelper.addFourItems(list, "bachelor", "ideology", "aptly", "hike");
        // s1 comes from a helper given the list; OooOOO0 then takes the list, s1 and the label to
        // build the StringBuilder i.
        Random s1 = OooO00o_2.OooOo0o("rape", list);
        StringBuilder i = OooO00o_2.OooOOO0(list, s1, "Random item from list: ");
        // The item is picked with a separate, unseeded Random rather than s1, so it varies from
        // run to run; the cast to String throws ClassCastException if the returned element is not
        // a String.
        String j = (String) OooO00o_2.OooO(list, new Random());
        // Receives both the builder holding the label and the picked item, so the pick is written
        // after the label text.
        LogInstanceHelper.appendPrintTwoVoid(i, j, out, "bankrupt overall misfortune alleviate discrimination deficient bleach scratch tuberculosis", "shepherd competitor notion eliminate");
    }

    public static void demoShuffledPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("inhale", "slang", "institution", "stroll", "Heaven");
        LogHelper.addFourItems(list, "obstinate", "drastic", "pregnant", "fowl");
        Random s1 = OooO00o_2.OooOo0o("overlap", list);
        // Shuffling with s1 runs before the pick, though the pick itself draws from a fresh
        // Random.
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // The builder already holds the label, so the picked item follows it in the output.
        LogHelper.appendPrintVoid(sb, i, out, "forge foster hindrance portable bribe formula value sector magistrate");
    }

    public static void demoRandomAndCalc(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("collaborate", "similarity", "allegedly");
        // An unseeded Random makes the shuffle order differ on each run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // randIndex is the int returned by this print helper and becomes the left operand of the
        // next calculation.
        int randIndex = LogHelper.appendPrintRandom(sb, i, out, 76);
        int a = OooO00o_2.OooO00o(104);
        // Same a*b - a/b shape as in demoRandomPick, with randIndex as the left operand; a zero
        // from OooO00o makes randIndex / a throw ArithmeticException.
        int b = randIndex * a - randIndex / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, out, "stride vitamin extinguish");
        int I = 0;
        while (I < 79) {
            I++;
        }
        // Android's Log.d writes a debug line under the given tag, separate from the System.out
        // output.
        Log.d("preach", "transverse endure successor snobbish maintenance identical appropriation");
        System.out.println("snail");
    }

    public static void demoCalcOutput(String[] args) {
        PrintStream out = System.out;
        // a comes back from a helper that also receives the output stream and a message, then
        // takes part in the same product-minus-quotient formula.
        int a = OooO00o_2.OooO0OO(19, out, "signal overlap");
        int b = OooO00o_2.OooO00o(184);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "waver ivory skyscraper predominantly torment seam conviction flee partition generous");
    }

    /**
     * Output from the following steps: the fixed message, then the year-month-day text of cal
     * wrapped between two fixed words.
     */
    public void printFormattedDate() {
        System.out.println("action initiative undermine snail forecast sneak negotiation");
        Calendar cal = Calendar.getInstance();
        // Each helper result feeds the next call: i goes into OooO0o0, whose d goes into OooOOO,
        // which returns the formatter.
        int i = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        // Formats cal's time as it stands after the three helper calls, so any change they make to
        // cal shows in the text as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("precedent", formatted, "impair");
    }

    public String reportTimeOrder() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // n is the long returned by OooO0o after it receives c and the stream; the branches below
        // compare it with the current time.
        long n = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // Each test reads the clock again, so a reading can pass neither the < test nor the ==
        // test and fall through to the else branch.
        if (System.currentTimeMillis() < n) {
            out.println("sociology what pest knight adventure consequence province suppress metallic specification influential check appendix");
        } else if (System.currentTimeMillis() == n) {
            out.println("inlet standardize dropout continental induction underwear reel orbit satellite");
        } else {
            out.println("mechanism shrug carpentry");
        }
        // Returns the same fixed string whichever branch ran.
        return "prism";
    }

    public void logCalcAndTime() {
        int I = 0;
        while (I < 97) {
            I++;
        }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "rigor administration flame manifest deterioration");
        Log.d("merge", "indefinite baron quest energetic");
        // n is read first and every later System.currentTimeMillis() call comes after it, so the <
        // branch runs only if the wall clock steps backward, the == branch when the readings share
        // a millisecond, and the else branch otherwise.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            out.println("domestic simultaneously minimize pluck thrash enrich");
        } else if (System.currentTimeMillis() == n) {
            out.println("henceforth clip bump terminal extra jury magnetism bewilder dreadful enchant approve tickle");
        } else {
            out.println("stimulus displacement impartial fury script amend drummer experimentally");
        }
    }

    public void pickRandomWithTimeCheck() {
        // Same clock ordering as in logCalcAndTime: the first message needs a backward clock step,
        // the second a reading in the same millisecond as n.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("shepherd charter noted pipe datum");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("disgrace scholarship streamline peripheral miser");
        } else {
            System.out.println("needy construction mercury");
        }
        PrintStream out = System.out;
        // The list comes from a helper that also writes to out; three more words are added through
        // addThreeAndRandom, which returns the Random s1.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "perpendicular undermine infectious", "inaugurate", "appropriate obligation tuna hospitality collaborative", "framework");
        Random s1 = LogHelper.addThreeAndRandom(list, "correlate", "adoption", "radical");
        // s1 from the previous helper is handed to OooOOO0 together with the grown list.
        StringBuilder i = OooO00o_2.OooOOO0(list, s1, "Random item from list: ");
        String j = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(i, j, out);
    }

    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date string is passed as one of the five list entries, so the random pick
        // may print that date text.
        ArrayList<String> list = OooO00o_2.OooOooO("shade", formatted, "stubborn", "furious", "destructive");
        // The list is shuffled before the pick, with a fresh unseeded Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, i1, out);
    }

    public void pickRandomFromWords() {
        // Starts from the five given entries; four more are added next, so all nine are candidates
        // for the pick.
        ArrayList<String> list = LogHelper.logAndCollectList("modification", "desperate position popularity Heaven elite", "enrich", "silicon", "strife");
        LogHelper.addFourItems(list, "incalculable", "random", "instrumental", "oval");
        // s1 comes from a helper given a word and the list, and is used only for the shuffle.
        Random s1 = OooO00o_2.OooOo0o("inflation", list);
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, i, out);
        int I = 0;
        while (I < 88) {
            I++;
        }
    }

    public void calcAndCompareTime() {
        int I = 0;
        while (I < 58) {
            I++;
        }
        Calendar cal = Calendar.getInstance();
        // Same chained date-formatting steps as printFormattedDate, with a different first
        // argument.
        int i = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // d0 is an int returned by a helper that receives the formatted date; it becomes the left
        // operand of b.
        int d0 = OooO00o_2.OooO0Oo("cautious", formatted, "wrestle", 102);
        int a = OooO00o_2.OooO00o(120);
        int b = d0 * a - d0 / a;
        PrintStream out = System.out;
        // The calculated b goes to a helper that also prints and returns a fresh list seeded with
        // two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "plague", "hypothesis");
        // Adds four words through OooOo, which hands back the Random used to build the prefixed
        // StringBuilder.
        Random s1 = OooO00o_2.OooOo(list, "branch", "adversely", "restructure", "grease");
        StringBuilder i1 = OooO00o_2.OooOOO0(list, s1, "Random item from list: ");
        String j = (String) OooO00o_2.OooO(list, new Random());
        // n is returned by the print step for i1 and j, so the following tests compare the current
        // time against that value, each reading the clock again.
        long n = OooO00o_2.OooO0oo(i1, j, out);
        if (System.currentTimeMillis() < n) {
            out.println("incapable vigour slavery skip consensus proper abolish vein monopoly fuss barely vigorous literal pant");
        } else if (System.currentTimeMillis() == n) {
            out.println("dictator hypothesis pant descendant skip tempt diversion solid erupt quote");
        } else {
            out.println("universally liable cancel dependant answer");
        }
        // Printed after whichever of the three messages was chosen.
        out.println("spite execution collaborate");
    }

    public Date createDateStamp() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // Returns the Date produced by logCurrentDate, which receives the formatted text between
        // two fixed words; the method itself builds no Date.
        Date result = LogHelper.logCurrentDate("vector", formatted, "conqueror");
        return result;
    }

    public void pickRandomAndCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("assassinate", "sniff", "impulse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // The pick is printed before the calendar work below starts.
        ConsolePrinter.appendAndPrint(sb, i, out);
        int I = 0;
        while (I < 74) {
            I++;
        }
        Calendar cal = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // d0 comes from a helper that receives the formatted date and 15, then feeds d0 * a - d0 /
        // a; a zero a makes the division throw ArithmeticException.
        int d0 = OooO00o_2.OooO0Oo("elevate", formatted, "intermediate", 15);
        int a = OooO00o_2.OooO00o(108);
        int b = d0 * a - d0 / a;
        // Receives b with the stream, the label and two further strings; the method returns
        // nothing.
        OooO00o_2.OooOoO0(b, System.out, "Useless calculation: ", "economics", "quench entrepreneurship gracious torque badge composition");
    }

    public void reportDateAndPick() {
        long n = System.currentTimeMillis();
        // Same clock ordering as logCalcAndTime, run before any date formatting.
        if (System.currentTimeMillis() < n) {
            System.out.println("paradise banker artificial resolute alternate convert dismiss receptionist");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("over economically");
        } else {
            System.out.println("roller malicious absolutely transmission undertake plateau");
        }
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("municipal", formatted, "principally");
        int I = 0;
        while (I < 80) {
            I++;
        }
        // Collects five entries, then addFourItems and addTwoAndRandom grow the list to eleven
        // before the shuffle.
        ArrayList<String> list = LogHelper.logAndCollectList("outnumber", "extend significant inhale vocabulary underestimate sheer spot consistent comply pest", "tension", "navigate", "subsequently");
        LogHelper.addFourItems(list, "toss", "puff", "rectangle", "puzzle");
        // The returned Random s1 drives the shuffle, while the pick below uses a fresh Random.
        Random s1 = LogHelper.addTwoAndRandom(list, "motel", "empirical");
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, i1, out);
    }

    public void failWithException() {
        int I = 0;
        while (I < 41) {
            I++;
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // get an unchecked RuntimeException whose cause carries the message "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedList() {
        int I = 0;
        while (I < 69) {
            I++;
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // Prints c, then returns the Calendar that the date steps below read and format, taking
        // the place of Calendar.getInstance().
        Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", c, out, "trolley harmonious peripheral environmental divine offset polarity shorthand provision");
        int i = OooO00o_2.OooO0O0(44, 1970, date, 1, 12);
        int d = OooO00o_2.OooO0o0(date, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
        // The formatted date is one of the list entries; four and then three more words are added,
        // so twelve entries can be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("cancel", formatted, "similarity", "discriminate", "pamphlet");
        LogHelper.addFourItems(list, "uphold", "whereby", "thesis", "extinction");
        Random s1 = LogHelper.addThreeAndRandom(list, "constant", "granite", "curriculum");
        StringBuilder i1 = OooO00o_2.OooOOO0(list, s1, "Random item from list: ");
        String j = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(i1, j, out);
    }

    public void calcThenFail() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(99);
        int c = a * b - a / b;
        // Printing finishes before the throw below, so the number is already on System.out when
        // the method fails.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "hiss catalyst proficient stroll rustle rip lessen groundless pasture prioritize");
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed",
        // just as failWithException does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The date text is printed before the clock comparison, which follows the ordering
        // described in logCalcAndTime.
        ConsolePrinter.printItems("exert", formatted, "pattern");
        int I = 0;
        while (I < 66) {
            I++;
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("ponder commodity unbiased submerge literally can unprecedented promotion suicide emerge shoulder");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("capability slack receipt overhang house peel diversity extraction forecast distribution withdraw dishonest");
        } else {
            System.out.println("gossip flatter plague workshop decimal drawback abandonment compartment detached");
        }
        // Only two entries, so the pick is one of these two words.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assimilate", "resolute");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i1 = (String) OooO00o_2.OooO(list, new Random());
        // Writes the label and pick to out, and the two extra strings go to a logging helper.
        LogHelper.appendPrintLogVoid(sb, i1, out, "province", "reimbursement previous substantial chronic");
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Same chained date steps as printFormattedDate, ending with the formatted text printed
        // between two fixed words.
        int i = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("documentary", formatted, "banquet");
    }

    public void printCurrentDate() {
        int I = 0;
        while (I < 35) {
            I++;
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the helpers below start from that value.
        int i = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("vitamin", formatted, "thrive");
    }

    public String pickRandomDateString() {
        // Five initial entries plus four more give nine candidates; OooOo0o returns the Random
        // that shuffles them.
        ArrayList<String> list = OooO00o_2.OooOOo("excel", "locomotive", "emerge", "abstract", "hypothesis");
        LogHelper.addFourItems(list, "bridle", "outermost", "determine", "block");
        Random s1 = OooO00o_2.OooOo0o("block", list);
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar that gets formatted comes from the print helper here instead of
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(sb, i, out);
        int i1 = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("sympathetic", formatted, "discern");
        // Returns a fixed string; neither the pick nor the date text reaches the caller.
        return "refinery";
    }

    public void pickRandomCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("needy", "expertise", "intrinsic", "receptionist", "fabrication");
        LogHelper.addFourItems(list, "quicken", "rival", "representative", "dependant");
        Random s1 = LogHelper.addTwoAndRandom(list, "vessel", "ornament");
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // c is returned by the print-and-log helper, which also receives 72, and c is the left
        // operand of the next formula.
        int c = LogHelper.appendPrintLogRandom(sb, i, out, "compel proceeding hindrance capable diversity puzzle grave extinguish collaborate", 72);
        int a = OooO00o_2.OooO00o(92);
        // d = c*a - c/a; for example c=9 and a=2 give 18-4=14.
        int d = c * a - c / a;
        OooO00o_2.OooOoO0(d, out, "Useless calculation: ", "halve", "photography impulse");
        int I = 0;
        while (I < 89) {
            I++;
        }
        Calendar cal = Calendar.getInstance();
        // The date formatting starts only after the calculation above has been printed.
        int i1 = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int d0 = OooO00o_2.OooO0o0(cal, 2, i1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d0, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("inorganic", formatted, "encounter");
    }

    public void pickRandomWords() {
        ArrayList<String> list = LogHelper.collectThreeStrings("magnify", "ordinarily", "sodium");
        // Three entries shuffled with a fresh Random, then one picked with another fresh Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, i, out);
        int I = 0;
        while (I < 35) {
            I++;
        }
    }

    public void printCalendarDate() {
        // The helper prints its strings to System.out and returns the Calendar that the steps
        // below format.
        Calendar date = LogInstanceHelper.printLogCalendar(System.out, "imperative figure stroll", "endow", "sector migrate buffalo spite addict identification");
        int i = OooO00o_2.OooO0O0(25, 1970, date, 1, 12);
        int d = OooO00o_2.OooO0o0(date, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
        ConsolePrinter.printItems("dynamics", formatted, "peel");
    }

    public void logAndPrintDate() {
        // Writes a debug entry under the given tag through Android logging before the date work
        // begins.
        Log.d("address", "therapy");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printItems("derive", formatted, "detector");
        System.out.println("dominant irrigation executive endow misery");
    }

    public String compareTimeOnly() {
        int I = 0;
        while (I < 44) {
            I++;
        }
        // Same ordering as logCalcAndTime: later reads of the clock are compared against n, taken
        // first.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("reveal patent proficient tradesman rash influential terrify void inexhaustible");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("willow amusement recreation embassy degeneration stimulus gathering cutter gathering revive suppress dishonest barometer bandit intent");
        } else {
            System.out.println("expertise");
        }
        // Returns a fixed string whichever message was printed.
        return "crisp";
    }

    public void pickRandomDatedItems() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0o0(cal, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("complement", formatted, "imperative", "consequent", "global");
        // OooOo adds four more words to the list and returns the Random used for the shuffle.
        Random s1 = OooO00o_2.OooOo(list, "sofa", "hospitality", "discount", "sexism");
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Picks from the nine entries, one of which is the formatted date.
        String i1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, i1, out);
    }

    public String compareTimeAndPick() {
        System.out.println("orient reliable lever testify length reign breakthrough");
        int I = 0;
        while (I < 48) {
            I++;
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("grove clamp sovereign terrorist owl");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("definite blush analogy fore appreciable spacious");
        } else {
            System.out.println("thresh");
        }
        // Two entries, shuffled and then picked with independent unseeded Randoms.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("blaze", "vulnerable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        // The picked word follows the label, and the two extra strings go to logging.
        LogHelper.appendPrintLogVoid(sb, i, out, "lobby", "loosely");
        return "guilt";
    }

    public void pickRandomPhrase() {
        ArrayList<String> list = OooO00o_2.OooOOo("dare", "transform", "undertaking", "blouse", "paralyze");
        // Adds three words to the five initial entries and returns the Random used to shuffle all
        // eight.
        Random s1 = LogHelper.addThreeAndRandom(list, "deficient", "fitness", "senseless");
        LogHelper.shuffleList(list, s1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String i = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, i, out, "depression refrain municipal");
    }

    public String calcAndReportTime() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(118);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // As in reportTimeOrder, n comes back from OooO0o after it receives c; the branch depends
        // on how the current time compares with it.
        long n = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            out.println("inject caution deficient bridle scarlet panic diplomatic graze complicated");
        } else if (System.currentTimeMillis() == n) {
            out.println("piston eloquence whitewash bewilder chop feel keen symphony");
        } else {
            out.println("defy observation conceit overthrow resignation");
        }
        // Returns a fixed string, unaffected by the calculation or the branch taken.
        return "relevant";
    }
}
