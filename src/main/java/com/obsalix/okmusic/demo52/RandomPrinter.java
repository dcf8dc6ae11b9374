package com.obsalix.okmusic.demo52;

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
 * Prints filler text, dates built from the 1970 calendar and random items picked from word lists.
 */
public class RandomPrinter {
    /**
     * Builds a date in the 1970 calendar, formats it as yyyy-MM-dd and passes the text on, then
     * prints a number derived from two int results. The arguments 1, 2 and 5 passed with the
     * calendar match the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH field constants.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat pattern uses "MM" for month and "dd" for day of month. Swapping
        // them for "mm" (minutes) or "DD" (day of year) would silently change the printed date.
        int i = OooO00o_2.OooO0Oo("ion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", 180);
        int i1 = OooO00o_2.OooO00o(112);
        // Integer division truncates toward zero, so with i = 5 and i1 = 3 this prints 15 - 1 =
        // 14. The product can overflow and wrap silently. A zero from the divisor call would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        System.out.println("Venus tensile irrigation finite photography enrollment rhetorical baffle");
    }

    /**
     * Logs under tag "orbit", then prints the result of i * i1 - i / i1 for two ints from helper
     * calls.
     */
    public void logAndPrintCalculation() {
        Log.d("orbit", "limestone initially");
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(170, printStream, "perish");
        int i1 = OooO00o_2.OooO00o(108);
        // With i = 7 and i1 = 2 this prints 14 - 3 = 11. A zero i1 throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void logNickname() {
        Log.d("nickname", "glorify humorous mask imitation fair helicopter infect divert");
    }

    /**
     * Prints a line, then builds a word list that includes a formatted 1970-calendar date and
     * prints one element picked at random.
     */
    public void printRandomItemFromDate() {
        for (int i = 0; i < 56; i++) {}
        PrintStream printStream = System.out;
        printStream.println("materialize oath novel unexpected hearty wink mute scheme undertaking");
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "strive", "patrol");
        // The list is still raw here and the picked element is cast to String. Adding a non-String
        // to the list would make this cast fail with ClassCastException.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "quantity", "liberation"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream, "constituent",
                "instructor");
    }

    /**
     * Prints a randomly picked word and a derived number. The returned value is always "election",
     * whatever is picked or printed.
     */
    public String pickItemAndCalculate() {
        ArrayList all = OooO00o_2.OooOOo("token", "viewpoint", "compromise", "positive", "subsidiary");
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("presidency", all));
        PrintStream printStream = System.out;
        // nextInt(84) yields a value from 0 to 83 inclusive, so nextInt is never negative. When it
        // is 0, the printed value is 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, "donor", "stall rational shell").nextInt(84);
        int i = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledNumber(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
        return "election";
    }

    /**
     * Reads the wall clock twice. The second reading is normally equal (same millisecond) or
     * later. The first branch is taken only if the clock moves backward between the reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        Log.d("blame", "skeptical dentist");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a second, separate call, so which branch runs depends on
        // timing and is not reproducible between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally pacific magnitude initial forthcoming assassinate unfold scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction hover vision agonize deem species persevere regime solar propagation microprocessor shady shark senseless");
        } else {
            System.out.println("radiator");
        }
    }

    /**
     * Prints a timing-dependent line and a derived number, then always ends by throwing
     * RuntimeException. Callers must expect the throw, and output already printed is not undone.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock check. The outer else runs only if the clock
        // moves backward between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idleness correlation resultant inherent cite hop hasten validation");
            } else {
                System.out.println("grasshopper shot reproduction comply isolate intelligent ritual distribution harsh sheer synthesis");
            }
        } else {
            System.out.println("pessimist confirmation");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The wrapped
        // exception's cause holds the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints parts of a formatted 1970-calendar date, then returns the Date produced by the
     * final call.
     */
    public Date logAndFetchDate() {
        Log.d("electrode", "overestimate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        return OooO00o_2.OooOo0(System.out, "conceit courteous novel ion underfunded innovation glossary scandal");
    }

    /**
     * Shuffles a two-element list, then prints one element picked with a separate Random.
     */
    public void printShuffledPair() {
        ArrayList all = LogInstanceHelper.listOfTwo("colonist", "ohm");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random, so the preceding shuffle does not decide which element
        // is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a formatted date and returns the constant "inclination".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        return "inclination";
    }

    /**
     * Prints a date, then picks a word from a five-word list extended by two more words.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int i = 0; i < 44; i++) {}
        ArrayList all = OooO00o_2.OooOOo("poultry", "shot", "trivial", "blue", "plot");
        // addTwoAndRandom runs as an argument, so its two words are added before the shuffle and
        // can be picked.
        LogHelper.shuffleList(all, LogHelper.addTwoAndRandom(all, "presentation", "ignore"));
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, 31);
        int i1 = OooO00o_2.OooO00o(105);
        // With i = 30 and i1 = 4 this prints 120 - 7 = 113.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, printStream, "end");
        Log.d("filter", "vocation");
    }

    /**
     * Prints a timing-dependent line and a random word from nine candidates, then always throws
     * RuntimeException.
     */
    public void printTimeAndItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful contamination counsel adventure inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular adversely question apathy");
        } else {
            System.out.println("priceless misery champion illuminate");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList all = OooO00o_2.OooOOo("recruiter", "persistent", "dropout", "veil", "initial");
        // These four words must be added before the shuffle and pick for them to be candidates.
        // The list then holds nine items.
        LogHelper.addFourItems(all, "ruling", "suspicious", "superiority", "immigration");
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("ankle", all));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, a fixed line and one of three clock-dependent lines. It returns nothing
     * and throws nothing itself.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        PrintStream printStream = System.out;
        printStream.println("extinction unprecedented ideally earnings lofty cater insignificant prominent echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("literary whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("graphite coach abbreviation shipwreck feminine character dolphin diagnose waver segment reckless cruise");
        } else {
            printStream.println("furious territory offence generosity vessel ornamental competence obedient specific herd consult echo inspector battery");
        }
    }

    /**
     * Compares the current time with a long produced from a 1970-calendar date. A time built in
     * 1970 is far in the past, so the "later" branch is expected unless the helper returns
     * something else.
     */
    public void printDateComparisonAndItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative flaw humanistic accuse prospective judicial virtual endorsement displace hull recyclable profound noted report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh indicative extreme adventure surgical alphabetical support genius torment");
        } else {
            System.out.println("preindustrial cereal freight density subsequently matter stainless rash");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        PrintStream printStream = System.out;
        // The list comes back from a call that also prints. The extra words below are added before
        // the random pick.
        ArrayList all = LogHelper.printAndCollectList(printStream, "milestone arrogant dominate hostile personnel", "foam",
                "discount", "occur");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "neutrality", "urge"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Prints a line chosen by comparing the time with a date-derived long, then returns the Date
     * from the last helper call.
     */
    public Date fetchTimeBasedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("pause diplomatic ingredient array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt reservation unlimited cable bother infinite routine troublesome literal");
        } else {
            System.out.println("torque tulip consul reinforce subsequently session alignment sophisticated trick singular bias overlook stuff");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("preset", "overseas");
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(155, printStream, "chaos paradise necessity momentary thigh");
        int i1 = OooO00o_2.OooO00o(76);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * i2 is computed once and passed on. The returned long then drives the three-way time
     * comparison.
     */
    public void printCalcTimeAndRandomItem() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(29);
        // Example: i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("frequency vigour disarm quicken engagement exert slap warfare infinitely misfortune unemployment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("merchandise excessively bewilder agonize alert knight economically foster eloquence pipe");
        } else {
            printStream.println("extra overall sexism severe taper fresh dishonest innovation submerge denial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "derivation", "claim");
        // Three words are appended inside the argument list, so they are candidates for the random
        // pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(all,
                LogHelper.addThreeAndRandom(all, "undecided", "oval", "entail"), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, "presume", "bandit incredible");
    }

    /**
     * Builds a list, adds four words, shuffles it and prints a random pick, then always throws
     * RuntimeException.
     */
    public void printDateItemAndFail() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "assert", "payroll");
        LogHelper.addFourItems(all, "bleach", "dioxide", "combustion", "veil");
        // OooOo is called with the list and four words before shuffleList runs, so any change it
        // makes to the list is shuffled too.
        LogHelper.shuffleList(all, OooO00o_2.OooOo(all, "miracle", "vine", "Roman", "insufficient"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream,
                "desolate thereof pipe partition cable smash furnish novelty impress inclination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, a list-derived pick and a calculated number. Eight words
     * plus two more are candidates.
     */
    public void printListAndUselessCalc() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row tremendous diversity urgent customary milestone poultry petty inertia vow challenge identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke junior client discriminate fence blast replace thereafter cartridge");
        } else {
            System.out.println("ancient victim religion comprehensive gigantic illusion enrollment terminology compact questionnaire overlap threshold");
        }
        Log.d("guarantee", "nut moor deliberate");
        PrintStream printStream = System.out;
        ArrayList all = LogHelper.printAndCollectList(printStream, "overseas", "barrier", "previous", "microwave");
        LogHelper.addFourItems(all, "hydraulic", "maid", "accelerate", "aggravate");
        // appendPrintRandom returns the int used below. The argument 151 is passed through to it.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(all,
                LogHelper.addTwoAndRandom(all, "circus", "brightness"), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, 151);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints the formatted date with extra words and a fixed line, then returns "wrinkle".
     */
    public String printDateAndAppeal() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "indispensable",
                "viscous uninformed ultraviolet reserve plague shortage indifferent justified value");
        System.out.println("appeal dissolve optical descent jealousy visit incidence");
        return "wrinkle";
    }

    public String printUselessCalculation() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Picks and prints one of four words, then always throws RuntimeException wrapping "Failed".
     */
    public void printShuffledItemAndFail() {
        ArrayList all = OooO00o_2.OooOOo0("relieved", "evolve", "drift", "signify");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from five, then prints a number from logAndCompute and a second int.
     */
    public void printShuffledItemAndCalc() {
        ArrayList all = OooO00o_2.OooOOo("assassinate", "conflict", "stain", "gnaw", "complement");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream,
                "overwhelming check sensitivity position multiplication bureaucracy complaint mount apologize");
        int i = LogHelper.logAndCompute(196, "infinity", "prestige trade imperative excessive idealism");
        int i1 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a shuffled five-word list.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 96; i++) {}
        Log.d("hip", "pamphlet flee question abolish burial response arm wasteful marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse mixer gnaw adhere spark encounter latitude slide incidence check validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding expel");
        } else {
            System.out.println("rascal distinctly irony magnitude initial propeller trim therapy warrant fowl mercury");
        }
        ArrayList all = OooO00o_2.OooOOo("relieve", "steady", "fro", "crank", "petty");
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("embroidery", all));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Prints a fixed line and returns the Date from logCurrentDate, which is given the formatted
     * 1970-calendar date.
     */
    public Date fetchDateForUnderline() {
        System.out.println("productivity appoint");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
    }

    /**
     * Logs and prints status lines and a date, then always throws RuntimeException. The printed
     * output precedes the throw.
     */
    public void printStatusAndDateAndFail() {
        Log.d("enforce", "correlate throne parachute beam clutch firmness cast body dominate pant");
        for (int i = 0; i < 29; i++) {}
        PrintStream printStream = System.out;
        printStream.println("workload widespread soothe rectify cradle shortage slave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("persistence coordination slide agreeable reflective biography scare conquer");
            } else {
                printStream.println("derivation prophet body persecute ideological deepen throne impact accord craft tutor spokesman");
            }
        } else {
            printStream.println("quota spectacle govern forum widen tropical address respective skip untiring shade diversity sociology untreated");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then a number from logAndCompute(37, ...). Returns "alert" regardless.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("plastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 93; i++) {}
        int i = LogHelper.logAndCompute(37, "nutritious", "availability perplex");
        int i1 = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "patent outsource situated violation conform baby exert prevention puppy");
        return "alert";
    }

    /**
     * Starts a list from a printed calculation, adds two groups of four words and prints one
     * random pick.
     */
    public void printTimeAndMergedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction pursuit grind filth regularity track footpath agonize perish dissolve tuberculosis derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand discourage capacitance commission hiss consumption");
        } else {
            System.out.println("trick appreciative identification glorify urgent damn graze");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(179);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // Two words are passed in here, and the two addFourItems calls make at least ten
        // candidates in all.
        ArrayList all = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "preindustrial", "identification");
        LogHelper.addFourItems(all, "ancient", "lag", "homely", "abolition");
        LogHelper.addFourItems(all, "arrogant", "expel", "resolute", "fowl");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, OooO00o_2.OooOo0o("majesty", all), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        for (int i3 = 0; i3 < 82; i3++) {}
        System.out.println("extravagant");
    }

    /**
     * Nine listed words plus two added by addTwoAndRandom are the candidates for the printed pick.
     */
    public void printListAndShuffledItem() {
        PrintStream printStream = System.out;
        printStream.println("deprive proficiency innovation summit milky deepen impart motive ruling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("arm robbery spherical uniformly infect shade replacement criticism positively gear incur trade nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("approach stone torpedo caution");
        } else {
            printStream.println("gamble massive outnumber barley enlighten slit physically underestimate imperial drastic kidnap validation regiment");
        }
        ArrayList all = OooO00o_2.OooOOo("shatter", "diligence", "undertake", "visualize", "extinction");
        LogHelper.addFourItems(all, "suburban", "grove", "amend", "motel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "immigrant", "romantic"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Returns the Date from appendPrintDate after printing a random one of four words.
     */
    public Date printTimeAndPickedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup shadowy dignity torpedo wrestle compact dominate verse infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier proceeding abstract bureaucracy yoke descriptive primitive");
        } else {
            System.out.println("disappear insulate youngster formal miniature conscientious needy monopoly spite proximately worship oxide");
        }
        ArrayList all = OooO00o_2.OooOOo0("enviable", "chestnut", "prominent", "infinite");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Builds a list with a formatted date and three words, then adds four more through OooOo
     * before shuffling and picking one.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "dorm", "wildlife");
        LogHelper.shuffleList(all, OooO00o_2.OooOo(all, "mop", "puzzling", "troop", "practice"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }
}
