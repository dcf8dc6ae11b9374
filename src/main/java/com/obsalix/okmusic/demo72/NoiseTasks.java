/*
 * Groups routines that write fixed phrases to standard output, send Android debug log entries,
 * combine helper-supplied integers, pick random entries from short string lists and turn calendar
 * values into yyyy-MM-dd text. The class declares no fields, so no routine depends on another and
 * they can be called in any order or concurrently without sharing state. Many routines follow one
 * path: get two ints, combine them as first*second minus first/second, pass that value to a helper
 * along with System.out and a label, then compare a millisecond value against the clock and print
 * one of three phrases. Some routines return a constant string or a Date instead.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class NoiseTasks {
    /**
     * Builds a calendar from an integer result, turns its formatted date into a millisecond value,
     * and prints a phrase chosen by whether that moment is before, at or after now. It then picks
     * a random word from a five-word list and hands it to a printing helper.
     */
    public static void checkDeadlineAndPickItem(String[] ss) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic. If the two values were 6 and 4, the result is 24 - 1
        // = 23, because 6/4 truncates to 1. A zero second value throws ArithmeticException, and a
        // large product wraps around without any error.
        Calendar calendar = LogHelper.printCalculationForCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar is passed through three nested OooO00o_2 calls before its time is formatted
        // with the pattern yyyy-MM-dd. The resulting text goes to millisFromEntry together with
        // fixed words, and the returned long is used below as the moment to compare against.
        long millis = LogInstanceHelper.millisFromEntry("imbalance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "rate", "steak infect wring achieve");
        // Each branch condition reads the clock again, so the two tests can see different times.
        // The middle branch needs the second read to land on exactly millis. If both tests fail,
        // the last branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("regularity fowl");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sovereign mop body");
        } else {
            System.out.println("authorization");
        }
        // The helper result is stored in a raw ArrayList. For that reason, the String cast below
        // is checked only at run time and would throw ClassCastException if a non-String entry
        // were picked.
        ArrayList list = OooO00o_2.OooOOo("quartz", "specific", "shipbuilding", "nest", "penalty");
        // A new Random is created for each pick and has no fixed seed, so the chosen word differs
        // from run to run. The list is passed to both the note builder and the picker, so any
        // change addPairForRandom makes to it is visible to the pick.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, LogHelper.addPairForRandom(list, "mystery", "nun"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "authorities puff scholarship redefine");
    }

    public static void printSkipNote(String[] ss) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("skip vehicle rewarding check matter prose endurance remarkable potentially");
    }

    public static void printEligibleNote(String[] ss) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("eligible inherit tropical hesitate tutor pumpkin sheer dramatically");
    }

    /**
     * Starts a list from the integer result and two words, appends eight more words (latitude
     * twice, so duplicates are kept), and picks one of them. The pick produces a calendar, whose
     * date text becomes the deadline that decides which of three phrases is printed.
     */
    public static void buildListAndCheckDeadline(String[] ss) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(133);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "feasible", "oxide");
        LogHelper.appendFour(list, "flush", "assessment", "dominate", "latitude");
        LogHelper.appendFour(list, "intense", "latitude", "respective", "shade");
        // OooOo0o receives the list after both appendFour calls, so it sees all ten added words.
        // The calendar returned here is the one whose date is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("promotion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long millis = LogInstanceHelper.printAndGetMillis(System.out, "perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "mansion subconscious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ruling radial estate mechanics through consequent adventure conserve concrete spiral neighbouring ornament vault panic surgical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tremendous harsh mighty muscular trend qualitative monk combustion availability desert urbanization");
        } else {
            System.out.println("forge elite sympathetic majority flight flock Roman nickel dismay transition global expedition critical executive noted");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("qualification echo dispatch warrant grand");
    }

    /**
     * Adds two words through addPairForRandom and passes its result to shuffleWith as the
     * shuffling source. It then prints a random pick with two notes, followed by two fixed lines.
     */
    public static void printApplicantChoice(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("applicant", "notion", "election", "strife", "inaccessible");
        LogHelper.shuffleWith(list, LogHelper.addPairForRandom(list, "undertake", "apologize"));
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "executive", "reservation interfere approve attendance catalogue skyscraper");
        System.out.println("variance hull representation poetry sting commend");
        System.out.println("maid respective lubricate");
    }

    public static void printOathNote(String[] ss) {
        System.out.println("oath conformity bull rapture extreme clamp environmental affection");
        // The time is captured before the comparison. A later read is normally equal or greater,
        // so the first branch runs only if the wall clock is set backwards between the two reads.
        // The equal branch runs when both reads fall in the same millisecond. Which phrase appears
        // therefore depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant thorough wink motel reckless lubricate offer accumulate moist breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval tropical claim collaborative scaffolding devotion slightly trace receipt radiator fell");
        } else {
            System.out.println("shed");
        }
        System.out.println("over tease infect vine poke cradle duplication hydraulic");
    }

    public static void pickItemAndPrintDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous kidnap kidnap merge pose bloom inflation flee brace disservice collide locality emerge press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone scaffolding aspect collaborate");
        } else {
            System.out.println("eradicate sway optimistic prediction murmur");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("displacement", "scrap", "reinforce", "burden", "innumerable");
        // The shuffle source comes from addTripleForRandom, which is given the same list. Any
        // entries it adds are part of the list that is shuffled and picked from.
        LogHelper.shuffleWith(list, LogHelper.addTripleForRandom(list, "disastrous", "elevate", "tropic"));
        // The random pick is turned into a calendar by OooOOoo. That calendar, and not the current
        // time, is what gets formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.printDateNote(System.out, "personality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "chew");
        System.out.println("cigar invasion hardship considerable recognition");
    }

    public static void logDateAndClock(String[] ss) {
        // Starts from the current time, but the nested calls receive this calendar before
        // formatting, so the printed date is whatever those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("grove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch bankrupt overstate capacitor gradient infant cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide experimentally unlimited stammer perfection bureaucracy hull superb subtle");
        } else {
            System.out.println("confrontational contribute clarity deprive granite diplomatic settlement");
        }
        // Writes a debug-level entry to the Android log under the tag certify. Running this method
        // outside Android, for example in a plain JVM unit test, fails unless the android.util.Log
        // stub is mocked.
        Log.d("certify", "endanger");
        System.out.println("craft barley inlet woodpecker track");
    }

    public static void shuffleAndPrintChoice(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart stove extinguish instinctively allergic expel script tank fearlessly denounce lofty cling presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout humanistic proposition consciousness crooked geographical offense pasture");
        } else {
            System.out.println("majority specification");
        }
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "appendix", "opponent", "gesture", "ideology");
        // OooOo0o is given a word and the list, and its result is passed as the shuffle source.
        // The pick on the next line uses a separate new Random.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("caution", list));
        LogInstanceHelper.printPickAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inspector", "mob censor industrious Jupiter grave grand");
    }

    /**
     * Gets the first operand from LogHelper.pickNumber and the second from OooO00o_2. It passes
     * the combined value to a helper that returns a calendar, prints that calendar's date text
     * with notes, then prints one of three clock-dependent phrases.
     */
    public void printCalcAndSiren() {
        int first = LogHelper.pickNumber(137, "courteous", "antique resident recruiter fragile zinc oppose");
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printCalculationForCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDateNote(System.out, "siren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "adjoin remarkable trade quartz nice concert whilst");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston sneak quest jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject descriptive plain probe quantifiable rebuke glorify symposium solution makeup buck echo cable");
        } else {
            System.out.println("athletic specific ideological obstacle solar correlate suspect momentary conform consult capacitor automate integral");
        }
    }

    /**
     * The returned Date is whatever printPickForDate produces from the random pick. The
     * calculation and clock phrases printed earlier do not affect it.
     */
    public Date buildRandomDate() {
        int first = LogHelper.pickNumber(105, "dessert", "similarity gravel humanity fighter simultaneously aspirational promote regime paper");
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift muscular inertia unexpected worldwide measure evolution subsequent presidency fence excess dispatch specimen validity terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch apathy deduction paradise minimize bleach radical proficiency insistent vector pitch psychology promotion politics");
        } else {
            System.out.println("impartial hospitality species ignite grant");
        }
        ArrayList list = OooO00o_2.OooOOo("immense", "ally", "rooster", "retard", "battery");
        LogHelper.shuffleWith(list, new Random());
        // The list was shuffled with one Random and is picked from with another, so the shuffle
        // and the pick are independent.
        return LogHelper.printPickForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the constant receiver. The printed calculation runs first, so a zero second
     * operand would throw before the return.
     */
    public String getFillerLabel() {
        int first = LogHelper.pickNumber(161, "misery", "bridegroom terrace margin bemoan latitude enforce");
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "receiver";
    }

    /**
     * The braces limit x to the clock check, leaving no variable in scope for the calculation that
     * follows.
     */
    public void checkClockAndCalc() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("hit switch inferior perfection troublesome submerge");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("smuggle incompetence complaint precede fowl rally position terminology narration decimal undermine custom disappearance");
            } else {
                System.out.println("gratitude footpath trim perimeter property municipal graphite eternal overlook erosion fixture complicated requisite address commission");
            }
        }

        for (int i = 0; i < 90; i++) {
        }
        // OooO0OO takes a number, the output stream and a phrase, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(86, System.out, "overestimate segment sympathetic reclaim amend Christian warning");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calcDayOffsetAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from the formatted date text together with a word pair and
        // the number 176. The date string therefore feeds into the integer calculation here
        // instead of being compared with the clock.
        int first = OooO00o_2.OooO0Oo("motel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention", 176);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call prints a line, writes a debug log entry, then ends with a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("productive slang sheer notable jelly stairway sensible privileged generalize fabricate");
        Log.d("foresee", "hydrocarbon amusement");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore receive an
            // unchecked RuntimeException, whose getCause() holds the original exception with the
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndCalc() {
        System.out.println("rip");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the calendar's formatted date. The calendar started at the
        // current time, but the nested calls can change it, so the branch taken depends on what
        // those calls set.
        long millis = LogInstanceHelper.millisFromEntry("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "tempting", "malice collaborative frantic dropout overload jog");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial subordinate invoice registration divert message perimeter occurrence furious transverse");
        } else {
            System.out.println("consequent profitable bid lawn politics obscure interpret obscurity revolutionize elegant epidemic oar intervene consolidate");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line and a clock-dependent phrase, then always returns derail.
     */
    public String printBoreNote() {
        System.out.println("bore interpretation beetle matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation champion guard flock embody renewable reproduce analogy board gratitude exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff amplitude server hypothesis mob");
        } else {
            System.out.println("specification nickel flat stagger squash lever intrinsic erroneous indicative haul what epidemic");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "derail";
    }

    public void printRandomListChoice() {
        Calendar calendar = Calendar.getInstance();
        // Unlike most list builders here, OooOooO also receives the formatted date text as one of
        // its arguments along with four words, so the list can depend on the calendar.
        ArrayList list = OooO00o_2.OooOooO("define", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably", "collaborate", "restrict");
        LogHelper.shuffleWith(list, LogHelper.addPairForRandom(list, "terminal", "predict"));
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printIdeologyNote() {
        System.out.println("ideological adventure");
    }

    /**
     * Always returns commitment after printing the calculation. With operands from OooO00o_2(81)
     * and OooO00o_2(22), a zero second value would throw ArithmeticException before the return.
     */
    public String getCommitmentLabel() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "commitment";
    }

    public String getHookLabel() {
        Log.d("unethical", "oar steak anode");
        for (int i = 0; i < 20; i++) {
        }
        return "hook";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after the
     * clock comparison, not the value captured in currentTimeMillis.
     */
    public Date logAndReturnNow() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("leaflet", "commodity drummer manuscript pessimistic terrorist instantaneous stitch shatter hazardous neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript alert latitude dilute skeptical otherwise interact consumption documentary circulation monster descendant southwards rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential drastically deliberate coach traverse sandwich invasive viewpoint curly adventurer global endorsement");
        } else {
            System.out.println("induction");
        }
        return new Date();
    }

    /**
     * Shuffles five fixed words, then returns the Date that printPickForDate derives from a random
     * pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("excess", "missionary", "organic", "panic", "facilitate");
        LogHelper.shuffleWith(list, new Random());
        return LogHelper.printPickForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListWithLoop() {
        ArrayList list = OooO00o_2.OooOOo("balcony", "leaflet", "ingenuity", "gallery", "snack");
        // OooOo0o builds the shuffle source from a word and the list. The pick and its note are
        // then printed through printPickWithNote.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("jean", list));
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "demonstration handy harsh embroidery earnings sexism calibration conclusive witty baffle");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void runCalcAndPrint() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The second argument, sneeze hover, is a single entry that contains a space, so the list
        // still receives five arguments.
        ArrayList list = LogHelper.listOfFive("fascinate", "sneeze hover", "cleanliness", "deem", "impair");
        LogHelper.shuffleWith(list, new Random());
        // The random pick is turned into a long by OooO0oo, and that value serves as the deadline
        // in the three-way clock comparison.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("magistrate subject intrinsic revenue melody noted torque jail formerly turbulent cover");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevailing intervene oxidize invasive");
        } else {
            System.out.println("commonplace cylinder tanker intrinsic overturn geographical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("visit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    /**
     * The returned Date is a new current-time value. It is not the calendar built from the random
     * pick, and it is not the deadline computed from the calculation.
     */
    public Date buildDateAfterCalc() {
        ArrayList list = OooO00o_2.OooOOo("collaborative", "controversy", "render", "oxide", "retirement");
        // OooOo receives the list and four extra words, and its result is the shuffle source.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "shot", "implement", "contrast", "metallic"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeledDate("perspective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(133);
        // Here the calculation result is turned into a long by OooO0o, so the integer arithmetic
        // decides which clock phrase is printed.
        long millis = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode illiterate intensely flight reckless toss interracial consciousness further fabricate distract grateful ally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gathering overload miniature jeopardize");
        } else {
            System.out.println("observation");
        }
        return new Date();
    }

    public void logAndPrintListChoice() {
        Log.d("legalize", "jerk royalty what axis deformation immigrant subject insurer commonplace");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date text, between two words, into the deadline used by the
        // following comparison.
        long millis = OooO00o_2.OooO0oO("soften", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < millis) {
            System.out.println("worship denationalize ventilate solar unbiased line twilight robbery inlet ripple texture filament");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium cross rhythm flame overturn stitch hasten justice utensil host");
        } else {
            System.out.println("numerous criteria embody capital particle intertwine gracious calibration");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "adjustable skyscraper view hurl harsh subsidy handy", "habitual", "squeeze", "shrewd");
        // Two separate Random instances are used: one goes to OooOOO0 when building the label, the
        // other chooses the item. The label step and the pick therefore draw independent values.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent phrase, writes a debug log entry, then prints the
     * formatted date from a fresh calendar between two labels.
     */
    public void printDateReport() {
        System.out.println("sector permeate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable superb handbook coefficient shadowy multiplication expansion compelling erroneous questionnaire impose undocumented twist bureaucracy obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor practice absolutely shortage electrician consistent domestic productive negotiate row");
        } else {
            System.out.println("redefine massive intervention automatic");
        }
        Log.d("dictator", "diverse bridegroom relieved tickle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    /**
     * Logs a debug entry, prints a labelled date from the current-time calendar after the nested
     * calls, then prints one of three phrases. The phrase depends on whether two successive clock
     * reads differ.
     */
    public void logCalendarAndClock() {
        Log.d("pluck", "criminal qualification compromise sweetness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("over", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake chronic enhance declaration fearlessly scout facility curriculum considerable mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit late fixture fluently particle solidarity presume breakfast compel ponder skeptical dome");
        } else {
            System.out.println("motel dome triangular bump preside dwell release memorize");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
