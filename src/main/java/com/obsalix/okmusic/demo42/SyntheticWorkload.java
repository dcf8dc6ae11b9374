/*
 * Groups standalone routines that print to standard output and the Android debug log. They pick a
 * random entry from a small string list, format a Calendar's date through a nested chain of
 * OooO00o_2 calls with the pattern yyyy-MM-dd, derive an int from two values, and compare a
 * timestamp with the clock to choose one of three messages. The class has no fields, so state
 * passes only through locals, and the routines can run alone and in any order. Within a routine,
 * helper results feed straight into the next call, so Java's left-to-right, inside-out evaluation
 * decides what each helper sees. Two instance routines end by throwing a RuntimeException after
 * printing.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so every instance is stateless and the instance routines
 * behave the same on a fresh object.
 */
public class SyntheticWorkload {
    /**
     * Builds a date string from one Calendar snapshot and passes it with two fixed labels to
     * ConsolePrinter.printLabeled, then prints a fixed line.
     */
    public static void showCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, its result feeds OooO0o0, and
        // that result feeds OooOOO with the pattern; all three receive the same Calendar.
        // now.getTime() is evaluated only after OooOOO returns, so any change those calls make to
        // now shows in the formatted text.
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("persevere", dateString, "hamper");
        System.out.println("desert alternate notable");
    }

    /**
     * Logs and prints fixed text, derives an int seed with the date string as an input, and prints
     * a figure combining it with an OooO00o result.
     */
    public static void runDateArithmetic(String[] args) {
        Log.d("submerge", "denote intriguing");
        System.out.println("vulgar polymer rigid");
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // dateString is an input here, so this line must stay after the formatting step above.
        int seed = OooO00o_2.OooO0Oo("positively", dateString, "supersonic", 56);
        int mod = OooO00o_2.OooO00o(146);
        // Integer arithmetic: seed / mod truncates toward zero and seed * mod wraps silently on
        // overflow. For example, seed 7 and mod 3 give 21 - 2 = 19. A mod of zero would make the
        // division throw ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", (seed * mod) - (seed / mod), System.out, "pedal baron unpaid notify alert");
    }

    /**
     * Removes a random entry from a five-word list and prints a random pick. It then derives a
     * figure from the int that step returns and compares the long from OooO0o with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("wag", "owl", "shorten", "stiff", "value");
        // Runs before the pick on the next line, so the printed word is drawn from the list as
        // this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        // The String cast is needed because items is a raw ArrayList, and an element of another
        // type would throw ClassCastException here. The int from appendPrintRandom becomes the
        // seed below.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 131);
        int mod = OooO00o_2.OooO00o(128);
        // The figure is computed before OooO0o runs, using int truncation. The long it returns is
        // the reference time for the comparison below.
        long startTime = OooO00o_2.OooO0o((seed * mod) - (seed / mod), System.out, "Useless calculation: ");
        PrintStream out;
        // The clock is read fresh in each condition, so the two tests can see different times. A
        // reading before startTime gives the first message, the same millisecond the second, and
        // any later reading the third.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println("pilgrim refine statistics worship");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println("enclosure individual tropical serpent ingenuity incentive");
        } else {
            out = System.out;
            out.println("tough contamination");
        }
        Log.d("brutal", "preside resident arise bald");
        System.out.println("negative inspector undocumented gracious compensate offer");
    }

    /**
     * Builds a five-word list, extends it, removes one entry, and prints a pick, a derived figure
     * and a clock-dependent message. It finishes by printing the formatted date through the
     * PrintStream chosen in that comparison.
     */
    public static void extendListAndPrintDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("dropout", "bachelor", "suburban", "stern", "wind");
        LogHelper.addFourItems(items, "virgin", "context", "assemble", "fluctuate");
        // addTwoAndRandom is evaluated first as the argument, so its two words are in the list
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "offense", "watchful"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        int mod = OooO00o_2.OooO00o(27);
        int mod2 = OooO00o_2.OooO00o(145);
        // With mod 6 and mod2 4 the figure is 24 - 1 = 23, since 6 / 4 truncates to 1.
        long startTime = OooO00o_2.OooO0o((mod * mod2) - (mod / mod2), System.out, "Useless calculation: ");
        // out is assigned in every branch because it is read again in the final logPrintVoid call,
        // and Java's definite-assignment rule would reject the method if any branch skipped it.
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println("refrain flush");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println("diagnose charm mask shatter coordinate slide imminent hazard plea reluctance historic visualize vine contend bid");
        } else {
            out = System.out;
            out.println("deputy perpetual modification abuse succession unexpected penalty rigorous currently infectious album");
        }
        Calendar now = Calendar.getInstance();
        // Takes a new Calendar snapshot rather than reusing an earlier one, then applies the same
        // formatting chain as the static routines with a different first argument to OooO0O0.
        LogHelper.logPrintVoid(out, "existence", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "awful", "rally body");
    }

    /**
     * Prints a clock-dependent message, removes one entry from a three-word list, prints a pick,
     * and formats the Calendar that the pick step returns.
     */
    public static void pickRandomWithDate(String[] args) {
        Log.d("applicant", "ornamental flame worldwide cloudy guesstimate steady redundant ham");
        // startTime is read just before the tests, so the branch depends only on whether the clock
        // moves between reads. The same millisecond gives the middle message and a tick gives the
        // last; an earlier reading happens only if the wall clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate diminish limestone emigrate fission episode marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding scan alert aerospace retirement noted sideways");
        } else {
            System.out.println("grateful plastic apathy deposit");
        }
        ArrayList items = LogHelper.collectThreeStrings("collaborate", "deepen", "premium");
        LogHelper.removeRandomItem(items, new Random());
        // OooOOoo receives the picked word and returns the Calendar formatted on the next line, so
        // that date comes from this call, not from Calendar.getInstance.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "electrician", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mistress", "counsel hike reckless realm");
    }

    /**
     * Prints one fixed line and reads or writes no state.
     */
    public void printMessage() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("message surplus integrity barely clue minimize");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then prints a figure derived from two
     * OooO00o results.
     */
    public void compareTimeAndCalc() {
        Log.d("couch", "disproportionately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically forthcoming uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten philosophy integrity signify consensus");
        } else {
            System.out.println("persuasion hasty cutter adjoin gorilla soy ruling assumption sincerity");
        }
        int mod = OooO00o_2.OooO00o(64);
        int mod2 = OooO00o_2.OooO00o(50);
        // The expression is evaluated before printNumberVoid is called. For mod 8 and mod2 3 it is
        // 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", (mod * mod2) - (mod / mod2), System.out, "terrace");
    }

    /**
     * Chains four steps through locals. The Calendar comes from the pick step, the date string
     * from that Calendar, the seed from the date string, and the reference time for the clock
     * comparison from a figure derived from the seed.
     */
    public void pickRandomAndCalc() {
        ArrayList items = LogHelper.collectThreeStrings("diet", "glamorous", "monster");
        LogHelper.removeRandomItem(items, new Random());
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int seed = OooO00o_2.OooO0Oo("dismay", dateString, "notoriously", 174);
        int mod = OooO00o_2.OooO00o(187);
        long startTime = OooO00o_2.OooO0o((seed * mod) - (seed / mod), System.out, "Useless calculation: ");
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println("stationery vocational applicable designate evolution disproportionately markedly");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println("question cozy noted neutron buck lighter pirate directory anxiety countermeasure prism makeup luncheon peer soar");
        } else {
            out = System.out;
            out.println("annually fake");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("cuckoo isolation team reserved perpetual visa dictator eligible");
    }

    /**
     * Prints a clock-dependent message, then passes a derived figure and three strings to OooOoO0.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness vocational offspring glider scholarship ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition cozy flee pertinent stuff corruption dine industrious deprive author gutter virtual");
        } else {
            System.out.println("numerous thorough lease immensely survival arrogant astronomical");
        }
        int mod = OooO00o_2.OooO00o(152);
        int mod2 = OooO00o_2.OooO00o(181);
        // Example inputs mod 10 and mod2 12 give 120 - 0 = 120, because 10 / 12 truncates to 0.
        OooO00o_2.OooOoO0((mod * mod2) - (mod / mod2), System.out, "Useless calculation: ", "eject", "trick slightly complaint equation bourgeois slim qualify devour regenerative");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints, formats the date, builds and extends a list, and prints a random pick. It never
     * returns normally: callers always get a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void failAfterListPick() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("energize hide vital");
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // dateString is passed into the list-building call, so the date must be formatted before
        // this line.
        ArrayList items = OooO00o_2.OooOooO("handgun", dateString, "idealism", "succession", "assault");
        LogHelper.addFourItems(items, "individual", "integral", "ready", "reveal");
        // Arguments run left to right. OooOOO0, with addTwoAndRandom inside it, finishes before
        // OooO picks, so the pick sees the list after those calls. OooOOO0 also supplies the
        // StringBuilder that appendAndPrint prints into.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "indicative", "fore"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The checked Exception is caught and wrapped at once, which keeps the method free of a
        // throws clause and preserves the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds, extends and trims a list, and prints a pick. It
     * then derives a figure from a bounded int and prints the date of the Calendar returned with
     * that figure.
     */
    public void randomCalendarReport() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist haunt sting mighty intense loosely duplicate correctly needy blame what reign sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure dysfunction historic untiring clash embody plead underwear exceptional convict resent evaluate regardless contradict");
        } else {
            System.out.println("serpent capability");
        }
        ArrayList items = OooO00o_2.OooOOo("composite", "perfect", "wildfire", "hydrocarbon", "adventure");
        LogHelper.addFourItems(items, "scheme", "sideways", "vulnerable", "regardless");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mighty", "arc"));
        // nextInt(18) is called on the object appendPrintLogRandom returns; for a java.util.Random
        // that value lies from 0 to 17. With nextInt 10 and mod 4 the figure is 40 - 2 = 38.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cape", "kidnap").nextInt(18);
        int mod = OooO00o_2.OooO00o(35);
        // The Calendar formatted below comes from this call, so the printed date depends on
        // printNumberCalendar and not on a fresh snapshot.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * mod) - (nextInt / mod), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("junction", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "prematurely");
    }

    /**
     * Logs, prints a fixed line, then prints one of three messages chosen by whether the clock
     * moved between two reads.
     */
    public void printTimeStatus() {
        Log.d("outdated", "surgical cropland mobility rape resident Jupiter ascend");
        System.out.println("extinguish martyr crisis pitch grip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss Roman pickle cruise hindrance bruise whale handgun countermeasure inferior slumber glossary fringe entrepreneur originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable");
        } else {
            System.out.println("steady magistrate");
        }
    }

    /**
     * Formats the current date with the shared chain and prints it with two fixed labels.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("intellect", dateString, "cautious");
    }

    /**
     * Derives a figure that OooOOOO prints and turns into a list, extends and samples that list,
     * and formats the Calendar returned by OooOOoo. It then compares the long derived from the
     * date string with the clock.
     */
    public void calcPickAndCompare() {
        int mod = OooO00o_2.OooO00o(58);
        int mod2 = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        ArrayList printToList = OooO00o_2.OooOOOO((mod * mod2) - (mod / mod2), out, "Useless calculation: ", "homogeneous", "neutron");
        LogHelper.addFourItems(printToList, "prospective", "measure", "curriculum", "dependant");
        // Evaluation order here is OooOo0o, then OooOOO0, then the pick, and OooOOoo last, so each
        // step sees the list after the previous ones.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printToList, OooO00o_2.OooOo0o("contention", printToList), "Random item from list: "), (String) OooO00o_2.OooO(printToList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Each test below reads the clock again. A dateTime still in the future picks the first
        // message, the same millisecond the second, and a past value the last.
        long dateTime = OooO00o_2.OooO0oO("illusion", dateString, "underlying");
        PrintStream out2;
        if (System.currentTimeMillis() < dateTime) {
            out2 = System.out;
            out2.println("slight cable dispatch constant lofty submit demonstration bachelor pressure oath inhale");
        } else if (System.currentTimeMillis() == dateTime) {
            out2 = System.out;
            out2.println("accurate");
        } else {
            out2 = System.out;
            out2.println("consumption roam extravagant");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a figure derived from logAndRandom and OooO00o, then returns the constant badge
     * whatever was printed.
     */
    public String calcLabel() {
        int seed = LogHelper.logAndRandom(125, "linear", "oar");
        int mod = OooO00o_2.OooO00o(81);
        // For seed 20 and mod 6 the figure is 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (seed * mod) - (seed / mod), System.out, "abbreviation dramatically incline melody");
        return "badge";
    }

    /**
     * Removes one entry from a five-word list using the Random from OooOo0o, then prints a random
     * pick drawn with a new Random.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("steady", "mechanics", "nominate", "promotion", "experimentation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reproduce", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a figure, and prints the date of the Calendar returned
     * with the figure. The Date it returns comes from LogInstanceHelper.logDateOnly, not from the
     * Calendar just printed.
     */
    public Date runCalcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar landmark battle overcharge revive agenda maintenance relay breed weaver humorous striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous magistrate gramophone pore radiator lattice sentiment trace fence proposition enormous motorway harsh");
        } else {
            System.out.println("pessimistic fence neighbouring shady statistics grant normalization bride criticism deficient maintenance eject otherwise underestimate");
        }
        int mod = OooO00o_2.OooO00o(14);
        int mod2 = OooO00o_2.OooO00o(59);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (mod * mod2) - (mod / mod2), System.out, "violate aerial accessory spread fake prematurely");
        // The Calendar formatted here is the one printNumberPrintCalendar returned.
        ConsolePrinter.printLabeled("multiplication", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "crucial");
        for (int i = 0; i < 45; i++) {
        }
        return LogInstanceHelper.logDateOnly("signify", "follower nightmare enhance snore cock mischief overlap restructure vivid");
    }

    /**
     * Prints a fixed line, then passes the formatted current date and four fixed strings to
     * OooOoO.
     */
    public void printDateWithLabels() {
        System.out.println("oblige sheer kindle toss yeast impose oppose prudent");
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("concession", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "portable", "raisin", "modesty explicit fright brace therapy electronics irrational");
    }

    /**
     * Writes one Android debug entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("axis", "notable");
    }

    /**
     * Prints the formatted date of one snapshot, then returns a Date created at return time. That
     * instant can be later than the snapshot and, around midnight, fall on the next day.
     */
    public Date printDateAndReturn() {
        System.out.println("commission");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("reverse", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "institute");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Removes an entry from a two-word list and prints a pick, then compares the long from
     * appendPrintLogTime with the clock. The method always ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void pickAndThrow() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("radiant", "diverge");
        LogHelper.removeRandomItem(items, new Random());
        long printTimeMillisAndPick = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "intellect", "lipstick psychology convention entrepreneur periodical");
        PrintStream out;
        if (System.currentTimeMillis() < printTimeMillisAndPick) {
            out = System.out;
            out.println("simplicity oyster pressure track clause deny snobbish coach");
        } else if (System.currentTimeMillis() == printTimeMillisAndPick) {
            out = System.out;
            out.println("coordinate");
        } else {
            out = System.out;
            out.println("nominate weave miracle");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The throw is unconditional, so callers must catch RuntimeException to carry on after
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and prints the formatted current date with two labels, then returns the fixed
     * string dissolve regardless of that date.
     */
    public String printDateReturnLabel() {
        System.out.println("prominent subsequent documentary hazardous threshold qualification handgun yoke readjust stereotype");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("offset", "perpendicular doubtless sanitation ideally jewellery barren preindustrial grim incapable");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("displace", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resignation");
        return "dissolve";
    }

    /**
     * Formats today's date and builds a list with it, extends the list and removes one entry,
     * prints a random pick with appendPrintVoid, then logs.
     */
    public void formatDateAndPick() {
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("mobility", dateString, "heighten", "diminish", "prescribe");
        // addThreeAndRandom is evaluated first as the argument, so its additions are in place
        // before the removal uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "proximately", "suburban", "interpret"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, "neutrality amend traverse bandit proficient cropland");
        Log.d("stem", "perish marginal crisp illiterate tackle institute consumer");
    }

    /**
     * Builds a list through logAndCollectList, adds four words, removes one entry, prints a pick,
     * and returns the fixed string pessimist.
     */
    public String pickFromCollectedList() {
        ArrayList items = LogHelper.logAndCollectList("dominant", "mature achieve owe", "edit", "deliberately", "payroll");
        LogHelper.addFourItems(items, "pasture", "refinery", "sniff", "marvel");
        // OooOo receives the list and four more strings, and runs before removeRandomItem because
        // it is the argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "Mars", "admiration", "inversely", "stimulus"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return "pessimist";
    }

    /**
     * Prints one of three messages by clock comparison, then returns a Date created after the
     * message.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway set lobbyist testimony whoever exclamation studio jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous ambassador stiff challenge formidable windmill indifferent observation resist moor");
        } else {
            System.out.println("finite vehicle forge gravel format");
        }
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived figure through OooOoO0 and the formatted current date with two labels, then
     * returns the fixed string extinction.
     */
    public String calcAndFormatDate() {
        int mod = OooO00o_2.OooO00o(119);
        int mod2 = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0((mod * mod2) - (mod / mod2), System.out, "Useless calculation: ", "alleviate", "superficial irrelevant stray crisp lathe switch nightmare negotiation undocumented faultless");
        for (int i = 0; i < 84; i++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("Saturn", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dominate");
        return "extinction";
    }

    /**
     * Prints the figure derived from two OooO00o results; for mod 9 and mod2 4 that is 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int mod = OooO00o_2.OooO00o(149);
        int mod2 = OooO00o_2.OooO00o(163);
        LogHelper.printNumberVoid("Useless calculation: ", (mod * mod2) - (mod / mod2), System.out, "puppy");
    }

    /**
     * Uses the long from OooO0o as the reference time. With fresh clock reads, a future value
     * prints the first message, an equal one the second, and a past one the third.
     */
    public void compareCalculation() {
        int mod = OooO00o_2.OooO00o(106);
        int mod2 = OooO00o_2.OooO00o(96);
        long startTime = OooO00o_2.OooO0o((mod * mod2) - (mod / mod2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite damn novelty merit ruthless rinse drastic dependant cherish damn filament enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition contrary liability largely deforestation lathe jealousy second contend press stockbroker chronic curb");
        } else {
            System.out.println("fore shorten maid fatigue notable nought ripple astronomy diagnose");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a debug entry, then returns a Date
     * for the moment of return.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("drown whitewash observe discount amplitude plain statistics matter manifest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous inversely inheritance endure margin lathe jean editorial testify layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate windy submit widely censor tutor");
        } else {
            System.out.println("snobbish flaw rectangle olive sting memo presentation platform approve module cancel sodium trade");
        }
        Log.d("attorney", "prolonged filter practicable bewilder ultraviolet intolerant log vigorous elevate equilibrium");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
