/*
 * Prints a run of console lines and Android debug log entries built from word lists, clock
 * readings, calendar dates rendered with the pattern "yyyy-MM-dd", and small integer calculations.
 * The class declares no fields, so every method stands alone and they can be called in any order.
 * Many methods follow one path: a helper builds an ArrayList of words, further helpers receive and
 * change that same list, and a line starting "Random item from list: " is printed with an element
 * picked using a new Random. Others read System.currentTimeMillis and print one of three fixed
 * messages depending on how a later reading compares with it. Four instance methods always end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance serves as well as another, and the static methods need no
 * instance at all.
 */
public class TimeReporter {
    public static void printBanner(String[] strings) {
        for (int i = 0; i < 0 + 56; i++) { continue; }
        System.out.println("irrigation lease outperform indulge tension marsh inland oppose overlook lofty");
    }

    /**
     * Takes a wall-clock reading and compares later readings against it. The first branch runs
     * only if the system clock was set back between the calls, the second only if the reading
     * falls in the same millisecond, and the else branch otherwise. Each condition takes its own
     * reading, so a tick between the first and second check sends control to the else branch. The
     * same three-way check appears in many methods below.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable zinc campaign compromise inherent noted limestone");
        } else {
            System.out.println("commodity alternative abstract implement offensive wharf pumpkin");
        }
    }

    /**
     * Returns the time at the moment of return, not a date taken from the calendar or the picked
     * word. Everything before the return only produces output.
     */
    public Date buildRandomDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("tremendous", "enroll", "equivalent", "helicopter", "variation");
        // The inner call is an argument, so it runs before removeRandomItem. It receives the same
        // list object, so whatever it does to collected is visible to the removal.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("quantitative", collected));
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one the date line below formats.
        Calendar moment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
        // Java evaluates the whole nested argument chain, innermost call first, before format
        // runs, and moment.getTime() is read only after OooOOO returns. Any change those calls
        // make to moment therefore shows in the text, which has a four-digit year, a two-digit
        // month and a two-digit day.
        int first = OooO00o_2.OooO0Oo("presentation", OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(35, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "waver", 143);
        // The formula first * second - first / second uses int arithmetic: the division truncates
        // toward zero, and the product wraps on overflow. For example, first 7 and second 3 give
        // 21 - 2 = 19. A second of zero would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expertise", "municipal fort");
        for (int i = 0; i < 0 + 6; i++) { continue; }
        return new Date();
    }

    /**
     * The comparison uses the long returned by appendPrintLogTime instead of a local reading, so
     * which message prints depends on how that value relates to the current time.
     */
    public void checkTimeOrder() {
        ArrayList<String> collected = OooO00o_2.OooOOo("shady", "incorporate", "leaflet", "editorial", "inaugurate");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "qualify", "prototype"));
        long loggedTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, "testimony", "manufacture exceptional");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hostess denationalize admiration fitting incorporate justifiable grin");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reveal charm fuss aspirational");
        } else {
            System.out.println("blame");
        }
    }

    /**
     * Always returns the literal "drastic". The formatted date goes only to printLabeled.
     */
    public String formatCalendarDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo0("regarding", "commend", "shower", "prolonged");
        // The removal uses a fresh Random and runs before the pick on the next line, so the pick
        // draws from the list as the removal left it.
        LogHelper.removeRandomItem(collected, new Random());
        Calendar moment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
        ConsolePrinter.printLabeled("minority", OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(42, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "intent");
        for (int i = 0; i < 0 + 3; i++) { continue; }
        return "drastic";
    }

    /**
     * Never returns normally. After printing, the method throws a checked Exception and wraps it,
     * so callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterPrintList() {
        for (int i = 0; i < 0 + 29; i++) { continue; }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(119);
        // The list comes from a helper that is also handed the calculation result, System.out and
        // a label. The helpers below change that same list.
        ArrayList<String> collected = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "composer", "sample");
        LogHelper.addFourItems(collected, "exaggerate", "harsh", "character", "unemployment");
        // Argument order matters here. addTwoAndRandom runs inside the first argument, before
        // OooOOO0, and both run before OooO makes its pick, so the pick sees every change made to
        // collected.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(collected, LogHelper.addTwoAndRandom(collected, "neutron", "bushel"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
        // Wrapping the checked exception lets the method throw without a throws clause. Callers
        // that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned is read after all printing, so it is not the time held by instance.
     */
    public Date logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("collaborate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "version");
        System.out.println("fly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misinterpret reservation aerospace conduct publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor monopoly");
        } else {
            System.out.println("occupation retard sodium define message descent coherent exceptional degradation stem derive costume");
        }
        return new Date();
    }

    /**
     * Prints one labelled number from the shared formula. With first 10 and second 4 it would be
     * 40 - 2 = 38.
     */
    public void printCalculation() {
        for (int i = 0; i < 0 + 70; i++) { continue; }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under tag "outdated". It then runs the three-way
     * clock check and works on the list returned by printNumberAndCollect.
     */
    public static void logRandomPick(String[] strings) {
        Log.d("outdated", "dreadful forge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck commodity slim outlaw schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty moderately enviable");
        } else {
            System.out.println("module subsequently publicity flaw mistress champion");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(196);
        ArrayList<String> collected = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "dismay extra equator instant barrier optical", "execution");
        // Both calls receive the same list object. If they append, this call's four words come
        // before those of the next line.
        LogHelper.addFourItems(collected, "sideways", "administration", "worship", "evaporate");
        LogHelper.addFourItems(collected, "ambiguous", "hearty", "stairway", "construction");
        // OooOOO0 and the addTwoAndRandom inside it run before OooO picks, so the pick sees the
        // list after all four helper calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collected, LogHelper.addTwoAndRandom(collected, "prominent", "poll"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, "support incidentally intervene dominate intervene awesome reel adventurer notable");
    }

    /**
     * The Calendar formatted here is the one printNumberPrintCalendar returns after receiving the
     * calculation result and System.out. That helper therefore runs before the date text is built.
     */
    public static void printFormattedDate(String[] strings) {
        for (int i = 0; i < 0 + 16; i++) { continue; }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(172);
        Calendar dateValue = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "twist designate deficient courtesy cluster physically receiver clap soothe torment");
        LogHelper.logPrintVoid(System.out, "haul", OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(22, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "abolish", "notify humanistic synthesis stuff acknowledge exemplify determine wither");
    }

    /**
     * The clock check, a calculation line and a date line run in that order, with no data passed
     * between the three parts.
     */
    public void printDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect submit resign excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity subordinate plastic pause desolate relay hamper proceeding circumstance muscular kindle");
        } else {
            System.out.println("scout concrete constitute");
        }
        // first comes from a helper that is also given System.out and a message. second comes from
        // OooO00o alone.
        int first = OooO00o_2.OooO0OO(187, System.out, "dispatch representative literary wasteful scorch fragrant criteria");
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 0 + 45; i++) { continue; }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // text built from it goes to OooOoO along with four labels.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("administration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster", "sew", "dedicate limb graphite cubic sniff drainage strike chill extreme");
    }

    /**
     * Starts from a two-element list. The removal runs before the pick, so what gets printed
     * depends on what removeRandomItem leaves.
     */
    public static void printRandomChoice(String[] strings) {
        ArrayList<String> collected = LogInstanceHelper.collectTwoStrings("mask", "battle");
        LogHelper.removeRandomItem(collected, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, "comprehensive", "biodiversity induction contaminate viscous reserved cartoon patrol");
        System.out.println("worldwide lattice breed thresh expansion identical magician contaminate composite outermost");
    }

    /**
     * Formats a fresh Calendar for the current time and hands the text to printLabeled between the
     * two labels.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("colonist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unintentionally");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted text, not one built
     * in this method.
     */
    public Date buildMarineDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("doom", "excess", "barely", "otherwise", "spokesman");
        LogHelper.addFourItems(collected, "urge", "productive", "robust", "obstinate");
        // addTwoAndRandom runs first as an argument and changes the same list that the four-item
        // call just extended. The removal and the pick on the next line then act on the result.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "sturdy", "nun"));
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
        for (int i = 0; i < 0 + 43; i++) { continue; }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(69);
        // printedTime is the long returned by OooO0o, which also receives the calculation and
        // System.out. The three branches compare the clock against it.
        long printedTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("untie disillusion");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("beetle dissipate cylinder incense executive confront buffalo outsource skyrocket input");
        } else {
            System.out.println("consumption cuckoo bull quote acquaint constituent glossary");
        }
        System.out.println("Christian fell applause beetle pumpkin consequence demonstration");
        // A fresh Calendar is read here, after all earlier output, so the date text reflects the
        // time at this step.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("marine", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
    }

    /**
     * The calendar formatted here is the one printNumberCalendar returns after receiving the
     * calculation, not a fresh Calendar.getInstance.
     */
    public void logCalculationDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(49);
        Calendar moment = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("imperial", OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(13, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "symposium");
    }

    /**
     * As in throwAfterPrintList, every call ends in a RuntimeException wrapping an Exception with
     * message "Failed". This happens only after the clock message, the calculation and the date
     * line are written.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve threshold hazardous violent negotiate slight lodging ramble arch controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama narrow sensitivity constrain flake solo irrigation imperative literal probe");
        } else {
            System.out.println("preach dim chaos");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(49);
        // moment2 comes from the helper that receives the calculation result. The date text on the
        // next line is read from it after the nested calls return.
        Calendar moment2 = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "threshold", "end aerial sociology");
        LogHelper.logPrintVoid(System.out, "redundant", OooO00o_2.OooOOO(moment2, 5, OooO00o_2.OooO0o0(moment2, 2, OooO00o_2.OooO0O0(36, 1970, moment2, 1, 12), 28, 1), "yyyy-MM-dd").format(moment2.getTime()), "nickname", "sculpture vaccinate previous lighter bacteria widen");
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Log.d writes to the Android log, not System.out, so this entry does not appear among the
     * printed lines.
     */
    public void printClockMessages() {
        Log.d("end", "overlook tribute correctly receipt");
        for (int i = 0; i < 0 + 52; i++) { continue; }
        System.out.println("value overtake domain perplex underscore installment counterpart team underwear electronics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline Automatically monstrous ingenuity literal membership immerse solid hound house motivation kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration windmill Jupiter incalculable convey recommendation violation ultimate invasive injustice regiment soar remainder orient notoriously");
        } else {
            System.out.println("hardship prominent dolphin branch");
        }
    }

    /**
     * Prints a line, runs the clock check, logs under tag "appreciation", picks from a two-word
     * list, prints a calculation, then always throws.
     */
    public void logRandomRow() {
        System.out.println("absolutely attendant casualty ultraviolet echo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify hinder stove pulley substance dessert summon reactor cast optimism upgrade excessively dynamo");
        } else {
            System.out.println("moor");
        }
        Log.d("appreciation", "shorthand collapse rigor flexible experimentally manuscript vegetarian sign");
        for (int i = 0; i < 0 + 78; i++) { continue; }
        ArrayList<String> collected = LogInstanceHelper.collectTwoStrings("perimeter", "row");
        LogHelper.removeRandomItem(collected, new Random());
        // keyword is the int that appendPrintRandom returns after receiving the picked word and
        // 89. It then takes the place of first in the shared formula, with divisor as second.
        int keyword = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 89);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumberLabel(keyword * divisor - keyword / divisor, System.out, "Useless calculation: ");
        // Reached on every call, so nothing after the calculation line runs normally. The caller
        // receives a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Logs a debug entry and returns the fixed text "landscape" on every call.
     */
    public String debugLabel() {
        Log.d("token", "impose cereal morality ramble flee carpentry prediction");
        return "landscape";
    }

    /**
     * Returns the literal "deafen" whatever is printed. The date line, the clock check, the list
     * pick and the calculation run in that order.
     */
    public
        String logDateAndPick() {
        Calendar dateValue = Calendar.getInstance();
        ConsolePrinter.printLabeled("nominate", OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(14, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "dilute");
        for (int i = 0; i < 0 + 86; i++) { continue; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion craft lest inferior outcome reflective curly eloquence molecular console collective underestimate entrepreneur reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently Venus");
        } else {
            System.out.println("deal");
        }
        ArrayList<String> collected = OooO00o_2.OooOOo("enclosure", "radial", "jog", "evaluation", "pattern");
        // OooOo0o receives the list and runs before the removal, which then acts on the same list.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("politics", collected));
        int keyword = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 118);
        int divisor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumberLabel(keyword * divisor - keyword / divisor, System.out, "Useless calculation: ");
        return "deafen";
    }

    /**
     * Only the log entry happens before the failure. Every call throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public
        void failAfterDebugLog() {
        Log.d("optimism", "immigrant essential adventurer implement backup seasick consequent skip dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 0 + 25; i++) { continue; }
    }

    /**
     * Same formula, held in a local first. With first 9 and second 4, result is 36 - 2 = 34.
     */
    public
        void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        ;
    }

    /**
     * Runs the clock check first, then writes a debug log entry under tag "cluster".
     */
    public
        void reportClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror tensile epidemic regularity domestic crew incur inference plague contaminate cater mosque reveal conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining submerge monstrous stiff volunteer chain body hydraulic diplomatic irrigation discriminate catalyst convince");
        } else {
            System.out.println("materialize sympathetic");
        }
        Log.d("cluster", "recruiter predict predominantly guarantee humanity irreversible pumpkin occupation decimal");
        ;
    }

    /**
     * addThreeAndRandom runs first as an argument, then removeRandomItem acts on the same list,
     * and only then is the element picked.
     */
    public void printShuffledPick() {
        ArrayList<String> collected = OooO00o_2.OooOOo("slash", "twist", "pose", "decisive", "dilute");
        LogHelper.removeRandomItem(collected, LogHelper.addThreeAndRandom(collected, "gather", "infinite", "pledge"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, "damn stove approach salmon division excess defect dedicate revenue personality");
        ;
    }

    /**
     * After the clock check, the formatted date text is passed to OooOooO together with four
     * words. The list it returns is the one the later calls change and pick from.
     */
    public void printDateListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion deprive halve battery geometrical diversity perpetual obesity certainty intuitive coincide obesity roundabout sensation specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk footnote sew crisp petition elevate automate cereal Venus toss reveal astonishment fastener amplitude deforestation");
        } else {
            System.out.println("baffle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> collected = OooO00o_2.OooOooO("traverse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy", "hit", "inversely");
        // OooOo receives the list and four more words. Because its result is an argument to
        // removeRandomItem, it runs before the removal.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo(collected, "whale", "blaze", "biochemistry", "comprehensive"));
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
    }

    public void printPickAndCompareClock() {
        Calendar instance = Calendar.getInstance();
        // As in printDateListPick, the date text and four words go to OooOooO. The list is then
        // extended by four items before the removal.
        ArrayList<String> collected = OooO00o_2.OooOooO("pressure", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup", "extract", "merit");
        LogHelper.addFourItems(collected, "obedience", "transmit", "rap", "suburban");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "clause", "jungle"));
        // nextInt(12) is called on whatever appendPrintLogRandom returns. For a java.util.Random
        // that is 0 to 11. With picked 5 and divisor 20, the formula gives 100 - 0 = 100, since
        // the int division truncates to zero.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, "bizarre", "hinder theory oxide widen fill float humidity immersive").nextInt(12);
        int divisor = OooO00o_2.OooO00o(88);
        // printedTime comes from OooO0o, which also prints the calculation. The branches compare
        // the clock with that value, not with a local reading.
        long printedTime = OooO00o_2.OooO0o(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("immersive blame novelty suppress halve fake inertia");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("submit genius pertinent pragmatic defy idleness invasion locality divert courteous suspend");
        } else {
            System.out.println("certification mismanagement extraction inaction literally honorary gamble radical bound inherit irreversible hesitate positively sanitation procedure");
        }
    }

    /**
     * The calculation goes through OooOoO0 before the clock check, and the two parts share no
     * values.
     */
    public
        void reportClockAfterPrint() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "shabby", "burial neutrality invoice tuna hook");
        ;
        for (int i = 0; i < 0 + 81; i++) { continue; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious hatch deliberate partition exotic intake boost dispensable urban philosophy memorize");
        } else {
            System.out.println("awesome slumber capture diet justified what absorption ascend qualification measure recreation trivial margin subconscious");
        }
        ;
    }

    public void printDateWithOffset() {
        for (int i = 0; i < 0 + 54; i++) { continue; }
        // first comes from LogHelper.logRandomInt with 44 and two strings. The calendar formatted
        // below is the one printNumberPrintCalendar returns after receiving the calculation.
        int first = LogHelper.logRandomInt(44, "cozy", "offset undocumented length suitcase location sophisticated can replace head astonishment");
        int second = OooO00o_2.OooO00o(149);
        Calendar dateValue = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "universally");
        ConsolePrinter.printLabeled("pragmatic", OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(48, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "environmental");
        ;
    }

    /**
     * Prints the pick first and runs the clock check last. startTime is read after the pick is
     * printed, and the pick has no effect on which branch runs.
     */
    public void printPickWithClock() {
        ArrayList<String> collected = OooO00o_2.OooOOo("cancel", "synthesis", "thrilling", "literary", "momentum");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "finance", "triumphant"));
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out);
        for (int i = 0; i < 0 + 47; i++) { continue; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator destiny blacksmith missionary numerous generalization kindle");
        } else {
            System.out.println("defy");
        }
    }

}
