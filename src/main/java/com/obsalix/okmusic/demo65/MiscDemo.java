/*
 * Sends fixed word strings to standard output and the Android debug log, mixed with values
 * produced by calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has
 * no fields, so its methods share no state and can be called in any order. Lists, Calendar
 * instances and Random objects are created inside each call and are not kept. Three steps recur: a
 * long compared with fresh clock readings to choose one of three messages, an int built from two
 * helper values, and a Calendar turned into text with a "yyyy-MM-dd" pattern and handed to a
 * printer.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and compute throwaway values.
public class MiscDemo {

    /**
     * Reads the wall clock once and compares it with later readings. System.currentTimeMillis is
     * not monotonic, so the first branch runs only if the system clock is set back between reads.
     * The second runs when the reads fall in the same millisecond, and the third runs otherwise.
     */
    public static void checkClockOrder(String[] args) {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("recruiter through contribution uproar elimination prestige frustrate");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("collective slide maturity ancient flush plain lipstick construction detail");
        } else {
            System.out.println("fowl unstable wildfire frantic thereof softness lobby guard");
        }
        // Printed after whichever branch ran.
        System.out.println("underfunded");
    }

    /**
     * Builds a word list, prints a random pick from it and compares the clock with a long the pick
     * chain returns. It then derives an int from a formatted date and a second helper value and
     * prints that int with a closing message.
     */
    public static void demoRandomAndCalc2(String[] args) {
        PrintStream out = System.out;
        // The stream is passed first here, and the returned list is the one every later list call
        // in this method receives.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
            "personnel program fragile synthesis indicate initial outweigh", "derive", "modify", "slim");
        LogHelper.addFour(list, "dry", "numerical", "peer", "adventurer");
        // Java evaluates arguments left to right, so OooOo runs on the list before OooOOO0 sees
        // its result. OooO then draws from that same list with a new Random, and OooO0oo is called
        // last with the stream. If OooO returns a non-String element, the cast throws
        // ClassCastException.
        long afterRandomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flame", "stimulus", "literary", "tulip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
        // The value compared here is the helper's return value, not a clock reading taken in this
        // method, so the branch depends on what that chain returned.
        if (System.currentTimeMillis() < afterRandomTime) {
            out.println("stainless grasp eligible magnet nightmare backup hostile installment straightforward reap");
        } else if (System.currentTimeMillis() == afterRandomTime) {
            out.println("suitcase drawback exile velvet ritual subsidiary migrate deem recruit plea alien collaborate untrustworthy");
        } else {
            out.println("requisite deformation chronicle worship division permeate profitable mall baron");
        }
        // One Calendar is passed through OooO0O0, OooO0o0 and OooOOO before getTime is read.
        // getTime is an argument of format, so it is evaluated only after OooOOO has returned, and
        // any change those calls make to the calendar appears in the date string.
        final Calendar calendarA = Calendar.getInstance();
        String currentDateStr1 = OooO00o_2.OooOOO(calendarA, 5,
            OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(34, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarA.getTime());

        // The formatted date string is one of the inputs that OooO0Oo turns into an int.
        int value = OooO00o_2.OooO0Oo("exceed", currentDateStr1, "carpenter", 190);
        int value4 = OooO00o_2.OooO00o(158);

        // This is integer arithmetic. With value 9 and value4 4 it gives 36 - 2 = 34, because 9 /
        // 4 truncates to 2. A value4 of zero would throw ArithmeticException, and a product beyond
        // the int range wraps silently.
        LogHelper.printCalcAndMessage("Useless calculation: ", value * value4 - value / value4, out,
            "penetration squeeze shepherd memorable questionable quantitative tangle diminish tact vault");
    }

    /**
     * Combines two helper ints and prints the result, formats the Calendar that the print call
     * returns, and uses a long derived from that date in the three-way clock comparison.
     */
    public static void printDemoCalcDate(String[] args) {
        int value = OooO00o_2.OooO00o(106);
        int value2 = OooO00o_2.OooO00o(48);
        int uselessCalc = value * value2 - value / value2;
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar calendarB = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        String currentDateStr2 = OooO00o_2.OooOOO(calendarB, 5,
            OooO00o_2.OooO0o0(calendarB, 2,
                OooO00o_2.OooO0O0(10, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarB.getTime());

        // The long used as the comparison time comes from OooO0oO with the date string between two
        // fixed words.
        long afterRandomTime = OooO00o_2.OooO0oO("virtual", currentDateStr2, "upgrade");
        if (System.currentTimeMillis() < afterRandomTime) {
            out.println("headquarters faction oxidize gravel");
        } else if (System.currentTimeMillis() == afterRandomTime) {
            out.println("deficient colonist aid standardize furious");
        } else {
            out.println("stray incompetence sweep baby foam diverge watt pipe revive stall");
        }

        // Runs no matter which of the three messages was chosen.
        out.println("ancient bitter fake ferry diverge exert adverse ready brand");
    }

    /**
     * Formats today's calendar and prints it between two words, then runs a direct clock
     * comparison. After that it builds a list from a computed int, extends it twice and prints a
     * random pick.
     */
    public static void runDemoCalendarList(String[] args) {
        final Calendar calendarC = Calendar.getInstance();
        String currentDateStr3 = OooO00o_2.OooOOO(calendarC, 5,
            OooO00o_2.OooO0o0(calendarC, 2,
                OooO00o_2.OooO0O0(47, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarC.getTime());

        ConsolePrinter.printDated("counsel", currentDateStr3, "limb");
        PrintStream out = System.out;
        out.println("dominant");
        // beginTime is read directly here, so the first branch needs the wall clock to step
        // backwards before the next read.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            out.println("question fantastic handicap integral validity stockbroker ultimate");
        } else if (System.currentTimeMillis() == beginTime) {
            out.println("flannel multiplication pantry grip basement sham prey elliptical determine accidentally dare");
        } else {
            out.println("grasshopper desperate resist slim");
        }
        int value = OooO00o_2.OooO00o(134);
        int value2 = OooO00o_2.OooO00o(52);
        int uselessCalc = value * value2 - value / value2;
        // OooOOOO receives the int result, the stream and the prefix together with two words. The
        // list it returns is the one the two addFour calls below extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "glue", "sympathetic");

        LogHelper.addFour(list, "anticipate", "endure", "intense", "surpass");
        LogHelper.addFour(list, "definite", "slightly", "pilgrim", "influential");
        // The list has had eight words added by this point. OooOo0o and OooO both receive that
        // list, in that order, before appendPrintAndPrint... the printing call writes to out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("sign", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 87; i2++) {
        }
        // Writes through System.out directly, which is the same stream held in out.
        System.out.println("silicon mistress initial primitive subsequent expenditure");
    }

    /**
     * Trims a five-word list at random and prints a pick from it. It then draws a bounded random
     * int through a Random built around a formatted date, and prints a calculation that uses it.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hesitate", "spiral", "troop", "robust", "appropriation");
        // A new Random chooses what removeRandomItem targets, so the list read on the next
        // statement can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one OooOOoo hands back after printing the
        // pick.
        final Calendar calendarD = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(66) always yields 0 to 65, so value / value2 in the calculation below is 0
        // whenever value2 is greater than value.
        int value = LogHelper.logAndCreateRandom("wade",
            OooO00o_2.OooOOO(calendarD, 5,
                OooO00o_2.OooO0o0(calendarD, 2,
                    OooO00o_2.OooO0O0(43, 1970, calendarD, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarD.getTime()), "disturbance", "linger",
            "pessimistic malicious prescription photography propagate schedule decline thicken cumulative")
            .nextInt(66);

        int value2 = OooO00o_2.OooO00o(119);

        // For example, value 10 and value2 20 give 200 - 0 = 200.
        LogHelper.printCalcAndMessage("Useless calculation: ", value * value2 - value / value2, out,
            "proverb vigorous citation contribute fascinate coach strike");
    }

    /**
     * Logs a debug entry, builds a list that includes today's formatted date, extends and trims
     * it, and prints a pick. It then runs the three-way comparison against the returned long and
     * prints a calculation.
     */
    public void logListAndPick() {
        Log.d("pant", "dentist");
        final Calendar calendarE = Calendar.getInstance();
        String currentDateStr6 = OooO00o_2.OooOOO(calendarE, 5,
            OooO00o_2.OooO0o0(calendarE, 2,
                OooO00o_2.OooO0O0(44, 1970, calendarE, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarE.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO(
            "intent", currentDateStr6, "dioxide", "startle", "mop");
        LogHelper.addFour(list, "helicopter", "compelling", "propagate", "adhere");
        // addTwoAndRandom runs with the list before removeRandomItem is entered, because arguments
        // are evaluated first. Its return value is what removeRandomItem receives as its second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "edit", "generalize"));
        PrintStream out = System.out;
        // pickTime is the value OooO0oo returns after it is given the prefix builder, the picked
        // String and the stream.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            out.println("composition literacy spiral confess");
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("expel shareholder opium ponder rear zinc govern regularity systematically collective certify audience hypothesis literal");
        } else {
            out.println("privilege");
        }

        int value = OooO00o_2.OooO00o(13);
        int value2 = OooO00o_2.OooO00o(81);
        // The printed int follows the same a * b - a / b pattern: 5 and 3 give 15 - 1 = 14.
        ConsolePrinter.printCalc(value * value2 - value / value2, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the moment it is constructed, so each call yields a distinct
     * object.
     */
    public Date currentDate() {

        for (int j = 0; j < 54; j++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then formats the current calendar and prints the date between two
     * words.
     */
    public void printFormattedDate() {
        System.out.println("conqueror obedient sensation");
        for (int k = 0; k < 95; k++) {
        }
        // The steps below change this Calendar before its time is read, so the printed date is
        // whatever the helpers leave in it.
        final Calendar calendarF = Calendar.getInstance();
        String currentDateStr11 = OooO00o_2.OooOOO(calendarF, 5,
            OooO00o_2.OooO0o0(calendarF, 2,
                OooO00o_2.OooO0O0(44, 1970, calendarF, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarF.getTime());

        ConsolePrinter.printDated("perpendicular", currentDateStr11, "erroneous");
    }

    public void printSystematicNote() {
        System.out.println("systematic viscous interconnect");
    }

    /**
     * Prints only the combined int of two helper values; the divisor OooO00o(49) must not be zero.
     */
    public void printCalcOnly() {
        int value = OooO00o_2.OooO00o(68);
        int value2 = OooO00o_2.OooO00o(49);
        int uselessCalc = value * value2 - value / value2;
        ConsolePrinter.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and reuses the Calendar that call returns for a dated line. A debug log
     * entry is written last.
     */
    public void logCalcAndDate() {
        int value = OooO00o_2.OooO00o(171);
        int value2 = OooO00o_2.OooO00o(46);
        int uselessCalc = value * value2 - value / value2;
        Calendar cal9 = LogHelper.printNumberCalendar(uselessCalc, System.out, "Useless calculation: ");
        String currentDateStr13 = OooO00o_2.OooOOO(cal9, 5,
            OooO00o_2.OooO0o0(cal9, 2,
                OooO00o_2.OooO0O0(12, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal9.getTime());
        // The date passed here was built from cal9, which came from the print step above.
        ConsolePrinter.printDated("detain", currentDateStr13, "position");
        for (int n3 = 0; n3 < 52; n3++) {
        }
        Log.d("salmon", "cumulative bizarre");
    }

    /**
     * Builds an int from a logged random value and a helper value, then prints it. It logs and
     * prints a formatted date, and ends with the three-way clock check.
     */
    public void printCalcTimeCheck() {
        int value = LogHelper.logAndRandom(34, "gesture", "displace diagnose litter hinder convince");
        int value2 = OooO00o_2.OooO00o(182);
        int uselessCalc = value * value2 - value / value2;
        PrintStream out = System.out;

        Calendar cal10 = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        // The date string is built inside the argument list, so all the calendar calls finish
        // before logAndPrint starts.
        LogHelper.logAndPrint(out, "diminish",
            OooO00o_2.OooOOO(cal10, 5,
                    OooO00o_2.OooO0o0(cal10, 2,
                        OooO00o_2.OooO0O0(25, 1970, cal10, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal10.getTime()),
            "subtle", "purchase footnote exotic");
        for (int n3 = 0; n3 < 83; n3++) {
        }
        // beginTime2 is a direct clock read, so each branch rests on how the two later reads
        // compare with it.
        final long beginTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime2) {
            System.out.println("contaminate auxiliary indefinite");
        } else if (System.currentTimeMillis() == beginTime2) {
            System.out.println("denationalize implore strait keen cropland sponsor triumphant consul metallurgy ignite descendant wind waitress merchandise");
        } else {
            System.out.println("modesty representative therapy clue spacious witty calorie overflow fair wholesome tutor");
        }
    }

    /**
     * Always returns "misfortune", whatever the list, the pick or the calculation produced. The
     * steps before the return only print and log.
     */
    public String pickAndCalcMessage() {
        ArrayList<String> list20 = LogHelper.logAndCollectList("evaluate",
            "aspect gutter prestige contestant coward perish aggravate", "suspend", "deposit", "chronic");
        LogHelper.addFour(list20, "impulse", "coward", "replacement", "inorganic");
        // Whatever OooOo0o returns for the extended list is what removeRandomItem receives.
        // OooOo0o is called before the removal starts.
        LogHelper.removeRandomItem(list20, OooO00o_2.OooOo0o("interior", list20));
        PrintStream out = System.out;

        // The int returned after printing the pick becomes value. For example, with value 40 and
        // value2 7 the calculation gives 280 - 5 = 275.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list20, new Random()), out, 88);

        int value2 = OooO00o_2.OooO00o(163);
        int uselessCalc = value * value2 - value / value2;

        Calendar cal11 = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        LogHelper.logAndPrint(out, "luxurious",
            OooO00o_2.OooOOO(cal11, 5,
                    OooO00o_2.OooO0o0(cal11, 2,
                        OooO00o_2.OooO0O0(23, 1970, cal11, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal11.getTime()),
            "deformation", "victim");
        return "misfortune";
    }

    /**
     * Prints a calculation and uses the long that the print helper returns as the time for the
     * three-way comparison.
     */
    public void compareTimeWithCalc() {
        int value2 = OooO00o_2.OooO00o(90);
        int value3 = OooO00o_2.OooO00o(76);
        int uselessCalc = value2 * value3 - value2 / value3;
        PrintStream out = System.out;
        // beginTime3 is whatever OooO0o returns, so the comparison below does not need a clock
        // read in this method.
        long beginTime3 =
            OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime3) {
            out.println("bureaucracy specific vary capacitor");
        } else if (System.currentTimeMillis() == beginTime3) {
            out.println("lobby fraction");
        } else {
            out.println("battery amend skip clinic raisin modesty plastic courageous end commission cheat reflect");
        }
    }

    /**
     * Prints a line, builds a list around today's formatted date and prints a pick. It picks a
     * message against the returned long and returns the Date that LogInstanceHelper.logDateOnly
     * produces.
     */
    public Date pickTimedDate() {
        PrintStream out = System.out;
        out.println("grove moor misled address equivalent rascal answer dignity speculate");
        final Calendar calendarH = Calendar.getInstance();
        String currentDateStr18 = OooO00o_2.OooOOO(calendarH, 5,
            OooO00o_2.OooO0o0(calendarH, 2,
                OooO00o_2.OooO0O0(23, 1970, calendarH, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarH.getTime());

        ArrayList<String> list34 = OooO00o_2.OooOooO(
            "presume", currentDateStr18, "jail", "patent", "basement");

        // addTwoAndRandom is called on list34 before OooOOO0 and OooO, so the words it receives
        // are passed to the list before the pick happens.
        long pickTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list34,
                LogHelper.addTwoAndRandom(list34, "hasten", "pineapple"), "Random item from list: "),
            (String) OooO00o_2.OooO(list34, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            out.println("aggressive shame delegate shoulder glorify second footnote shady pattern chestnut gravel module");
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("prediction complication sniff shower deprive flask enrich energize quantity genius jam alignment engagement");
        } else {
            out.println("sign");
        }

        for (int h3 = 0; h3 < 98; h3++) {
        }
        // The Date returned to the caller comes from this call, not from the calendar built above.
        return LogInstanceHelper.logDateOnly("snore",
            "curb collaborate format bipartisan challenge echo replacement mortgage portable");
    }

    /**
     * Builds a logged list, removes an item chosen through OooOo0o, prints a random pick and then
     * a fixed line.
     */
    public void printRandomPick() {
        ArrayList<String> list38 = LogHelper.logAndCollectList("personality",
            "balcony urbanization urban majority courageous", "mining", "evaporate", "flat");
        LogHelper.removeRandomItem(list38, OooO00o_2.OooOo0o("exclamation", list38));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list38, new Random()), out);

        for (int k3 = 0; k3 < 47; k3++) {
        }
        System.out.println("track inferior blouse clash");
    }

    /**
     * Prints a calculation, a random pick, one of three time messages, a fixed line and a dated
     * line. It then ends every call by throwing, so it never returns normally.
     */
    public void failAfterReport() {

        int value11 = OooO00o_2.OooO00o(85);
        int value21 = OooO00o_2.OooO00o(191);
        int uselessCalc4 = value11 * value21 - value11 / value21;
        PrintStream out = System.out;
        ArrayList<String> list40 = OooO00o_2.OooOoo0(uselessCalc4, out, "Useless calculation: ", "bug",
            "spatial inspiration evolution rinse shrine guarantee peel normalization resolute");
        LogHelper.addFour(list40, "infectious", "arm", "ion", "imitate");

        long pickTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list40,
                LogHelper.addTwoAndRandom(list40, "closet", "subsequent"), "Random item from list: "),
            (String) OooO00o_2.OooO(list40, new Random()), out);

        // The branches are nested in a different order from the other methods, and the outer and
        // inner tests read the clock separately. For example, if the outer read equals pickTime
        // and the inner read is one millisecond later, the "ready untiring" line is printed.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                out.println("distinctive unrealistic trait prospect lodging hijack strife competent ion possession anybody advertise questionable");
            } else {
                out.println("ready untiring tack infant stern tragedy");
            }
        } else {
            out.println("outsource installment quicken crisp justifiable bitterness limp dim postdoctoral");
        }

        out.println("steady hush decay ample spectacle lathe towards");

        final Calendar calendarK = Calendar.getInstance();
        String currentDateStr21 = OooO00o_2.OooOOO(calendarK, 5,
            OooO00o_2.OooO0o0(calendarK, 2,
                OooO00o_2.OooO0O0(33, 1970, calendarK, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarK.getTime());

        ConsolePrinter.printDated("passport", currentDateStr21, "enthusiastic");

        // The checked Exception is wrapped in a RuntimeException, which lets the method declare no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list at random and prints a pick. It chooses a message against the
     * returned long, then prints and logs closing lines.
     */
    public void pickAndLogTime() {
        ArrayList<String> list44 = LogHelper.collectThreeStrings("bearing", "gossip", "scare");
        // With three words, one random removal can leave as few as two items for the pick below.
        LogHelper.removeRandomItem(list44, new Random());
        PrintStream out = System.out;

        long beginTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list44, new Random()), out);

        if (System.currentTimeMillis() < beginTime3) {
            out.println("notion cancel prevalent sequence commend germ assemble extinct repel suburban twist imitation");
        } else if (System.currentTimeMillis() == beginTime3) {
            out.println("antique scare unstable studio ginger slit prevailing trade-off hazard");
        } else {
            out.println("quest imbalance treasurer ancient subsequently persuasion cosmic viscous clap precede questionnaire roundabout bemoan");
        }

        out.println("perspective orbit dissipate sensible navigate tasteless");
        Log.d("steady", "tower extreme anxiety therapy ramble cutter");
        for (int o3 = 0; o3 < 79; o3++) {
        }
    }

    /**
     * Writes a debug entry, then runs the three-way check against a direct clock read.
     */
    public void logTimeStatus() {
        Log.d("interpret",
            "entrepreneur streamline symposium inland formidable character expedition explicit skyscraper citation");
        final long beginTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime2) {
            System.out.println("tropical genuine disappearance denial cripple notwithstanding linger flannel mixer genetic paradox persistence");
        } else if (System.currentTimeMillis() == beginTime2) {
            System.out.println("rapture workshop simulate Jesus accord emigrate incompetence surgical tradesman bruise mute location");
        } else {
            System.out.println("longing mixer barren aspect whilst largely luxurious");
        }
        for (int o3 = 0; o3 < 30; o3++) {
        }
    }

    public void printCancelNote() {
        System.out.println("cancel equator tuberculosis sovereign historic");
    }


    /**
     * Runs the direct clock check and prints a calculation. It returns the Date from
     * LogHelper.logCurrentDate, given a date formatted from the Calendar that the print call
     * returned.
     */
    public Date buildDateReport() {
        final long beginTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime4) {
            System.out.println("conspicuous roam latitude systematically solar confrontational flake diligence cooperative affection substance");
        } else if (System.currentTimeMillis() == beginTime4) {
            System.out.println("generalization conservative neighborhood fearlessly elimination incentive perpetual destine flask municipal reckless");
        } else {
            System.out.println("overexcited trick vulnerable prospect instructor infinity polar");
        }
        // logAndRandom receives 174 and two strings, and its int result is the left operand of the
        // calculation.
        int value2 = LogHelper.logAndRandom(174, "persevere",
            "incorporate garment retailer formulation distinctly successor generosity entertainment hamper gap");
        int value3 = OooO00o_2.OooO00o(120);
        int uselessCalc4 = value2 * value3 - value2 / value3;

        Calendar cal23 = LogHelper.printNumberCalendar(uselessCalc4, System.out, "Useless calculation: ");

        return LogHelper.logCurrentDate("intuitive",
            OooO00o_2.OooOOO(cal23, 5,
                    OooO00o_2.OooO0o0(cal23, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal23, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal23.getTime()),
            "classic");
    }

    /**
     * Removes a random item from a five-word list and prints a random pick from what remains.
     */
    public void printRandomSection() {

        ArrayList<String> list48 = OooO00o_2.OooOOo("misery", "diverge", "profitable", "underlying", "section");

        LogHelper.removeRandomItem(list48, new Random());
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list48, new Random()), out);
    }

    /**
     * Formats today's date, picks a message against a long derived from it, and prints a
     * calculation. It always returns "bazaar".
     */
    public String pickTimedCalc() {
        final Calendar calendarL = Calendar.getInstance();
        String currentDateStr1 = OooO00o_2.OooOOO(calendarL, 5,
            OooO00o_2.OooO0o0(calendarL, 2,
                OooO00o_2.OooO0O0(46, 1970, calendarL, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarL.getTime());
        // The comparison time is taken from OooO0oO with the date string, not from a clock read.
        long beginTime5 =
            OooO00o_2.OooO0oO("frequency", currentDateStr1, "penetration");

        if (System.currentTimeMillis() < beginTime5) {
            System.out.println("hardy void enchant whereas extreme stone fabrication coach ohm cumulative identify");
        } else if (System.currentTimeMillis() == beginTime5) {
            System.out.println("hull territory wring optimum spice cite gear optimum finite rewarding hound");
        } else {
            System.out.println("circus inferior");
        }


        System.out.println("arc bump oblige theory purify constitute recurrence baffle antenna monstrous");
        for (int d4 = 0; d4 < 26; d4++) {
        }
        int value7 = OooO00o_2.OooO00o(36);
        int value8 = OooO00o_2.OooO00o(59);
        // With 36-style inputs the pattern works as in 3 and 5 giving 15 - 0 = 15, since 3 / 5
        // truncates to 0.
        int uselessCalc7 = value7 * value8 - value7 / value8;
        ConsolePrinter.printCalc(uselessCalc7, System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Trims a four-word list, prints a pick, and builds a calculation from the returned int. It
     * checks the clock against the long the calculation print returns, logs a line and always
     * returns "magnet".
     */
    public String pickAndReport() {
        ArrayList<String> list54 = OooO00o_2.OooOOo0("indifferent", "purchase", "dramatically", "disconnect");
        LogHelper.removeRandomItem(list54, new Random());
        PrintStream out = System.out;

        // pickedValue is the int appendPrintTwoRandom returns after it prints the pick; it
        // receives "vulnerable" and 110 as well.
        int pickedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list54, new Random()), out, "vulnerable", 110);

        int value18 = OooO00o_2.OooO00o(84);
        int uselessCalc9 = pickedValue * value18 - pickedValue / value18;
        long beginTime5 =
            OooO00o_2.OooO0o(uselessCalc9, out, "Useless calculation: ");

        if (System.currentTimeMillis() < beginTime5) {
            out.println("complaint sincerity unique faculty severity walnut conclusive accessory brutal classic obstacle convict inasmuch intervene pierce");
        } else if (System.currentTimeMillis() == beginTime5) {
            out.println("initial oath presumably qualify threat optimum majesty historic mechanism shortage phenomenon");
        } else {
            out.println("shorten recruit paradise souvenir category homely worldwide float pasture brand studio compartment");
        }
        Log.d("exert",
            "overseas trench pest breakfast duplication destiny evolution embody ramble");
        return "magnet";
    }

    /**
     * Writes one debug entry and prints nothing to standard output.
     */
    public void logMaidenNote() {
        Log.d("maiden", "fair consciousness vessel adhere neutrality proton troublesome");
    }

    /**
     * Builds and trims a logged list and prints a pick. It then returns the Date that
     * LogInstanceHelper.printNumberPrintDate gives after printing a calculation.
     */
    public Date buildListCalcDate() {

        ArrayList<String> list59 = LogHelper.logAndCollectList("dropout",
            "nominate worldly cylinder drastic stabilize formidable", "vine", "pantry", "disgrace");
        // OooOo runs with four more words before removeRandomItem is entered, and its result is
        // the second argument of that removal.
        LogHelper.removeRandomItem(list59,
            OooO00o_2.OooOo(list59, "integral", "competitive", "incredible", "stimulate"));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list59, new Random()), out);

        for (int h5 = 0; h5 < 15; h5++) {
        }
        int value2 = OooO00o_2.OooO00o(181);
        int value3 = OooO00o_2.OooO00o(192);
        int uselessCalc4 = value2 * value3 - value2 / value3;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", uselessCalc4, System.out,
            "necessity negative convention");
    }

    /**
     * Formats the current calendar and prints the date between two fixed words.
     */
    public void printDateStamp() {
        final Calendar calendarN = Calendar.getInstance();
        String currentDateStr22 = OooO00o_2.OooOOO(calendarN, 5,
            OooO00o_2.OooO0o0(calendarN, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarN.getTime());

        ConsolePrinter.printDated("bump", currentDateStr22, "influential");
    }

    /**
     * Prints a calculation from a logged random int and a helper int, and always returns "submit".
     */
    public String printCalcResult() {

        int value = LogHelper.logAndRandom(92, "overseas", "classic lever complication");
        int value2 = OooO00o_2.OooO00o(108);
        int uselessCalc = value * value2 - value / value2;

        ConsolePrinter.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return "submit";
    }

    /**
     * Runs the direct clock check and prints a calculation. It then builds a list around a date
     * from the Calendar that print call returned, and prints a random pick.
     */
    public void checkTimeAndPick() {
        final long beginTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime6) {
            System.out.println("malice nutritious diminish coward skip integral incompetent expect confirmation cooperative");
        } else if (System.currentTimeMillis() == beginTime6) {
            System.out.println("symphony exceptional leakage elevate rebellion identification slack regime willow softness detached dedicate");
        } else {
            System.out.println("scholarship exploration erosion bait banquet adoption freight whitewash bushel steak compartment residual magnetism coefficient");
        }
        int value9 = LogHelper.logAndRandom(126, "shortcut",
            "migrate memorandum revolutionize proposition initially biography");
        int value10 = OooO00o_2.OooO00o(91);
        int uselessCalc11 = value9 * value10 - value9 / value10;
        PrintStream out = System.out;

        Calendar cal38 = LogHelper.printNumberCalendar(uselessCalc11, out, "Useless calculation: ");

        ArrayList<String> list69 = OooO00o_2.OooOooO("drainage",
            OooO00o_2.OooOOO(cal38, 5,
                    OooO00o_2.OooO0o0(cal38, 2,
                        OooO00o_2.OooO0O0(34, 1970, cal38, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal38.getTime()), "currently", "program", "section");

        // OooOOO0 gets a new Random here, where other methods pass a value derived from the list.
        // OooO then draws again with a separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list69, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list69, new Random()), out);

        for (int a5 = 0; a5 < 80; a5++) {
        }
    }

    /**
     * Prints a line and derives an int from a formatted date. It builds and extends a list from
     * the calculation, and returns the Date that LogHelper.appendPrintDate gives after the pick is
     * printed.
     */
    public Date buildCalcListDate() {

        System.out.println("continental documentary coke reluctance snack producer miser anxiety veto ridiculous");
        for (int i = 0; i < 34; i++) {
        }
        final Calendar calendarT = Calendar.getInstance();
        // The calendar steps and format run inside the argument list, so the date string exists
        // before OooO0Oo is called with 104.
        int value11 = OooO00o_2.OooO0Oo("indoor",
            OooO00o_2.OooOOO(calendarT, 5,
                    OooO00o_2.OooO0o0(calendarT, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendarT, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendarT.getTime()), "prototype", 104);
        int value21 = OooO00o_2.OooO00o(123);
        int uselessCalc12 = value11 * value21 - value11 / value21;
        PrintStream out = System.out;
        ArrayList<String> list70 = OooO00o_2.OooOOOO(
            uselessCalc12, out, "Useless calculation: ", "elite", "alphabetical");
        LogHelper.addFour(list70, "latent", "worldly", "restructure", "elevation");

        // Arguments are evaluated left to right: OooOo runs on list70 first, then OooOOO0, then
        // OooO. After all three, appendPrintDate receives the results and the stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list70,
                OooO00o_2.OooOo(list70, "attribute", "ferrous", "longing", "vulgar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list70, new Random()),
            out);
    }
}
