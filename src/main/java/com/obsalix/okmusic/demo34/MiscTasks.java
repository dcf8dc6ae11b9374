/*
 * Each routine writes fixed text to standard output or the Android log around calls into
 * ListUtils, ListFactory and three different classes all named OooO00o_2. The class has no fields,
 * so its methods share no state and can be called in any order. Four patterns recur. A Calendar is
 * passed through setRandomYear, OooO0O0 and OooOOo0 before it is read and formatted with
 * yyyy-MM-dd. A raw ArrayList is built, passed to helpers, shuffled and sampled. A millisecond
 * value is compared with a fresh clock reading to pick one of three messages. Three methods end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class MiscTasks {
    /**
     * Prints one of three lines based on two clock readings, logs under the tag distort, then
     * hands a formatted Calendar date to the android.support.v4.media OooO00o_2 helper.
     */
    public static void runDemo(String[] args) {
        long measure = System.currentTimeMillis();
        // The first branch can run only if the system clock moves backwards between the two reads,
        // for example after a manual time change. The second runs when both reads fall in the same
        // millisecond, which is common on a fast run. Otherwise the third runs, so exactly one
        // message prints.
        if (System.currentTimeMillis() < measure) {
            System.out.println("brand fault destine handle notion");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("biodiversity marvel homely mirror mask violent outsource variation ventilate illustrate");
        } else {
            System.out.println("toss reckon quota regain incidentally bore margin reconcile obligation ideological shipment mingle mall adjoin disposal");
        }
        Log.d("distort", "glider Automatically carpenter deduction equation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first, then OooO0O0, then
        // OooOOo0. Only after that is cal.getTime() read, so any change those calls make to cal
        // shows up in the formatted string. Reordering the calls would change which date is
        // formatted.
        android.support.v4.media.OooO00o_2.OooOoO("confirmation", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lighter");
        System.out.println("ridiculous blue harbour overwhelming glorify dimension immersive electrician validity");
    }

    /**
     * Prints a single fixed line; the loop before it has an empty body.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("incorporate probe");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces from System.out and the fixed text;
     * no instance state is involved.
     */
    public Date dateFromPrint() {
        return ListUtils.printAndGetDate(System.out, "theorem subsidy coastal thereafter plump inherent transverse mob");
    }

    public String printDateCompare() {
        Calendar cal = Calendar.getInstance();
        // Here measure comes from OooO0o, which receives the formatted date string, not from the
        // clock. The branch below therefore depends on how that returned value compares with the
        // current time.
        long measure = OooO00o_2.OooO0o("gigantic", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tropic");
        if (System.currentTimeMillis() < measure) {
            System.out.println("blunder follow subsequent vocation advantageous spectrum indicative surplus overestimate loosely even demonstration illustrate dilute excessively");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("disillusion exceptional species blouse clinic ridiculous momentary random glider foundation grind shady spoil datum float");
        } else {
            System.out.println("duplicate alien payroll brutal indignation unlock board dentist pore pal chain elbow");
        }
        // The same constant is returned whichever of the three messages was printed.
        return "coincide";
    }

    /**
     * Uses early returns instead of else-if, but the result is the same: after the fixed first
     * line, exactly one of three messages prints.
     */
    public void reportElapsed() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        System.out.println("consciousness team plead harsh chronicle introduce steak puff inquire");
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("elevation");
            return;
        }
        if (System.currentTimeMillis() == measure) {
            System.out.println("witty clap");
            return;
        }
        System.out.println("prejudice sensitivity wholesome margin tape virus specialist summon hardship drought persecute");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distortion");
        System.out.println("electronics mechanism thrifty irrational");
    }

    public String printCalendarInfo() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        // The two ints come from the unprefixed OooO00o_2, the class imported at the top, not the
        // android.support.v4.media or androidx classes of the same name.
        int s1 = OooO00o_2.OooO00o(153);
        int s2 = OooO00o_2.OooO00o(26);
        // With s1 = 10 and s2 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because integer division
        // truncates. A zero s2 would throw ArithmeticException, and a large product silently wraps
        // around in int. The Calendar returned here is then the one threaded through the date
        // chain below.
        Calendar cal = OooO00o_2.OooOo00(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("subscription", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gap");
        System.out.println("perish hover rascal microwave Automatically obscurity earnings disconnect worldly postal");
        // Same three-way clock comparison as in runDemo; the method then returns its fixed label
        // whichever branch ran.
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("overhear spatial complement rational descent repel drastic subsequently hurricane alien illiterate fascinate supersonic compliment variation");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("debris pursue slave");
        } else {
            System.out.println("whisper spiral");
        }
        return "controversy";
    }

    public void printRandomFromList() {
        for (int i2 = 0; i2 < 91; i2++) {
        }
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("primitive displace compartment");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("duke question undertaking uncertain petty threshold conquer track collide mitten squeeze linger");
        } else {
            System.out.println("generate succession cigar marine dispensable stiffness tutor storage baby chill dictator");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the sampling step would throw ClassCastException if any helper put a non-String
        // element in it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cuckoo", "clinic", "construction", "hypothesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempt", "fantastic", "lobbyist", "badge");
        // The list is handed to OooOoO0 before shuffle runs, because arguments are evaluated
        // first. The value that call returns becomes the shuffle's source of randomness.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "recognition", "exploration", "trait", "bourgeois"));
        PrintStream stream2 = System.out;
        // Only one element is sampled, with a fresh Random, after the shuffle. The shuffle
        // therefore does not decide which item is picked.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    public Date pickRandomDate() {
        // The list comes from the androidx OooO00o_2 helper and holds at least the five literals
        // passed to it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulent", "controversy", "ignore", "resultant", "comparable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "serpent", "descriptive", "recognition", "nucleus"));
        PrintStream stream2 = System.out;
        // measure is the value printItemAndGetTime returns after it receives the sampled item, and
        // it drives the three-way comparison below.
        long measure = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        if (System.currentTimeMillis() < measure) {
            System.out.println("mansion indignation skyscraper bump Islam overwhelming attendance pilgrim consent");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("establish convince construction deformation merge modernize suitcase theatre scout randomly boiler");
        } else {
            System.out.println("expel mosque criteria disconnect blush hurricane handgun incompetent sign surpass peculiarity detective constrain cluster");
        }
        // The returned Date comes only from logAndGetDate; the list and the comparison above
        // affect only what gets printed.
        return ListUtils.logAndGetDate("innovation", "intimate exposition segment incorporate exaggerate");
    }

    public void printRandomCalendar() {
        // s1 comes from OooO0Oo, which is also given a tag and a text, while s2 comes from
        // OooO00o. Both are used in the s1*s2 - s1/s2 formula below.
        int s1 = OooO00o_2.OooO0Oo(35, "proverb", "slang neighbouring cooperative advantageous monopoly corrupt ideology dishonest");
        int s2 = OooO00o_2.OooO00o(21);
        Calendar cal = OooO00o_2.OooOo00(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second argument of OooOOoo, next to three
        // literals. The Calendar passed into the chain is the one returned by OooOo00 above, not a
        // fresh one.
        ArrayList list = OooO00o_2.OooOOoo("enlighten", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "facilitate", "grasp", "oxidize");
        // addItemsAndGetRandom receives the list before the shuffle, so anything it does to the
        // list happens before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "refinery", "desert"));
        PrintStream stream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        for (int i2 = 0; i2 < 70; i2++) {
        }
        System.out.println("crew");
    }

    /**
     * Samples a string, takes an int from the object ListFactory returns, and returns the Date
     * produced from the computed value.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entitle", "affiliation", "bleak", "distinctly", "eternal");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pursue", list));
        PrintStream stream2 = System.out;
        // s1 comes from nextInt(140), called on whatever ListFactory.printItemLogAndGetRandom
        // returns after it receives the sampled item and the log texts.
        int s1 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2, "capital", "slavery evolution torment literary report strategy withdraw vigour presentation").nextInt(140);
        int s2 = OooO00o_2.OooO00o(124);
        // The Date returned is whatever printCalculationAndGetDate derives after it is given the
        // s1*s2 - s1/s2 value, for example 27 when s1 = 10 and s2 = 3.
        return ListUtils.printCalculationAndGetDate(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    public void logRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as runDemo, here with 31 as the first setRandomYear argument and the
        // arise/rank texts around it.
        android.support.v4.media.OooO00o_2.OooOoO("arise", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rank");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinct", "cock", "fault", "report", "postal");
        // OooOo0o receives the list as its second argument, and its result is the source of
        // randomness for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("misery", list));
        PrintStream stream2 = System.out;
        long measure = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        if (System.currentTimeMillis() < measure) {
            System.out.println("propose studio standardize aid head instant existence wrench buffalo enclosure entrepreneurship board philosopher boast cosmos");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("humanistic bamboo amend pronoun");
        } else {
            System.out.println("ample scent way commence comedy dimension assessment");
        }
        // Logs under the tag mourn after the comparison, then prints a final fixed line.
        Log.d("mourn", "photography representative");
        System.out.println("confront filth embody summit bandit ivory latitude flame");
    }

    public void printShuffledList() {
        // The list gets the five literals here and is then passed, together with four more
        // strings, to the androidx OooOo helper before shuffling.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lag", "viewpoint", "premium", "plastic", "complication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "justice", "automate", "address", "baby");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "currently", "luncheon"));
        PrintStream stream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    /**
     * Never returns normally: after one of the three messages prints, it always throws.
     */
    public void throwAfterCompare() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("steak profitable paradise split trivial precedent astronomical ware contestant grease civilian alongside");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("fake species extraordinarily interactive accomplish boost fuss ripple message displace establish alternate receptionist literal");
        } else {
            System.out.println("gradient trivial backup layman overseas apartment massacre wishful");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. getCause() on what callers receive is the
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bribe", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "comedy");
        // OooO0OO receives System.out along with the number and the text. Its int result is s1 in
        // the formula below, whose value is only passed on for printing.
        int s1 = OooO00o_2.OooO0OO(112, System.out, "acquaintance optimum fabrication breed pants hydrocarbon obedience clause coward");
        int s2 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "athletic", "mend", "prominent", "optimistic");
        // The shuffle here uses a plain new Random rather than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream stream2 = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one threaded through the date
        // chain on the next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        // Returns the Date that OooOo0 builds from the tags and the formatted date string.
        return OooO00o_2.OooOo0("propose", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "portion");
    }

    public String printStatusLabel() {
        int s1 = OooO00o_2.OooO00o(58);
        int s2 = OooO00o_2.OooO00o(74);
        // For s1 = 58 and s2 = 74 the value would be 4292 - 0 = 4292. Those arguments are shown
        // only as an example, since what OooO00o returns for them is not traced here.
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        System.out.println("excel");
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("vicinity flux rally reptile");

        } else if (System.currentTimeMillis() == measure) {
            System.out.println("streamline lessen gathering emigrate vicious bait doctrine gleam printer sensible nourish monopolize needy");

        } else {
            System.out.println("deafen diverse deepen lathe plastic foster criteria collide rattle normalization dismay judicial forecast garage");
        }
        // Returns a fixed label whichever branch printed.
        return "battery";
    }

    public void printRandomListItem() {
        int s1 = OooO00o_2.OooO00o(142);
        int s2 = OooO00o_2.OooO00o(74);
        // OooOOo receives the computed value, System.out, the prefix and two strings, and returns
        // the list that is then shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "mosque", "fro");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "freight", "commonsense", "deprive", "fiscal"));
        PrintStream stream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    public void printListStatus() {
        // Only prints; the computed value goes straight to OooOoO and nothing is returned.
        int s1 = OooO00o_2.OooO0OO(189, System.out, "variance fascinate frame vicious pursuit citation reef coward forge");
        int s2 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    public void printRandomAndLoop() {
        System.out.println("vehicle anticipate legislation mysteriously encounter goddess");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and three texts, and its long result is
        // compared with the clock below.
        long measure = ListUtils.logAndGetTime("humanistic", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adjacent", "outside", "fuss action");
        if (System.currentTimeMillis() < measure) {
            System.out.println("weaver overall bacon ruthless log nut supersonic audience");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("accelerate extreme sideways preindustrial ample define rhetorical cast displace spacious");
        } else {
            System.out.println("relieve olive strike dedicate citation");
        }
        // listOf receives four literals, and the list it returns is shuffled with a fresh Random.
        ArrayList list = ListUtils.listOf("cloudy", "glory", "overstate", "misinterpret");
        ListUtils.shuffle(list, new Random());
        PrintStream stream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to the android.support.v4.media helper between the tags thrifty
        // and solid; the loop that follows has an empty body.
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "solid");
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    public Date shuffleAndPickDate() {
        for (int i2 = 0; i2 < 99; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handbook", "astronomy", "manual", "mansion", "criteria");
        // The androidx OooOo helper receives the list and four more strings before OooOo0o and the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frantic", "dedicate", "institution", "mistress");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("offense", list));
        PrintStream stream2 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        // As in shuffleAndFormatDate, the returned Date comes from OooOo0 applied to the date
        // formatted from the Calendar that printItemAndGetCalendar returned.
        return OooO00o_2.OooOo0("essential", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "coordination");
    }

    public void printCalcOnlyWithLabel() {
        // Prints the fixed line first, then computes and passes on the s1*s2 - s1/s2 value.
        System.out.println("eliminate prioritize scarcity undertaking widely exile");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        int s1 = OooO00o_2.OooO00o(133);
        int s2 = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way comparison, prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // measure comes from OooO0o given the formatted date, as in printDateCompare.
        long measure = OooO00o_2.OooO0o("sexism", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
        if (System.currentTimeMillis() < measure) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("encounter claim puppy coordinate existence adore oyster constrain halve location");
        } else {
            System.out.println("breakthrough graphite metallurgy hardy web quantitative gramophone awesome incidence outweigh lawsuit citation");
        }
        System.out.println("agonize uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, log, shuffle and sample in this method runs before the final throw, so those
     * side effects have already happened when the RuntimeException reaches the caller.
     */
    public void throwAfterRandom() {
        int s1 = OooO00o_2.OooO00o(171);
        int s2 = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "subject overlook tasteless fuss temptation interface", "identical", "notoriously", "incredible");
        // This OooOo is the one on the imported OooO00o_2, not the androidx helper of the same
        // name used elsewhere. Its result is the shuffle's source of randomness.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "influential", "cross", "hydraulic"));
        PrintStream stream2 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        // logTwice receives the formatted date along with the tag and three texts before the
        // unconditional throw.
        ListUtils.logTwice("unstable", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scaffolding", "grind", "counselor embody steak graze ventilate tropical mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes s1*s2 - s1/s2 from two OooO00o results and passes it, with System.out and the
     * prefix, to OooOoO.
     */
    public void printCalc() {
        int s1 = OooO00o_2.OooO00o(139);
        int s2 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("merchandise ohm novel");
    }

    /**
     * Prints a fixed line, picks one of three messages from the clock, then builds, shuffles and
     * samples a list seeded with a formatted date.
     */
    public void printListStatusWithLoop() {
        System.out.println("partition");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("quartz stalk");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("scan interaction kinetic deficiency clamp rate acquaintance");
        } else {
            System.out.println("sweep hip");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so it can appear in the
        // list that is later sampled.
        ArrayList list = ListUtils.logAndCreateList("merit", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "succession", "particular", "cover thereof permeate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interview", "drown", "blaze", "log");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "perfect", "subdue", "twilight", "interconnect"));
        PrintStream stream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    public void printRandomWithStamp() {
        Calendar cal = Calendar.getInstance();
        // s1 is the int logAndRandomInt returns after receiving 169, a tag and the formatted date.
        int s1 = ListUtils.logAndRandomInt(169, "recurrence", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "allegedly");
        int s2 = OooO00o_2.OooO00o(23);
        // The computed value and two strings go to OooOOo, which returns the list to shuffle.
        ArrayList list = OooO00o_2.OooOOo(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "maintenance", "incredible");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fore", list));
        PrintStream stream2 = System.out;
        // The sampled item is passed along with the jean tag and its text to printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2, "jean", "supersonic reclaim");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // measure comes from OooO0o given the formatted date. After the three-way comparison, the
        // method prints the computed s1*s2 - s1/s2 value.
        long measure = OooO00o_2.OooO0o("situated", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hostess");
        if (System.currentTimeMillis() < measure) {
            System.out.println("survival provoke vigorous exploit bridle compulsory dignity regime extend raisin fierce expedition flame");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("detach");
        } else {
            System.out.println("idealism ornament portion endow inspire impart pattern masculine systematic peel");
        }
        for (int i2 = 0; i2 < 72; i2++) {
        }
        int s1 = OooO00o_2.OooO00o(113);
        int s2 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }
}
