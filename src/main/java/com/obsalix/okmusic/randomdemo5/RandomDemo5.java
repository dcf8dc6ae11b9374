package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods here print through System.out and android.util.Log. Lists are raw ArrayList, so every
 * pick is cast to String at the call site. Any non-String element there throws ClassCastException.
 */
public class RandomDemo5 {
    public static void runFirst(String[] args) {
        ArrayList list = ListUtils.listOfTwo("fort", "workshop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses capital MM, which is month; lowercase mm would be minutes.
        // No hour field is present, so the time of day is dropped from the printed text.
        LogHelper.log("tuition", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        System.out.println("sign apartment realm vision commission concern mast outside");
    }

    public static void runSecond(String[] args) {
        int randomInt = CalendarHelper.randomInt(78);
        int randomInt2 = CalendarHelper.randomInt(59);
        // Integer division truncates. With 10 and 3 the argument is 30 - 3 = 27. If the second
        // value is 0, the division throws ArithmeticException before logAndTime runs.
        long logAndTime = ListUtils.logAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison. The equality branch can therefore
        // miss a value that matched on the first read.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("energize desperate continental affection");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("tackle symposium");
        } else {
            System.out.println("misinterpret indiscriminately monk exceed audience tension multitude haul attendant advantageous stroll interconnect pineapple gigantic duplicate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vicinity", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap");
        System.out.println("marsh testimony stride");
    }

    /**
     * Built from calcList, filled, then shuffled with a generator derived from "worship" and the
     * list. The pick itself uses a fresh unseeded Random, so the chosen item varies even when the
     * shuffle repeats.
     */
    public void showCalendarList() {
        int randomInt = CalendarHelper.randomInt(128);
        int randomInt2 = CalendarHelper.randomInt(25);
        // Truncating division as in runSecond. A zero second value throws ArithmeticException.
        ArrayList calcList = ListFactory.calcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "gather", "enrich roundabout");
        ListBuilder.fill(calcList, "index", "sociology", "paradise", "diplomatic");
        ListUtils.shuffle(calcList, CalendarHelper.seededRandomFor("worship", calcList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printCalendar's result is reused below as both the formatter source and the formatted
        // time. A null here fails on getTime().
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.pick(calcList, new Random()), out);
        LogHelper.log("pedal", CalendarHelper.formatterFor(printCalendar, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(33, 1970, 1, 12, printCalendar), 28, 1, printCalendar), "yyyy-MM-dd").format(printCalendar.getTime()), "monstrous");
        System.out.println("proficiency indefinite fragrant interracial turtle atom team Automatically");
    }

    /**
     * Returns whatever printDate gives for the randomly picked word, and prints it along the way.
     */
    public Date pickDate() {
        ArrayList of = ListBuilder.of("foam", "conscientious", "incidentally", "promote", "carpenter");
        ListUtils.shuffle(of, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printDate(sb, (String) ListUtils.pick(of, new Random()), out, "outnumber", "attribute sofa margin endanger flask");
    }

    /**
     * The return value is always the literal "sheriff", whichever item is picked and printed.
     */
    public String pickString() {
        ArrayList of = ListBuilder.of("stimulus", "dioxide", "psychology", "composition", "confine");
        // This shuffle uses a generator derived from the list and three fixed words. The pick
        // below still uses its own unseeded Random.
        ListUtils.shuffle(of, CalendarHelper.seededRandom(of, "trend", "orbit", "prism"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(of, new Random()), out);
        return "sheriff";
    }

    public void printPair() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList listOfTwo = ListUtils.listOfTwo("greed", "impartial");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". The
     * random item is printed first, so output appears even though the call never returns normally.
     */
    public void throwAfterPrint() {
        ArrayList listOfTwo = ListUtils.listOfTwo("ultrasonic", "basement");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers can
            // reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from listFrom, which also receives System.out, and is extended by fill
     * before shuffling. The pick can therefore come from either group of words.
     */
    public void printFromList() {
        ArrayList listFrom = ListUtils.listFrom(System.out, "battery obedience void fearless standardize obscurity", "priceless", "assumption", "association");
        ListBuilder.fill(listFrom, "hasty", "opium", "underestimate", "classic");
        ListUtils.shuffle(listFrom, CalendarHelper.seededRandom(listFrom, "garage", "puppy", "restructure"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listFrom, new Random()), out);
    }

    /**
     * The formatted date string becomes one element of the list being shuffled, so it may be the
     * item printed.
     */
    public void compareTimeList() {
        System.out.println("concert editorial symposium awake tangle duke incidentally likeness shatter");
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = CalendarHelper.buildList("entrepreneur", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sweep", "enrollment", "extinguish");
        ListUtils.shuffle(buildList, CalendarHelper.seededRandom(buildList, "veto", "outcome", "prestige"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLong's result is compared with the wall clock. Which message prints depends on
        // whether that value lies before, at or after the current millisecond.
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(buildList, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("define shower fracture upgrade reckon intriguing stew infectious unfold rational crew classic grateful significant");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("drama lobbyist lattice admiration initiate");
        } else {
            System.out.println("trick predominantly flat preset resent granite facilitate");
        }
    }

    public void compareList() {
        int randomInt = CalendarHelper.randomInt(21);
        int randomInt2 = CalendarHelper.randomInt(164);
        // The product and quotient use int arithmetic. A zero second value throws
        // ArithmeticException here.
        CalendarHelper.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList of = ListBuilder.of("dome", "prolong", "address", "start", "triangular");
        ListBuilder.fill(of, "shrank", "tedious", "appreciative", "decode");
        // randomFrom is given the list itself plus two fixed words, and its result drives only the
        // shuffle order.
        ListUtils.shuffle(of, ListUtils.randomFrom(of, "hose", "notion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(of, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("metallurgy variation humidity nursery stone");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("enrich");
        } else {
            System.out.println("extinguish regarding nursery ruby mask ideally incompetent hatch zinc");
        }
    }

    /**
     * Always returns "contrary". The time comparison only chooses which line is printed.
     */
    public String logTimeString() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CalendarHelper.timeOf("vaccinate", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burglar");
        // timeOf is compared against two separate clock reads, so the branches are evaluated at
        // slightly different instants.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("rate hostage analogue antenna deficient ventilate");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("indicative indispensable auxiliary filament harness eject harsh drift advantageous brood enforce raisin ritual rigorous slang");
        } else {
            System.out.println("intervene vision stillness vein maple overestimate glorify citation ponder postal visualize subject");
        }
        System.out.println("sneeze contend ancient reckon ham constrain concession wonder solution corrupt");
        // Log.d writes to the Android log under the tag "adventure", not to System.out.
        Log.d("adventure", "infectious underestimate markedly character tuition nice shame rhythm absolutely overhang");
        return "contrary";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photoelectric", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "persistent");
    }

    /**
     * Always returns "formulate" after logging the calculation.
     */
    public String calcString() {
        int randomInt = CalendarHelper.randomInt(198);
        int randomInt2 = CalendarHelper.randomInt(71);
        // With 10 and 3 the logged value is 27. A zero second value throws ArithmeticException
        // before logCalcWith is called.
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "reef", "shrank mercury miniature bead void");
        return "formulate";
    }

    public void calcPrint() {
        int randomInt = CalendarHelper.randomInt(130);
        int randomInt2 = CalendarHelper.randomInt(195);
        CalendarHelper.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("induction program lofty marine interpret");
    }

    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CalendarHelper.timeOf("charge", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cloudy");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("promote renewable intent deposit hazard shuttle novel subsequently accumulate bead goddess expel dedicate");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("peer stern untrustworthy elimination underestimate");
        } else {
            System.out.println("velocity species");
        }
    }

    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("towards", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "germ", "longing", "attendance verse inescapable ginger");
    }

    /**
     * The date is logged first. The returned Date comes solely from dateAt.
     */
    public Date dateFromPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inexhaustible", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "curb");
        return ListUtils.dateAt(System.out, "interaction resort obstacle favor strive noted veto");
    }

    public void logOnly() {
        Log.d("erroneous", "composition tackle compel negative luminous encounter whitewash polar");
    }

    public void compareAndPrint() {
        int randomInt = CalendarHelper.randomInt(173);
        int randomInt2 = CalendarHelper.randomInt(151);
        long logAndTime = ListUtils.logAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("enrich orchard resent foster particle");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("expenditure lobby commodity seaport glossary misled press battle nourishment orient cherish payroll address classify");
        } else {
            System.out.println("potential sardine roller prediction requisite misfortune freight willow acknowledge wrestle presentation sanitation striking address rap");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList listOfFive = ListUtils.listOfFive("late", "landscape dismiss incapable subordinate fence adore", "hose", "whereby", "streamline");
        ListUtils.shuffle(listOfFive, CalendarHelper.seededRandom(listOfFive, "cartridge", "bandit", "overwhelm"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfFive, new Random()), out);
    }

    public void logDateWorship() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("incidentally", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "worship");
    }

    public void countAndTime() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList listOfThree = ListUtils.listOfThree("cluster", "satellite", "subsidy");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndCount's result feeds the next calculation as the first operand.
        int printAndCount = ListUtils.printAndCount(sb, (String) ListUtils.pick(listOfThree, new Random()), out, 93);
        int randomInt = CalendarHelper.randomInt(146);
        // With a count of 10 and a random value of 3, the argument is 30 - 3 = 27. A random value
        // of 0 throws ArithmeticException.
        Calendar calcCalendar = CalendarHelper.calcCalendar((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        // This date text is built from calcCalendar, not from Calendar.getInstance().
        long elapsedSince = ListUtils.elapsedSince("incline", CalendarHelper.formatterFor(calcCalendar, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(43, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "fiscal", "suit", "simultaneous untiring acknowledge dictator carpentry ventilate instant");
        if (System.currentTimeMillis() < elapsedSince) {
            System.out.println("reluctance currently controversy strike occur association");
        } else if (System.currentTimeMillis() == elapsedSince) {
            System.out.println("indifferent incline stability strategy perish decline forward present assimilate seaport blame graphite ion elaborately console");
        } else {
            System.out.println("currency dominant fitting conquer commodity solution margin");
        }
    }

    public void printListAndCompare() {
        // The first read comes before the second, so the "less than" branch runs only if the
        // system clock is set backward between the two reads. Equality holds when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization team literal prestige embarrass superstition appropriation aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion mourn extinct dropout grind softness virtual subtle subdue approximately implement strange locust navigate");
        } else {
            System.out.println("variation boast burner sector dramatically generalization guard irritate");
        }
        int randomInt = CalendarHelper.randomInt(74);
        int randomInt2 = CalendarHelper.randomInt(28);
        ArrayList calcList = ListFactory.calcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "turbulence", "esteem pertinent weaver");
        ListBuilder.fill(calcList, "purify", "harmonious", "wind", "anticipate");
        ListUtils.shuffle(calcList, CalendarHelper.seededRandomFor("feasibility", calcList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(calcList, new Random()), out);
        System.out.println("nutritious violate needy");
    }

    /**
     * Always returns "dare". The clock comparison only picks a printed line.
     */
    public String printCalc() {
        System.out.println("guarantee marshal hindrance steak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient designate desert constant triangular sample veil admiration automate maple margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum rebuke subsequently tower");
        } else {
            System.out.println("urge penetration conventional pious serpent inspiration framework capability ethnic");
        }
        int randomInt = CalendarHelper.randomInt(164);
        int randomInt2 = CalendarHelper.randomInt(199);
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "thrive", "needle impulse perfect");
        return "dare";
    }

    /**
     * The returned Date comes from dateOf on the formatted text. The clock branches before it only
     * print.
     */
    public Date compareDateFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous kinetic manuscript motorway fragile hypothesis estate exploration navigate frantic instant convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil exploit landscape integrity mention clinic undertake gust blouse brilliant exclamation disadvantage contaminate deputy lathe");
        } else {
            System.out.println("overturn jam privilege recurrence confrontational appreciation steady");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string passed here is "yyyy-MM-dd" text, with no time-of-day fields.
        return CalendarHelper.dateOf("tightly", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "locality");
    }

    public void buildCompare() {
        int randomInt = CalendarHelper.randomInt(196);
        int randomInt2 = CalendarHelper.randomInt(151);
        ArrayList calcListWith = CalendarHelper.calcListWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "redundant", "construction");
        ListUtils.shuffle(calcListWith, CalendarHelper.seededRandom(calcListWith, "kidnap", "baffle", "validity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here drives the formatter and the formatted time below. A null
        // here fails on getTime().
        Calendar printCalendarWith = ListUtils.printCalendarWith(sb, (String) ListUtils.pick(calcListWith, new Random()), out, "souvenir", "decline drastically subconscious notable luminous strategy thoughtless facilitate");
        long timeOf = CalendarHelper.timeOf("grease", CalendarHelper.formatterFor(printCalendarWith, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(43, 1970, 1, 12, printCalendarWith), 28, 1, printCalendarWith), "yyyy-MM-dd").format(printCalendarWith.getTime()), "underwear");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("hasten epidemic datum brilliant retail formal undertake systematic ambiguous");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("inversely persevere calculation symptom arouse unpaid astronomy radiator");
        } else {
            System.out.println("fluctuate collide markedly fake");
        }
        System.out.println("fascinate reception currency puzzling");
    }

    /**
     * Prints and logs, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater precede certify facilitate frustrate specialize electrode define monk accomplish fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty modulate malice disservice ruling preserve pant fresh revolutionize fastener define shortcut");
        } else {
            System.out.println("craft triangular thoughtless pipe probe indicative lack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prism", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resignation");
        for (int i = 0; i < 29; i++) {
        }
        try {
            // The checked Exception is wrapped so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDate() {
        Calendar instance = Calendar.getInstance();
        // countOf's result becomes the first operand of the calculation below.
        int countOf = ListUtils.countOf(196, "chaos", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allied");
        int randomInt = CalendarHelper.randomInt(157);
        // With a count of 10 and a random value of 3 the logged value is 27. A random value of 0
        // throws ArithmeticException.
        CalendarHelper.logCalc((countOf * randomInt) - (countOf / randomInt), System.out, "Useless calculation: ");
    }

    public void compareRandom() {
        ArrayList of = ListBuilder.of("overtake", "gracious", "integral", "idealism", "unprecedented");
        ListUtils.shuffle(of, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(of, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("typical appreciation log duplication");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("therein exceptional");
        } else {
            System.out.println("ruling obscurity");
        }
        // countWith's result is the first operand. The division by randomInt truncates and throws
        // on 0.
        int countWith = CalendarHelper.countWith(181, "predecessor", "erosion elimination acquaintance");
        int randomInt = CalendarHelper.randomInt(35);
        CalendarHelper.logCalc((countWith * randomInt) - (countWith / randomInt), System.out, "Useless calculation: ");
        System.out.println("gust");
    }

    public void printRandomList() {
        ArrayList of = ListBuilder.of("wrinkle", "dynamics", "deposit", "aggressive", "pal");
        // The shuffle uses randomFrom. The printed item is still chosen by a separate unseeded
        // Random.
        ListUtils.shuffle(of, ListUtils.randomFrom(of, "attachment", "hit"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(of, new Random()), out);
    }

    public void logCompareList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("wishful", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Mars");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList listOfTwo = ListUtils.listOfTwo("minor", "subordinate");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick comes from a two-element list, and printLong's result decides which of three
        // lines prints.
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("ventilate stress virtual evil rip compression log fatal ecosystem practicable support hostess pilgrim filter reliable");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("satisfaction overestimate manifest bacteria shortcut");
        } else {
            System.out.println("botanical");
        }
        int randomInt = CalendarHelper.randomInt(144);
        int randomInt2 = CalendarHelper.randomInt(103);
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "float", "gown worship");
    }
}
