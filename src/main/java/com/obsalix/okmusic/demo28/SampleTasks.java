/*
 * Prints assorted text to System.out, and in places to the Android debug log, by chaining helper
 * calls that build word lists and pick a random element, compute p*q - p/q from random integers,
 * format a Calendar with the pattern yyyy-MM-dd, and compare the system clock with a captured
 * timestamp. There are no fields, and each method creates its own Calendar, Random instances and
 * lists, so the methods can run in any order and do not affect one another. Four methods never
 * return normally because they always end by throwing a RuntimeException. A few others return
 * fixed strings or a Date.
 */
package com.obsalix.okmusic.demo28;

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
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Always returns the literal "spice"; the list work and the printed pick happen only as side
     * effects.
     */
    public String pickRandomItem() {
        ArrayList items = MiscHelper.createList("rectify", "linger", "bypass", "trench", "generalize");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes, including
        // anything it does to items, before removeRandomItem runs with the value it returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vessel", "slang", "inlet"));
        PrintStream out = System.out;
        // Arguments run left to right: the builder is created, an element is drawn with a fresh
        // Random, and then out is passed; the cast throws ClassCastException if the drawn element
        // is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        return "spice";
    }

    public void printNextIntCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        out.println("perimeter confer custom torpedo refinery amplitude optical barometer simplicity watery");
        Calendar c = Calendar.getInstance();
        // Nested calls run innermost first: shiftYear, then shiftMonth, then dateFormat.
        // c.getTime() is read only after all three have returned, so the formatted text reflects
        // whatever they did to c.
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // r is the Random the helper returns, and nextInt(172) yields a value from 0 to 171
        // inclusive.
        Random r = LogHelper.logPrintTwoVoidRandom("roundabout", d, "abbreviation", "conceit", "kilowatt perception discount handbook provision");
        int a = r.nextInt(172);
        int b = MiscHelper.randomBelow(54);
        // Integer arithmetic truncates: with a = 10 and b = 3 this prints 30 - 3 = 27; if b were 0
        // the division would throw ArithmeticException before printing.
        ConsolePrinter.printNumberWithLabel(a * b - a / b, out, "Useless calculation: ");
    }

    public void printRandomListWithDate() {
        PrintStream out = System.out;
        out.println("consensus thicken burial propagate input automate");
        long t = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after t was read. The else-if
        // reads the clock again and matches only while that reading still equals t, so any later
        // millisecond falls through to the last branch.
        if (System.currentTimeMillis() < t) {
            out.println("session solution impress");
        } else if (System.currentTimeMillis() == t) {
            out.println("nominate hesitate");
        } else {
            out.println("sector brightness forge skyscraper panic melt");
        }
        Calendar c = Calendar.getInstance();
        // Every date line in the class differs only in the first argument to shiftYear (48 here),
        // so changing that number changes only what shiftYear receives.
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string d is passed as the second argument, between the first word and
        // the remaining three.
        ArrayList l = MiscHelper.createDatedList("utensil", d, "mystery", "brutal", "incense");
        LogHelper.addFourItems(l, "manipulate", "designate", "elaborately", "expel");
        LogHelper.addFourItems(l, "politics", "incompetence", "scout", "metallic");
        // describeList runs first, then prefixedBuilder, then randomItem, so the pick is drawn
        // from l after both helpers have received it, and it is appended to the builder they
        // produced.
        ConsolePrinter.appendAndPrint(MiscHelper.prefixedBuilder(l, MiscHelper.describeList("deal", l), "Random item from list: "), (String) MiscHelper.randomItem(l, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList lst = MiscHelper.createList("fastener", "penalty", "pasture", "permeate", "hospitality");
        // Removal and the later pick each use their own unseeded Random, so the two choices are
        // not tied to each other.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
    }

    public void printCalculation() {
        // n is the int the helper returns for 148; the printed value is n*m - n/m, for example n =
        // 20 and m = 6 gives 120 - 3 = 117.
        int n = LogHelper.printNumberLogTimeHelper(148, "sew", "bleach wildfire deafen");
        int m = MiscHelper.randomBelow(24);
        ConsolePrinter.printNumberWithLabel(n * m - n / m, System.out, "Useless calculation: ");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("trifle encourage scheme obesity dividend severity underfunded");
    }

    /**
     * Returns a fresh Date created after the clock test, not a value derived from t.
     */
    public Date getCurrentDateLogged() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extra undertake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hamper desperate poultry furious manuscript skip tempt blouse maintenance subordinate");
        } else {
            System.out.println("bruise jug incapable shrub persevere pest therein landmark");
        }
        return new Date();
    }

    public void printRandomThenThrow() {
        ArrayList items = LogHelper.createList3("album", "inference", "homogeneous");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int qq = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 38);
        int z = MiscHelper.randomBelow(151);
        ConsolePrinter.printNumberWithLabel(qq * z - qq / z, out, "Useless calculation: ");
        // The Exception is caught immediately and rewrapped, so callers always receive an
        // unchecked RuntimeException whose cause carries the message "Failed", after all of the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Writes to logcat under the tag "influential" before any System.out output from this
        // method.
        Log.d("influential", "proceeding transmission adhere impose pasture");
        for (int i = 0; i < 43; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scholarship cigar");
        } else {
            System.out.println("baby duke dorm server burden tuna");
        }
    }

    public String runMixedReport() {
        int p = MiscHelper.randomBelow(43);
        int q = MiscHelper.randomBelow(137);
        // Example: p = 7 and q = 2 give 14 - 3 = 11; this x is what gets printed next.
        int x = p * q - p / q;
        PrintStream out = System.out;
        // Here t is the long returned by printAndGetTime, not a clock reading taken in this
        // method, so the branch chosen depends on how that value relates to the current time.
        long t = MiscHelper.printAndGetTime(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("overestimate");
        } else if (System.currentTimeMillis() == t) {
            out.println("overthrow versatile orbit coefficient outdated consequent quote refrain bribe ingredient fence interview instantaneous");
        } else {
            out.println("deliberate troop primitive tasteless subordinate atmosphere intolerant firmness longing");
        }
        ArrayList lst = MiscHelper.createList("jury", "receiver", "ecosystem", "leakage", "nought");
        // Two separate Random instances are used: one is passed into prefixedBuilder and the other
        // draws the element.
        LogHelper.appendPrintVoid(MiscHelper.prefixedBuilder(lst, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out, "cavity intensely");
        Log.d("slap", "elaborately wag glossary restructure fuss demonstration hip stray");
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("incur", d, "ultimate");
        // Returns "bushel" regardless of what was printed or logged.
        return "bushel";
    }

    public Date getDateString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("script barley whereas wasteful action successor skip originate compact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dilute");
        } else {
            System.out.println("prey allied predominantly blacksmith wishful tropic outdated rebellion vicious infect compartment chill");
        }
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The result is the Date that logCurrentDate gives for these arguments; the formatted
        // string d is only an input to it.
        Date out = LogHelper.logCurrentDate("frequency", d, "soar");
        return out;
    }

    public void printPhrase() {
        System.out.println("present consequence photoelectric");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int k = MiscHelper.randomBelow(103);
        int p = MiscHelper.randomBelow(111);
        // The calculation is printed before any other output from this static method.
        ConsolePrinter.printNumberWithLabel(k * p - k / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out = System.out;
        out.println("primitive monopoly stiffness");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("competence estate novel commonsense inadequate ultraviolet");
        } else if (System.currentTimeMillis() == t) {
            out.println("proceeding definite");
        } else {
            out.println("receiver proficient unexpected shareholder agitation sweeten epidemic relay grave net receiver hardy embarrass");
        }
        Log.d("dependant", "operation completion bother uranium deputy inadequate spite geometrical finance tuition");
        out.println("offer hinder");
    }

    public String printCalculationReturnDove() {
        int a = MiscHelper.randomBelow(166);
        int b = MiscHelper.randomBelow(197);
        int x = a * b - a / b;
        PrintStream out = System.out;
        // The value goes to printNumberAndLabels along with the label and two extra strings; the
        // next println follows it.
        MiscHelper.printNumberAndLabels(x, out, "Useless calculation: ", "assimilate", "overseas stain aspect ignore perish");
        out.println("wrinkle occurrence scrap allied interference");
        for (int i = 0; i < 37; i++) {
        }
        // Always returns "dove".
        return "dove";
    }

    public Date getCalculationDate() {
        Log.d("stationery", "fearlessly");
        PrintStream out = System.out;
        // x is the int that printAndGetInt returns for 144 after printing with the label "hum".
        int x = MiscHelper.printAndGetInt(144, out, "hum");
        int y = MiscHelper.randomBelow(126);
        // The Date comes from printNumberDate given the computed value; for example x = 9 and y =
        // 4 passes 36 - 2 = 34.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    public void printListTimeStatus() {
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList lst = MiscHelper.createDatedList("validation", d, "reside", "instructor", "interference");
        // addThreeAndRandom acts on lst first, and its return value then goes to removeRandomItem
        // as the source of the removal.
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "embarrass", "extinct", "revolutionize"));
        PrintStream out = System.out;
        // t is returned by printLogTimeFromBuilder after the pick has been appended, and the clock
        // test below compares against it.
        long t = LogHelper.printLogTimeFromBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out, "drown", "successor motivation perfection algebra literary");
        if (System.currentTimeMillis() < t) {
            out.println("texture commend virtual imitation algebra purify induction rectify gallery convert track");
        } else if (System.currentTimeMillis() == t) {
            out.println("antenna cherish adjacent degrade prematurely overhang equator wardrobe visit viscous report steady ingredient emerge construction");
        } else {
            out.println("conformity immigrant liable howl variation burner appropriate hook sift concert handbook guilt stereo");
        }
        out.println("evil shipbuilding Catholic uproar magician athletic extra assert incidence possibility");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList lst = MiscHelper.createDatedList("atmosphere", d, "troop", "portion", "indoor");
        LogHelper.addFourItems(lst, "illuminate", "veil", "consequence", "deficient");
        // describeList is called after the four extra items are added, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(lst, MiscHelper.describeList("homogeneous", lst));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out, "catalogue",
                "pose harsh perish propose charter inclination nought suit");
    }

    public void printShuffledListDate() {
        // This is LogHelper's createDatedList, and its second argument is a literal phrase; no
        // date is computed beforehand in this method.
        ArrayList lst = LogHelper.createDatedList("diagnose", "recyclable modesty deprivation fulfill deprive enchant smuggle ideology specialize tug", "velocity", "responsive", "gust");
        LogHelper.addFourItems(lst, "eject", "oxidize", "mixer", "extravagant");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "cartridge", "filter", "butt"));
        PrintStream out = System.out;
        // c is the Calendar returned by appendAndCalendar rather than Calendar.getInstance(), so
        // the date line below works on whatever instance that helper returns, after the pick has
        // been printed.
        Calendar c = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("mount", d, "mobility");
        for (int unused = 0; unused < 90; unused++) {
        }
    }

    public void printListAndDate() {
        int y = MiscHelper.randomBelow(131);
        int z = MiscHelper.randomBelow(170);
        int x = y * z - y / z;
        PrintStream out = System.out;
        // seq starts as the list that printNumberAndMakeList returns after printing x with its
        // label.
        ArrayList seq = MiscHelper.printNumberAndMakeList(x, out, "Useless calculation: ", "scan", "scandal");
        LogHelper.addFourItems(seq, "strait", "appendix", "haunt", "validation");
        LogHelper.addFourItems(seq, "decisive", "move", "consul", "boom");
        // The order is describeList, then prefixedBuilder, then randomItem, then appendAndTime,
        // whose long result becomes t.
        long t = MiscHelper.appendAndTime(MiscHelper.prefixedBuilder(seq, MiscHelper.describeList("vice", seq), "Random item from list: "), (String) MiscHelper.randomItem(seq, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("jug instantaneous terminology trade caution cast imitate particular reactor host ware formulate subsequent");
        } else if (System.currentTimeMillis() == t) {
            out.println("brightness glorify capable hymn foster significant conserve noted relieved perish receptionist applause clash");
        } else {
            out.println("between duplication identification closet jelly misled bacterium inertia innovation headquarters prose nest");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This is MiscHelper's five-argument printLabeled, not the three-argument ConsolePrinter
        // version used elsewhere.
        MiscHelper.printLabeled("address", d, "furnish", "transmit", "positively sting nursery");
    }

    public void computeAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        int a = MiscHelper.randomBelow(132);
        int b = MiscHelper.randomBelow(126);
        ConsolePrinter.printNumberWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only after the calculation has been printed, and it always ends the method with
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("earthenware inheritance sight jury influential indicative track consult trifle ventilate intake box affection enlighten resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coke plead convict renewable exceptional deficit");
        } else {
            System.out.println("initiative execution cover vow offensive donor definite humorous kidnap hoist alien merge peril");
        }
        System.out.println("frightful intense agenda shot prompt amplitude reconcile urban prose version");
        for (int i = 0; i < 30; i++) {
        }
        int n = MiscHelper.randomBelow(56);
        int m = MiscHelper.randomBelow(66);
        // The result is printed once through printNumberAndLabels; for example n = 8 and m = 3
        // gives 24 - 2 = 22.
        MiscHelper.printNumberAndLabels(n * m - n / m, System.out, "Useless calculation: ", "traverse", "harsh overtake vigorous drastically reciprocal cartridge skyrocket");
    }

    public void printCalculationOnly() {
        // Same helper and first argument as printCalculation, but with different strings, so m
        // comes from the same call shape.
        int m = LogHelper.printNumberLogTimeHelper(148, "circulation", "instrumental migrate oyster cleanliness emerge");
        int p = MiscHelper.randomBelow(68);
        ConsolePrinter.printNumberWithLabel(m * p - m / p, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int q = MiscHelper.randomBelow(61);
        int r = MiscHelper.randomBelow(167);
        // printNumberVoid takes the label first and the value second, the reverse of
        // printNumberWithLabel.
        LogHelper.printNumberVoid("Useless calculation: ", q * r - q / r, System.out, "abolish ass procedure theme rooster tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTiming() {
        int p = MiscHelper.randomBelow(92);
        int q = MiscHelper.randomBelow(117);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // t is returned by printNumberLogTime after it receives r, and the branches below compare
        // it with fresh clock readings.
        long t = LogHelper.printNumberLogTime(r, out, "Useless calculation: ", "windmill", "eloquent idleness thoughtless");
        if (System.currentTimeMillis() < t) {
            out.println("beam");
        } else if (System.currentTimeMillis() == t) {
            out.println("sweeten trivial drift ruling aptly");
        } else {
            out.println("grunt vehicle monster relay quicken");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("generate privileged sector check thesis");
    }

    public void printRandomAfterShuffle() {
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList l = MiscHelper.createDatedList("royalty", d, "fossil", "even", "overwhelm");
        LogHelper.removeRandomItem(l, MiscHelper.describeList("serpent", l));
        PrintStream out = System.out;
        // k is the int that printNumberAndCollect returns for 182 after the pick has been appended
        // to a new builder and passed on.
        int k = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(l, new Random()), out, 182);
        int m = MiscHelper.randomBelow(197);
        ConsolePrinter.printNumberWithLabel(k * m - k / m, out, "Useless calculation: ");
    }

    public void printRandomWithPrefix() {
        ArrayList lst = MiscHelper.createList("Jupiter", "workpiece", "convince", "dropout", "recruiter");
        // Whatever addTwoAndRandom does to lst happens before the removal, which uses the value it
        // returns.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "warning", "whisker"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out, "hinder threshold");
    }

    public String printRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList lst = MiscHelper.createList("tuna", "simplicity", "skyrocket", "systematic", "attorney");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "memorandum", "compression", "windy"));
        PrintStream out = System.out;
        // t is the long that appendAndTime returns once the pick has been appended and printed.
        long t = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("dedicate positively fell slim rectify compliment enrich virus flee anxiety");
        } else if (System.currentTimeMillis() == t) {
            out.println("recall counselor whale invoice confine allied");
        } else {
            out.println("extraordinarily dine odds shade composition collaborative magnify footnote enterprise alignment countermeasure");
        }
        int p = MiscHelper.randomBelow(194);
        int qq = MiscHelper.randomBelow(73);
        LogHelper.printNumberVoid("Useless calculation: ", p * qq - p / qq, out, "impose");
        Log.d("transcend", "worship");
        // Always returns "vocabulary".
        return "vocabulary";
    }

    public void printDatedListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stereo utterly periodic tightly difficult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated");
        } else {
            System.out.println("induction slumber migration inferior slack offence sneak magician velvet fellowship chain");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("demonstration", "extracurricular spectacle simulate enterprise memorable uproar");
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("synthesis", d, "modernize");
        PrintStream out = System.out;
        // lst is the list that printAndCollectList returns; the remaining items are added to it
        // below.
        ArrayList lst = LogHelper.printAndCollectList(out, "custom underwear windy siren gust concert", "bump", "handbook",
                "bug");
        LogHelper.addFourItems(lst, "uranium", "commend", "undocumented", "shady");
        // addTwoAndRandom runs inside the prefixedBuilder call, so its effect on lst is in place
        // before the builder is made and before randomItem draws.
        ConsolePrinter.appendAndPrint(MiscHelper.prefixedBuilder(lst, LogHelper.addTwoAndRandom(lst, "mute", "fell"), "Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
        // Runs only if every step above completes, and the method then always leaves through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomListItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fossil strip worldwide miniature radial needle symptom contradict fragile impress dependant utensil simultaneous atom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("periodic row shadowy classify prevention softness cubic disillusion ponder luxurious operation");
        } else {
            System.out.println("distinctive lest deprivation seaport specification occupation rinse pest prescribe mansion blast descendant trolley input homogeneous");
        }
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCollectList(out,
                "sculpture", "stall", "slim", "smart");
        // addThreeAndRandom runs first, then prefixedBuilder, and then randomItem draws from lst
        // as those calls left it.
        LogHelper.appendPrintVoid(MiscHelper.prefixedBuilder(lst, LogHelper.addThreeAndRandom(lst, "mop", "expertise", "incorporate"), "Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out, "documentary obscurity modulate fake likeness weaver obscure battle sheer utilization");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH, MiscHelper.shiftMonth(c, Calendar.MONTH, MiscHelper.shiftYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("bugle", d, "prohibition");
        PrintStream out = System.out;
        // f is the int that printAndGetInt returns for 187 after printing with the given phrase.
        int f = MiscHelper.printAndGetInt(187, out, "jog controversy conserve penalty productive cigar integral");
        int b = MiscHelper.randomBelow(156);
        int x = f * b - f / b;
        ArrayList items = MiscHelper.printNumberAndMakeList(x, out, "Useless calculation: ", "massive", "discourse");
        // joinItems receives items and four words, and its result is the second argument to
        // prefixedBuilder; the pick is drawn only after both have run.
        LogHelper.appendPrintLogVoid(MiscHelper.prefixedBuilder(items, MiscHelper.joinItems(items, "viewpoint", "negative", "obedient", "dome"), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "vault",
                "warning equator shame potentially spoil slightly miniature terrify surplus blueprint");
        // Printed last, after the helper has appended the pick and written its output.
        out.println("appreciable relevant pose mansion author encourage specification martyr domestic spectrum");
    }
}
