/*
 * Runs a set of independent console demos that shuffle short word lists, pick one element at
 * random, do throwaway integer arithmetic, format a calendar as year-month-day text and choose one
 * of three fixed lines by comparing clock readings. Output goes to System.out, either directly or
 * through the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, plus a few
 * Android debug log entries. The class has no fields, so as far as this class is concerned nothing
 * is shared between methods and they can be called in any order. Three instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, after their output has been written.
 */
package com.obsalix.okmusic.demo61;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method builds its own lists, Random objects and Calendar, so a call leaves nothing behind
 * in the instance.
 */
public class DemoTasks2 {

    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(190);
        // The expression uses int math, so the division truncates toward zero. With i = 12 and i2
        // = 150 it gives 1800 - 0 = 1800, and with i = 150 and i2 = 12 it gives 1800 - 12 = 1788.
        // A zero i2 throws ArithmeticException before anything prints, and a product past the int
        // range wraps around silently.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the wall clock is set back between the two reads. The equal branch runs
        // when both reads land in the same millisecond, which is common for back-to-back calls;
        // otherwise the third line prints. Which line appears depends on timing, so tests cannot
        // rely on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee bamboo settlement devotion decisive subconscious spread echo recognition deposit turbulence anxiety bridegroom questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact blunder assert conceit");
        } else {
            System.out.println("royalty");
        }
        ArrayList arrayList = LogHelper.createList("empirical", "qualify ramble expectation suspect row", "distinguish", "obligation", "impartial");
        // OooO00o_2.OooOo0o receives the same list and is evaluated before shuffleList starts. Any
        // change it makes to the list is therefore already in place when the returned Random
        // drives the shuffle.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("stimulate", arrayList));
        PrintStream printStream = System.out;
        // The element is chosen with a new Random, separate from the one used for shuffling. It is
        // cast to String, which throws ClassCastException if the list holds anything else. The
        // Calendar that OooOOoo returns is the one read and formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Java evaluates the nested calls inside out: OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same calendar. Only after that is calendar.getTime() read as the
        // argument to format. Whatever those calls change on the calendar shows up in the text
        // produced with the pattern yyyy-MM-dd, which is a four-digit year and two-digit month and
        // day joined by hyphens. Reordering these calls would change the printed date.
        ConsolePrinter.printWords("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    public void printListTimeCheck() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "wholesome accommodate formulation transmission immigrant jelly quest", "approve", "Automatically", "dizzy");
        LogHelper.addItems(arrayList, "dispatch", "capacitor", "hurt", "adventurer");
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs on the list first.
        // Then OooOOO0 takes the list, that Random and the prefix, and returns the StringBuilder.
        // Only after both have touched the list does OooO pick an element from it with a fresh
        // Random. The long handed back by printItemAndGetTime is the value the clock check below
        // compares against.
        long longValue = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "aerospace", "groundless"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "Saturn", "alternative compatible preside heater pipe periodical");
        // Unlike the methods that read the clock twice, the reference here is whatever
        // printItemAndGetTime returned. A value above the current time prints the first line, an
        // equal value prints the second, and anything lower prints the third.
        if (System.currentTimeMillis() < longValue) {
            printStream.println("innovation stray monopoly deputy violent lawsuit lawsuit confrontational regularity reflect govern");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("urbanization considerable");
        } else {
            printStream.println("predecessor overwhelm kidnap pierce disposal glossary hazard marshal");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The Date returned to the caller is the one printItemAndGetDate hands back after it receives
     * the picked element; this method does no further work on it.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("consequence", "battle", "apartment", "waggon", "indignation");
        LogHelper.addItems(arrayList, "deterioration", "abnormally", "blueprint", "abundance");
        // OooOo0o is called after addItems, so the Random used for the shuffle is built from the
        // list as addItems left it.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("correctly", arrayList));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void computeRandomCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOo("excess", "beforehand", "flexible", "mortality", "tempt");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("crush", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The Random returned by printWordsAndCreateRandom is consumed right away: nextInt(198)
        // yields a value from 0 to 197 inclusive.
        Random random = LogInstanceHelper.printWordsAndCreateRandom(printStream, "agitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "vegetarian dove discern");
        int nextInt = random.nextInt(198);
        int i = OooO00o_2.OooO00o(89);
        // Worked example: nextInt = 150 and i = 89 give 13350 - 1 = 13349, because 150 / 89
        // truncates to 1. A zero from OooO00o would make the division throw ArithmeticException.
        OooO00o_2.OooOoO0(nextInt * i - nextInt / i, printStream, "Useless calculation: ", "prudent", "descent");
    }

    public void reportCalculationTiming() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // formatted date on the next line therefore depends on when and where the code runs,
        // unless the chained helper calls overwrite those fields.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is given the formatted date string between two words, together with the number
        // 101. Its int result becomes the first operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("vigour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", 101);
        int i2 = OooO00o_2.OooO00o(90);
        // With i = 40 and i2 = 60, i3 = 2400 - 0 = 2400. Swapping them gives 2400 - 1 = 2399. For
        // positive values, the truncated quotient only matters when i is at least i2.
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // printCalculationAndGetTime receives i3 with the label and returns the long that the
        // three-way comparison uses in place of a second clock read.
        long longValue = LogHelper.printCalculationAndGetTime(i3, printStream, "Useless calculation: ", "infinity", "undecided subconscious poke degrade resemblance profound slack inevitable orient chew");
        if (System.currentTimeMillis() < longValue) {
            printStream.println("representative message divine vault innovation dissipate repel virus");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("photography humanistic cartoon literal aggravate barley miniature undertake instrumental initially innovation");
        } else {
            printStream.println("winding mall negligible hush formidable");
        }
    }

    /**
     * Always ends by throwing. The clock comparison prints one of three lines first. Then a
     * checked Exception is created, caught and rethrown wrapped in a RuntimeException, so callers
     * see an unchecked exception and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("poetry geology disgrace tulip incidence industrious attribute ready ponder");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("appoint utilization calculation adoption govern novelty");
        } else {
            System.out.println("intrinsic grant faultless haunt instantaneous likelihood alien extend implement arc");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception, with message Failed, stays reachable through getCause on the
            // RuntimeException. Nothing after this point runs, and the method never returns
            // normally.
            throw new RuntimeException(exception);
        }
    }

    public void reportDateBeforeList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two words and returns the long compared with
        // the clock below. Which line prints depends entirely on that result.
        long longValue = OooO00o_2.OooO0oO("closet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("summit consumption survival apt assert tropic territory flake frightful optical leakage ornamental incidentally curly");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("satellite magician possession wholesome");
        } else {
            System.out.println("handout wrinkle cling dorm mosque unstable lessen neutron shrug neutrality theory bore individual crucial");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("dependant", "esteem", "graze", "vocational", "sexism");
        // addThreeAndCreateRandom receives the list and three more words, and it is evaluated
        // before shuffleList starts. Any change it makes to the list happens before the shuffle.
        LogHelper.shuffleList(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "retailer", "denial", "flask"));
        PrintStream printStream = System.out;
        // printItemAndWords gets the prefix builder, the picked element and two extra strings. The
        // element comes from a second new Random, not the one that shuffled the list.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "specialist", "cylinder deformation prevalence slap attribute twilight cement foster miniature novel");
    }

    public static void showRandomItemComparison(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("desert", "arise", "reveal", "limestone", "popularity");
        // A plain new Random drives this shuffle and is seeded by the platform, so the order
        // differs between runs and cannot be reproduced.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the builder, the picked element and the stream, and returns the long
        // that the comparison below checks against a fresh clock read.
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < longValue) {
            printStream.println("number number vigorous regarding stride specific coherent henceforth value deprive replace sophisticated");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("tasteless monopoly settlement limb skip unexpected acquaintance message graze bride");
        } else {
            printStream.println("reign");
        }
        // OooO0OO is called with 122, the stream and a sentence. Its int result is combined with
        // the value from OooO00o(77). With value = 100 and i2 = 77, the calculation is 7700 - 1 =
        // 7699.
        int value = OooO00o_2.OooO0OO(122, printStream, "mirror needy inaugurate harmonious breed hamper");
        int i2 = OooO00o_2.OooO00o(77);
        // printCalculationAndGetCalendar returns the Calendar that then goes through the same
        // OooO0O0, OooO0o0, OooOOO chain as elsewhere, with 18 as the first argument to OooO0O0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * i2 - value / i2, printStream, "Useless calculation: ");
        LogHelper.printWords(printStream, "furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "dividend capture echo");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("scare", "detain", "interpret", "awesome", "distinction");
        LogHelper.addItems(arrayList, "contrary", "stammer", "coastal", "principle");
        // The Random for the shuffle comes from addTwoAndCreateRandom, which is handed the list
        // after addItems has run. The word scare is passed to it even though the list already
        // starts with that word.
        LogHelper.shuffleList(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "scare", "adoption"));
        PrintStream printStream = System.out;
        // printRandomItem gets the prefix, the element picked with a fresh Random and the stream;
        // nothing it returns is used here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain gallery pedestrian late moderately proficiency ideology oxidize gesture ultimate reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus offspring alongside graze obedient costume relieved");
        } else {
            System.out.println("attribute");
        }
        // Log.d writes a debug-level entry to the Android log under the tag worldly, between the
        // clock check and the final calculation.
        Log.d("worldly", "fraction exclusive sophisticated lobby herd illusion undertake");
        PrintStream printStream2 = System.out;
        int value = OooO00o_2.OooO0OO(26, printStream2, "whitewash handy widely favor battle commerce count fiscal");
        int i2 = OooO00o_2.OooO00o(21);
        // The value from OooO0OO(26, ...) and the OooO00o(21) result feed value * i2 - value / i2.
        // For example, 50 and 21 give 1050 - 2 = 1048, which printLabeledValue receives after the
        // label, along with one more sentence.
        LogHelper.printLabeledValue("Useless calculation: ", value * i2 - value / i2, printStream2, "bed head breed arise maple");
    }

    public void logAndShuffleList() {
        // This debug entry is written before the clock comparison and before any console output of
        // this method.
        Log.d("negotiation", "outside fake metallic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock boom suitcase garage fury evil handicap hover rectify regularity scarcity miracle offense hamper echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty maiden sardine fringe compression producer tolerant electrode prestige urban endow");
        } else {
            System.out.println("uniformly postal emerge symmetry descriptive motel keen decode overall likeness fluently bamboo burner cereal colonist");
        }
        ArrayList arrayList = LogInstanceHelper.createPair("perception", "unlock");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // createPair is given only perception and unlock. printItemAndRandomInt receives the
        // shuffled pick, a sentence and 17, and its int result becomes value.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, "replacement workshop treasurer successively refrain productivity sting impair prediction", 17);
        int i2 = OooO00o_2.OooO00o(88);
        // Example: value = 10 and i2 = 88 give 880 - 0 = 880. The product only outgrows the
        // quotient's effect once value reaches 88.
        ConsolePrinter.printCalculation(value * i2 - value / i2, printStream, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the constant baby whichever of the three lines the clock comparison printed. The
     * printed line is the method's only side effect.
     */
    public String printTimeAndReturnLabel() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate reconcile surpass battery finite irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge violation sophisticated majesty affiliate largely multiplication extraction");
        } else {
            System.out.println("edit tensile");
        }
        return "baby";
    }

    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first because it is an argument. It is passed to
        // buildList alongside four other strings, with 37 as the first argument to OooO0O0.
        ArrayList arrayList = LogHelper.buildList("disservice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "comply", "evaporate scorch agonize guarantee inescapable construction");
        // OooOo gets the list and four more words and returns the Random for the shuffle. It is
        // evaluated before the shuffle starts, so its effect on the list comes first.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "immensely", "hike", "defy", "alien"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter ambitious nickname bridle theory motel critical cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial badge smart random disservice");
        } else {
            System.out.println("prototype dilute proficient illuminate minimal zinc panic random recurrence compulsory microwave tough persuasion");
        }
        int i2 = OooO00o_2.OooO00o(179);
        int i3 = OooO00o_2.OooO00o(149);
        // Worked example: i2 = 100 and i3 = 30 give 3000 - 3 = 2997. A zero i3 would throw
        // ArithmeticException before printLabeledValue is reached.
        LogHelper.printLabeledValue("Useless calculation: ", i2 * i3 - i2 / i3, System.out, "beforehand buffalo subsidy");
    }

    public void printRandomItemWithRange() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the word tranquil, the formatted date text and three more words, and
        // returns the list that is shuffled next. The calendar went through the usual three-call
        // chain, with 30 as the first argument to OooO0O0.
        ArrayList arrayList = OooO00o_2.OooOooO("tranquil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "circular", "guarantee");
        LogHelper.shuffleList(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "monopoly", "latitude", "wrinkle"));
        PrintStream printStream = System.out;
        Object item = OooO00o_2.OooO(arrayList, new Random());
        // The picked Object is cast to String when it is passed to printItemWithNote, so a
        // non-String element would throw ClassCastException here.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) item, printStream, "parade courageous optimism capable Heaven radical perpendicular");
    }

    public static void showTimeCompareAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative basement handout discipline platform shot spherical misery fort excursion ornamental delicate category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway parachute worldwide consequence backup density twist suicide appendix deprivation waitress regime frustrate");
        } else {
            System.out.println("cubic impose monetary shameful ignite construction compliment sensible infectious mischief imitate literal timely endless denationalize");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("collapse", "cubic", "genuine", "overstate", "relay");
        // addTwoAndCreateRandom receives the five-word list and two more words before the shuffle,
        // and supplies the Random that orders it.
        LogHelper.shuffleList(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "inland", "carpentry"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "trap", "frankly entail mop");
        // This fixed line always follows the random-item output; it does not depend on the pick.
        printStream.println("lattice jail roller cloak code gangster slim suitcase hiss");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar at the current time is used here, not one returned by a helper, and 15
        // goes to OooO0O0 before formatting.
        ConsolePrinter.printWords("stainless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("persuasion panic singular");
    }

    public static void printCalendarAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom generate insulate accord suit interconnect overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh perfect incidence coach notable");
        } else {
            System.out.println("whereby popularity privileged bead subsidy persist encourage scare whitewash detect");
        }
        // nextRandomInt receives 152 and two strings and returns the first operand. Combined with
        // OooO00o(32), for example 100 and 32 give 3200 - 3 = 3197.
        int value = LogHelper.nextRandomInt(152, "plot", "dissipate sympathetic shrewd reckon");
        int i = OooO00o_2.OooO00o(32);
        // The Calendar returned after the calculation is what the date line below formats, so the
        // calculation must run first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * i - value / i, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("mistress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        ArrayList arrayList = LogInstanceHelper.createPair("stern", "endurance");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast happens on assignment, so a non-String pick fails here, before
        // printItemWithNote is called.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), str, printStream, "thermal postdoctoral buck fracture derivation solo facilitate gratitude");
    }

    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige variation underrepresented competitive identification proton simultaneous irrigation ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty coach");
        } else {
            System.out.println("obligation merciful granite domestic relevant over crash wither stroll");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("formula", "peacock", "shrank", "owl", "incompetence");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooOOoo returns the Calendar used in the next line, so the date can only be formatted
        // after the random item has been handled.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // OooOoO takes the formatted date and four more strings; its result, if any, is discarded.
        OooO00o_2.OooOoO("implore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "pierce", "enrich stuff pedestrian cloak mingle shoulder migrate bug");
    }

    public void printCalcFromRandomList() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCreateList(printStream, "prevailing wedge", "raise", "soy");
        // Two separate Random instances are used here. One is passed to OooOOO0, which returns the
        // prefix builder; the other makes the pick. printItemAndNextInt then gets the builder, the
        // picked string, the stream and 24, and returns the int used as value.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 24);
        int i = OooO00o_2.OooO00o(35);
        // Example: value = 20 and i = 35 give 700 - 0 = 700.
        OooO00o_2.OooOoO0(value * i - value / i, printStream, "Useless calculation: ", "assassinate", "desert intonation hover justifiable panic alert");
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(150);
        // The parentheses only restate Java precedence, so the result matches the unparenthesised
        // form used elsewhere. For example, i = 70 and i2 = 20 give 1400 - 3 = 1397.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i3, printStream, "Useless calculation: ", "coincide", "reserve throne tradesman");
        printStream.println("cling environmental scheme");
        Calendar calendar = Calendar.getInstance();
        // The date printed here comes from a calendar created after the calculation line and the
        // fixed line, with 24 as the first argument to OooO0O0.
        ConsolePrinter.printWords("Christ", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        for (int i4 = 0; i4 < 86; i4++) {
        }
    }

    public void printRandomOutcome() {
        ArrayList arrayList = OooO00o_2.OooOOo("option", "bridge", "fake", "prediction", "gradient");
        LogHelper.addItems(arrayList, "victim", "erroneous", "registration", "subsidy");
        // OooOo0o sees the list after addItems, and is evaluated before shuffleList starts.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("specification", arrayList));
        PrintStream printStream = System.out;
        // The long from OooO0oo sets the reference for the comparison below; a value above the
        // current time selects the first line.
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < longValue) {
            printStream.println("dominate ignore variation significant relieved hasten endanger vine wildfire");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("nightmare drown");
        } else {
            printStream.println("oar interact relay instructor elaborately embody distinction complication formidable refugee");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints only the date line. A fresh Calendar at the current time goes through the same
        // three-call chain, with 22 as the first argument to OooO0O0. The formatted text sits
        // between tedious and expedition in the call to printWords.
        ConsolePrinter.printWords("tedious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Prints one of three fixed lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first; nothing is returned or stored.
     */
    public void printTimeComparison() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("barren offer underscore scrap fabricate heater hardy grateful fracture foreign overall frustrate outnumber");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("notably possession pregnant recreation willow value alongside wrench incapable offence");
        } else {
            System.out.println("goddess epidemic Heaven ascend controversy ruthless obedient assessment subscription entrepreneur purchase spite stone");
        }
    }

    public String logCalculationAndReturn() {
        int i = OooO00o_2.OooO00o(10);
        int i2 = OooO00o_2.OooO00o(192);
        // Example: i = 5 and i2 = 192 give 960 - 0 = 960, which printLabeledValue receives after
        // the label along with a sentence.
        LogHelper.printLabeledValue("Useless calculation: ", i * i2 - i / i2, System.out, "bid luncheon trace context fatal awesome overlap grateful dominant");
        for (int i3 = 0; i3 < 70; i3++) {
        }
        Log.d("rash", "successor datum pressure religion determine tolerant plea denounce wag induce");
        // Returns the constant through after the calculation output and the debug entry tagged
        // rash.
        return "through";
    }

    public void printConsultancyDate() {
        // The debug entry comes first, then a fixed console line, and then the date line built
        // from a fresh Calendar with 40 as the first argument to OooO0O0.
        Log.d("inherent", "rash inheritance quartz conform tuition shipbuilding tone chop flake overturn");
        System.out.println("excursion lawsuit slack sideways accountable mourn jam radiator slash confer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("consultancy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    public static void printPlainCalculation(String[] args) {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(121, printStream, "shipment hydraulic peer extreme bandit shorten switch quota");
        int i = OooO00o_2.OooO00o(92);
        // Example: value = 184 and i = 92 give 16928 - 2 = 16926.
        LogHelper.printLabeledValue("Useless calculation: ", value * i - value / i, printStream, "urban interface theorem incidence");
    }

    public void throwAfterRandomLog() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("complicated", "offence", "recruiter", "plea", "irrigation");
        LogHelper.addItems(arrayList, "start", "paragraph", "tightly", "undertake");
        LogHelper.shuffleList(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "bald", "punch"));
        PrintStream printStream = System.out;
        Object item = OooO00o_2.OooO(arrayList, new Random());
        // The element is picked and cast before OooOOoo runs. The Calendar it returns is the one
        // formatted for printWordsAndGetTime.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) item, printStream);
        // printWordsAndGetTime receives the date text between words and returns the long used in
        // the three-way comparison that follows.
        long longValue = LogInstanceHelper.printWordsAndGetTime(printStream, "vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension", "plough marsh composer olive gleam accurate thereafter sponsor");
        if (System.currentTimeMillis() < longValue) {
            printStream.println("addict butt variance signal eject pirate battery end appeal stairway coin shed legislation disarm germ");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("furnish");
        } else {
            printStream.println("generalize vault spark hurricane domestic");
        }
        Log.d("luxurious", "gramophone apartment illuminate emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The clock-based line and the debug entry tagged luxurious are both written before
            // this throw. Callers get a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterNextIntCalc() {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "incredible transcend executive windy ruin closet wasp thesis exploit", "stimulate", "frustrate", "prudent");
        // Despite its name, this Random is only passed to OooOOO0; this method contains no
        // shuffleList call.
        Random shuffleRandom = OooO00o_2.OooOo0o("govern", arrayList);
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, shuffleRandom, "Random item from list: ");
        Object item = OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) item, printStream);
        // createRandomFromWords receives the formatted date and several words, and returns the
        // Random whose nextInt supplies the first operand.
        Random random = LogHelper.createRandomFromWords("locomotive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "workload", "irrigation inferior accomplish genetic adjoin suicide breakfast layout rustle");
        // nextInt(187) gives 0 to 186. With nextInt = 186 and i2 = 81, the printed value is 15066
        // - 2 = 15064, printed before the method throws.
        int nextInt = random.nextInt(187);
        int i2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(nextInt * i2 - nextInt / i2, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The calculation line is already printed when this throw happens, so callers see the
            // output and then an unchecked exception wrapping the Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void compareRandomWithCalc() {
        int i = OooO00o_2.OooO00o(126);
        int i2 = OooO00o_2.OooO00o(41);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // The computed i3 goes into printCalculationAndCreateList, which returns the list used
        // next, so the calculation happens before any list exists in this method.
        ArrayList arrayList = LogInstanceHelper.printCalculationAndCreateList(i3, printStream, "Useless calculation: ", "untreated windmill superficial notorious hollow", "press");
        // As in printListTimeCheck, addTwoAndCreateRandom and OooOOO0 both run on the list before
        // OooO picks from it. The returned long then decides which line the comparison prints.
        long longValue = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "bamboo", "intercourse"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "ideologically", "sympathetic ashore present drainage abolish virgin mortgage");
        if (System.currentTimeMillis() < longValue) {
            printStream.println("corrosion manuscript predict conqueror replacement");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("recommendation mischief");
        } else {
            printStream.println("simultaneous flank initiate spectrum destiny defy Buddhism conform undertake otherwise hypothesis shuttle untreated range");
        }
    }

    public void printShuffledDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayList = LogInstanceHelper.createPair("distinct", "acutely");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooOOoo gets the pick from the two-word pair and returns the Calendar formatted on the
        // next line, with 26 as the first argument to OooO0O0.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), str, printStream);
        OooO00o_2.OooOoO("pacific", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "underrepresented", "aptly kidnap mute");
        // This fixed line always follows the date output.
        printStream.println("conservation subscription beam ingenuity capability subdue float abstract");
    }

    /**
     * Writes one fixed line and nothing else; no clock, list or random state is involved.
     */
    public void printFixedLine() {
        System.out.println("supervisor rate coincide grateful");
    }

}
