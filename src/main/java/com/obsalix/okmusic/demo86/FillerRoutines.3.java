package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes only to standard output or the Android log and keeps no state between calls,
 * so any of them can run in any order.
 */
public class FillerRoutines {
    // Prints a useless calculation.
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        // The calculation below takes the quotient with integer division, which drops the
        // remainder; for a = 10 and b = 3 it gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int a = LogHelper.printLogAndRandom(180, out, "recruit", "manuscript",
                "roundabout longitude hail mount can exert orchestra response equivalent legend");
        int b = MiscHelper.randomInt(145);
        // Order matters: a / b truncates toward zero before the subtraction, so c is a * b reduced
        // by the whole quotient only.
        int c = (a * b) - (a / b);
        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "cubic decisive punch");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // Capture current time
        long startTime = System.currentTimeMillis();

        // The clock is read again here, so this first branch runs only if the system clock moved
        // backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach row attorney through currently branch appreciable respectable boom sew scorch donor compartment datum tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation descendant attachment needle blush cavity harsh compliment serpent opposition conspicuous geology");
        } else {
            System.out.println("bureaucracy scout drift promotion imperative consumption fowl desert rigid puzzling Jupiter periodic check yacht delegate");
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("handicap", "insulate", "vary", "settlement", "slight");

        // Add more names to the list
        LogHelper.addFourItems(names, "uproar", "grease", "shorthand", "realm");

        // The argument is evaluated first, so "cruise" is added before one item is removed and the
        // list changes size twice before the pick below.
        LogHelper.removeRandomItem(names, MiscHelper.addItemAndRandom("cruise", names));

        // Select a random name and print it
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out,
                "rip sheriff monstrous prominent brightness legislator filter vessel plot");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Useless calculation
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(94);
        // Same formula as above; with a = 7 and b = 2 it yields 14 - 3 = 11.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // The printed number comes before the list is returned, so the calculation line always
        // precedes the selection line.
        ArrayList<String> names = MiscHelper.printNumberList(uselessCalc, out, "Useless calculation: ", "insurer",
                "marshal");

        // Add more names, then select a random name and print it
        ConsolePrinter.printSelection(MiscHelper.buildSelection(names,
                LogHelper.addThreeAndRandom(names, "calculus", "marsh", "activate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 86.
        while (n < 86) {
            n++;
        }

        System.out.println("manipulate filter");
    }

    public static void logCalculationWithTimeCheck(String[] args) {
        // Capture current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derail extravagant diplomatic markedly outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger tragedy variance wink prudent row tuberculosis");
        } else {
            System.out.println("bureaucracy constrain reproduction contribute");
        }

        // Useless calculation
        int a = MiscHelper.randomInt(73);
        int b = MiscHelper.randomInt(96);
        // Integer division again; for a = 5 and b = 6 the quotient is 0, so c equals a * b = 30.
        int c = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "subdue tease can interview");
    }

    public static void pickRandomItemFromFive(String[] args) {
        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 7.
        while (n < 7) {
            n++;
        }

        // Capture current time
        long startTime = System.currentTimeMillis();
        // Three-way outcome is backwards clock, same millisecond, or later, in that order of
        // checking.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal endurance budget gust tickle bypass trader impose identify strain significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon");
        } else {
            System.out.println("yield shove tradesman flannel wring allergic mesh");
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("successively", "printer", "inescapable", "gramophone", "cloudy");

        // The two new items are added inside the argument before one random item is removed from
        // the combined list.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "magician", "dismiss"));

        // Select a random name and print it
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out, "popularity",
                "stew moor currency destructive ramble");
        // Printed after the selection line, so the output order of this method is fixed.
        out.println("idealism filter reproduce lipstick endanger");
    }

    // Combines logging, random list handling, and date formatting
    public static void logRandomItemDate(String[] args) {
        // Simple log message
        Log.d("throne", "justice athletics proposition magnify whereby");

        // Capture current time
        long startTime = System.currentTimeMillis();

        // Runs only if the system clock went backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy horn scandal resolute inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology disastrous barrier strife instinctively filter deterioration controversy solar terminology intermediate composition patent bug");
        } else {
            System.out.println("therein distinct impact");
        }

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 2.
        while (n < 2) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("frightful", "simultaneous", "consultation", "therapy", "taper");

        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "faction", "largely"));

        // Select a random name, print it, and get a calendar
        PrintStream out = System.out;
        // The selection is printed before the calendar is returned, and that same calendar is then
        // both adjusted and formatted below.
        Calendar now = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
        // The innermost call runs first, so the calendar is changed by the nested helpers before
        // format reads now.getTime().
        LogHelper.logPrintVoid(out, "steal",
                MiscHelper.dateFormat(now, 5,
                        MiscHelper.adjustCalendar(now, 2,
                                MiscHelper.makeCalendar(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "scholarship", "receiver");
        out.println("prophet vary lobby footnote blacksmith chain divine bribe vigour");
    }

    public static void checkDeadlineStatus(String[] args) {

        // Parse deadline
        Calendar calendar = Calendar.getInstance();
        // The deadline is computed from a calendar that the nested helpers change before it is
        // formatted with the "yyyy-MM-dd" pattern.
        long deadline = MiscHelper.timeOf(
                "electronics",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stiff"
        );

        // The deadline is compared with a fresh clock read; each branch re-reads the clock, so the
        // equal case needs both reads to land on the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hull liability stillness abolition resignation hack productive profound milestone prolong appreciable skyrocket overestimate line allegedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trick reliable forge elliptical resign lack intrinsic gracious instantaneous");
        } else {
            System.out.println("lobby pal stiffness interior straightforward");
        }

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 26.
        while (n < 26) {
            n++;
        }

        System.out.println("mixer receiver extreme can");
    }

    public Date getCurrentDate() {
        // Capture current time
        long startTime = System.currentTimeMillis();

        // The status line printed depends only on how the clock moved between two reads, never on
        // the returned date.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section pierce ornament scandal shady clap revive induce blame scholarship conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client legislation box randomly shift youngster blush expenditure");
        } else {
            System.out.println("start tutor campaign absorption shady pacific ignorance abuse ordinarily pasture utilization");
        }

        // This Date is created after the status line is printed, so it is at least as late as
        // startTime.
        return new Date();
    }

    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text feeds the value of a, so a depends on the calendar state after
        // the nested adjustments.
        int a = MiscHelper.combineText(
                "intertwine",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "competent",
                77
        );

        int b = MiscHelper.randomInt(165);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int uselessCalculation = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "mitten quest");

        // The return value is always the same constant, whatever was printed.
        return "plea";
    }

    public Date parseDateOffset() {
        // Useless calculation
        int a = MiscHelper.randomInt(163);
        int b = MiscHelper.randomInt(18);
        // With a = 20 and b = 3 this gives 60 - 6 = 54.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // startTime comes from the helper rather than the clock directly, so the comparison below
        // measures against whatever time it returns.
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation rattle composition flask facilitate sway systematically");
        } else {
            System.out.println("species basement doctrine orient");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is adjusted by the nested helpers before format reads its time.
        String text = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("postulate", text, "implore");
    }

    public void printTimeStatus() {
        // Capture current time
        long startTime = System.currentTimeMillis();

        // Backwards clock, same millisecond, or later, checked in that order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil intellect cradle municipal sharply virtually feasible knight further restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil similarity deteriorate conserve hostility violation rival valve humorous consultancy formidable");
        } else {
            System.out.println("conversion postulate schedule bourgeois frantic complicated atom initiative underrepresented");
        }

        // Always printed last, whichever branch ran.
        System.out.println("influential towards triangular optimum refrain ritual");
    }

    public void printNotice() {
        System.out.println("squalor periodic brand forsake restrict traverse vicinity infect tuna criticism");
    }

    public String describeRandomChoice() {
        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("clinic", "illuminate", "seaport", "prophet", "mend");

        // The extra items are added inside the argument before one random item is removed.
        LogHelper.removeRandomItem(
                names,
                MiscHelper.randomFromList(names, "conservative", "interpret", "fastener", "heighten")
        );

        // Select a random name and print it
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printSelection(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()),
                out
        );

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 2.
        while (n < 2) {
            n++;
        }

        // Capture current time
        long startTime = System.currentTimeMillis();

        // Runs only if the system clock went backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial quarterly collide ancient reel thresh receipt enrich sneak flame owl disgrace missionary pumpkin perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global nap suspend adaptation satisfaction garage calculus reserved clutch eligible corruption wrinkle complicated specific oath");
        } else {
            System.out.println("butt extreme variation over sovereign robbery rip correspondence ambiguous bound fowl cheat optical");
        }

        // Useless calculation
        Calendar now = Calendar.getInstance();
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int a = MiscHelper.combineText(
                "inescapable",
                text,
                "constrain",
                165
        );
        int b = MiscHelper.randomInt(58);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "undertake disarm descendant rate");

        // The return value is always the same constant.
        return "depression";
    }

    /**
     * This method never returns normally: it always ends by throwing.
     */
    public void throwAfterPrint() {
        // Useless calculation
        int a = MiscHelper.randomInt(12);
        int b = MiscHelper.randomInt(81);
        int uselessCalc = (a * b) - (a / b);

        // Print it
        ConsolePrinter.printNumberLine(uselessCalc, System.out, "Useless calculation: ");

        // Throw exception after printing
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause, but they always get the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        String str = "migration distort seaport curly framework corruption aid";
        System.out.println(str);
    }

    public void showListWithDate() {
        // Useless calculation
        int a = MiscHelper.randomInt(34);
        int b = MiscHelper.randomInt(130);
        // With a = 15 and b = 4 this gives 60 - 3 = 57.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        ArrayList<String> names = MiscHelper.printNumberList(uselessCalc, out, "Useless calculation: ", "gather", "respective");

        // Add more names to the list
        LogHelper.addFourItems(names, "classic", "courtesy", "disastrous", "deliberately");

        // Select a random name, print it, and get a time
        long startTime = MiscHelper.printSelectionTime(MiscHelper.buildSelection(names, LogHelper.addTwoAndRandom(names, "shrug", "notable"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // startTime is returned by the helper after printing, so the comparison is against that
        // value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare hack subscript erroneous defect dominate comedy humidity intensely endow indiscriminately innovation feasible contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer");
        } else {
            System.out.println("corrosion prevailing trace sensation ignorance retard");
        }

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 46.
        while (n < 46) {
            n++;
        }

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("crash", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "neutrality");
    }

    public void printDateList() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("extraordinarily", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "conspicuous");

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 15.
        while (n < 15) {
            n++;
        }

        // Create a list of names
        PrintStream out = System.out;
        ArrayList<String> names = LogInstanceHelper.printLogAndCollect(out, "notably forthcoming prompt compensate deformation panic suit underfunded cite realistic", "bachelor", "halve defy position pacific adjustable assault delegate intake prediction dreadful", "bull");

        // Select a random name and print it
        ConsolePrinter.printSelection(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "orientation", "obesity", "commentator"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);
    }

    public void logAndPrintDate() {
        // Simple log message
        Log.d("drift", "plea contribute scholarship facilitate peculiarity");

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("similarity", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "numerical");
    }

    public void printCalculationDate() {
        // Useless calculation
        int a = MiscHelper.randomInt(154);
        int b = MiscHelper.randomInt(139);
        // With a = 8 and b = 8 this gives 64 - 1 = 63.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");

        // Backwards clock, same millisecond, or later, checked in that order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert isolate handbook marshal context emphasize postal majesty compact");
        } else {
            System.out.println("spoil publicize meditate workload basin kidnap forecast resent capable profound ecology");
        }

        // Create a list of names
        ArrayList<String> names = LogHelper.printAndCollectList(out, "strife sardine criticism diet orient erect predominantly migration detective zinc", "conservative", "flatter", "threshold");

        // Select a random name, print it, and get a calendar
        Calendar now = MiscHelper.printAndGetCalendar(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "possession", "spot", "pantry"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // Format a date and print it
        ConsolePrinter.printDateLine("damn", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "submit");
    }

    public void printDateReport() {
        // Useless calculation
        int a = MiscHelper.randomInt(68);
        int b = MiscHelper.randomInt(91);
        // With a = 6 and b = 7 the quotient is 0, so c is 42.
        int c = (a * b) - (a / b);
        MiscHelper.printNumberDetails(c, System.out, "Useless calculation: ", "philosophy", "hoist over head");

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 61.
        while (n < 61) {
            n++;
        }

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("tickle", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flake");
    }

    public void logDateInfo() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("shrug", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shipwreck");

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 93.
        while (n < 93) {
            n++;
        }

        // Simple log message
        Log.d("citation", "inasmuch hail uninformed");
    }

    public void printStatus() {
        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 40.
        while (n < 40) {
            n++;
        }

        System.out.println("detector sponsor rear vocabulary alternatively banker");
    }

    public void logStatus() {
        System.out.println("acutely accelerate politics administration exclamation consciousness bugle integrate refugee bankrupt");
        // Simple log message
        Log.d("reinforce", "wring magnet overestimate uphold pipe");
    }

    public String pickRandomItemText() {
        // Create a list of names
        ArrayList<String> names = LogHelper.logAndCollectList("chestnut", "comply retirement bacon overwhelm", "promptly", "athletic", "generalization");

        // One random item is removed before the pick, so the picked item always comes from the
        // remaining list.
        LogHelper.removeRandomItem(names, new Random());

        // Select a random name and print it
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // The return value is always the same constant.
        return "Buddhism";
    }

    /**
     * Everything before the final block prints, then the method always throws.
     */
    public void failAfterDate() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("apparent", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "board");

        System.out.println("authorization ignorance courageous clutch conserve democracy");

        // Capture current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace platform resume vitamin utterly slack romance marshal directory observe moss hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse absolutely particular immerse algebra tuna devotion variation attribute geometrical");
        } else {
            System.out.println("overcharge implement restrain dominant");
        }

        // Empty loop
        int n = 0;
        while (n < 58) {
            n++;
        }

        // Throw exception anyway
        try {
            // Always rethrown as a RuntimeException wrapping this checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        // Useless calculation
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(25);
        // With a = 10 and b = 4 this gives 40 - 2 = 38.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "viscous specimen derivation mobility tangled overstate stainless");

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 91.
        while (n < 91) {
            n++;
        }

        // Simple log message
        Log.d("electronics", "distinguish elbow slap incapable lofty what soar workload");
    }

    public void logMessage() {
        // Simple log message
        Log.d("deteriorate", "proceeding persecute capacitor");
    }

    /**
     * All output is written before the method always ends by throwing a RuntimeException.
     */
    public void runDemo() {
        // Useless calculation
        Calendar now = Calendar.getInstance();
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int a = MiscHelper.combineText(
                "similarity",
                text,
                "peer",
                38
        );
        int b = MiscHelper.randomInt(77);
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical triumphant alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over marsh tug hinder");
        } else {
            System.out.println("kindle damn outnumber exploration grind competitor proficiency nose length preference provoke subsequent");
        }

        System.out.println("consequence novel muse portion govern outcome postulate drama frail frighten");

        // Empty loop
        int n = 0;
        while (n < 4) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newListOfFour("vital", "cluster", "deem", "lodging");

        // One random item is removed before the pick below.
        LogHelper.removeRandomItem(names, new Random());

        // Select a random name and print it
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), System.out);

        // Throw exception anyway
        try {
            // Always rethrown as a RuntimeException wrapping this checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateReport() {
        // Simple log message
        Log.d("notify", "confrontational stew custom abolition remove desert reactor legend rewarding");

        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 28.
        while (n < 28) {
            n++;
        }

        // Create a list of names
        PrintStream out = System.out;
        ArrayList<String> names = LogHelper.printAndCollectList(out, "telex citation", "bacteria", "provoke", "legislation");

        // Add more names to the list
        LogHelper.addFourItems(names, "spectacle", "philosophy", "position", "productive");

        // Select a random name, print it, and get a time
        long startTime = MiscHelper.printSelectionTime(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "unique", "flannel", "consul"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // Backwards clock, same millisecond, or later, checked in that order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut counselor oath consultation gallery prevention flight video");
        } else {
            System.out.println("reptile bearing liberation cable narrow shorten province");
        }

        Calendar now = Calendar.getInstance();
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The returned date comes from the helper and the formatted text, not from startTime.
        return LogHelper.logCurrentDate("mitten", text, "capability");
    }

    public void printRandomCalculation() {
        // Empty loop
        int n = 0;
        // The loop has no effect besides leaving n at 98.
        while (n < 98) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = LogHelper.logAndCollectList("controversy", "refinery sodium", "prescribe", "largely", "refugee");

        LogHelper.removeRandomItem(names, new Random());

        // Select a random name, print it, and get a calendar
        PrintStream out = System.out;
        Calendar now = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // The calendar is adjusted by the nested helpers before it is formatted, and the helper's
        // returned time is what the branches compare against.
        long startTime = LogInstanceHelper.printAppendLogTime(out, "solution", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "purify", "generosity headquarters ventilate henceforth antique edit sofa");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal conservation validity quantity algebra breakfast flame Christian sensitivity incur aptly throne mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest");
        } else {
            System.out.println("biochemistry fitting scarcity mock contend deepen");
        }
    }
}
