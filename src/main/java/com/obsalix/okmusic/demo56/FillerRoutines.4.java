package com.obsalix.okmusic.demo56;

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
 * Filler routines that print words, formatted dates and throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Returns whatever LogHelper.joinWordsAndGetDate gives back. The formatted date between the
     * two words is only printed or joined; it is not what gets returned.
     */
    public Date printAndGetDate() {
        System.out.println("petty alternatively worship redefine squeeze essential molecular visa hazard");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar.
        // instance.getTime() is read only after they return, so the formatted text shows the
        // Calendar as those calls left it. Reading the time earlier would show a different moment.
        return LogHelper.joinWordsAndGetDate("devotion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utterly");
    }

    /**
     * Prints one calculation, one time comparison and one word drawn from a shuffled two-item
     * list, then the Calendar from the print helper formatted as a four-digit year, two-digit
     * month and two-digit day.
     */
    public void printCalcAndPickWord() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(187);
        // This is int arithmetic. Division truncates: 7 and 3 give 21 - 2 = 19. A zero i1 throws
        // ArithmeticException, and a large product wraps without warning.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the first branch depends on whichever
        // returned value l holds, and on the clock, at that moment.
        if (System.currentTimeMillis() < l) {
            out.println("humidity clatter elliptical administration");
        } else if (System.currentTimeMillis() == l) {
            out.println("duplicate subject");
        } else {
            out.println("entertainment category misery shipment illuminate crucial inaugurate massive stray harsh");
        }
        Log.d("adverse", "groundless grand imprison texture markedly minimal immerse vision");
        for (int i3 = 0; i3 < 37; i3++) {}
        // The list is raw, so the (String) cast below fails with ClassCastException if anything
        // other than a String ever ends up in it.
        ArrayList list = LogInstanceHelper.listOfTwo("claim", "precision");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // A new unseeded Random is made for each pick. The chosen word can therefore differ from
        // run to run, independently of the shuffle above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.printWords("ineffective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
    }

    public void printCalendarFormat() {
        PrintStream out = System.out;
        // The printed header goes to the same stream that later receives the random item, so the
        // two lines appear in this order.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "accuse exert extend harp gallery", "sociology",
                "nucleus tropical kinetic theorem", "spectrum");
        // The innermost calls run first. The list is handed to three helpers before one item is
        // read from it, so whatever those helpers add is eligible to be picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prospective", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
    }

    /**
     * The time is captured and then immediately compared with a fresh reading. The first branch
     * runs only if the wall clock steps backwards between the two reads. The middle branch runs
     * when both reads fall in the same millisecond, which is the usual case on a fast path.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient odds smuggle spoil implore denounce intensely successively endanger abolition superb tack net assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon terrify whisker soy obligation yearn optimistic hinge bazaar influence guarantee responsive harness");
        } else {
            System.out.println("Heaven deficient utilization contrary sensible campaign boiler tact mute album mournful sight resolute diplomatic habitual");
        }
        Log.d("helicopter", "illiterate");
    }

    public void shuffleAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "hasten", "addict", "unfold", "character");
        // The Random used for the shuffle comes from a helper that also receives the list and two
        // extra words. Those words are passed in before the shuffle and before the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "signify", "annually"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date from LogInstanceHelper.joinWordsAndGetDate. The shuffled list, which
     * includes the formatted date string, only affects what gets printed.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric", "primitive", "underlying");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        return LogInstanceHelper.joinWordsAndGetDate("latitude", "bed doom");
    }

    public void shuffleAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely streamline basement slim discern ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven further striking skyscraper equator frightful breed yolk scarlet maiden");
        } else {
            System.out.println("rooster testify block fluently skyscraper widely cosmic prototype illustrate accrue fair shorthand portable");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "incompetent", "cable", "severity", "defensive");
        // The helper that supplies the Random also receives the list and four more words, and it
        // runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "availability", "suicide", "trim", "bourgeois"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns the same fixed word, whatever gets printed.
     */
    public String printShuffledWords() {
        System.out.println("mosque microwave infectious transcend commence whisker");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = LogHelper.listOfFive("burial", "skyscraper set extend illusion whitewash", "realm",
                "visit", "economically");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hesitate", "viscous", "anonymous", "convention"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "bipartisan";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", after all of its printing is done.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor maintenance Jesus impartial definite civilian summon mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright administration");
        } else {
            System.out.println("previous gravel");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(138);
        // Same int formula as the other calculations. A zero divisor throws, and an overflowing
        // product wraps.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "habitual",
                "torment formulation skyscraper promotion");
        // The words are appended before the pick, so they can be chosen.
        LogHelper.addWords(list, "Venus", "polar", "scarlet", "action");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Buddhism", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("cradle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "exceptional carpenter migrate", "clarity", "apt", "flexible");
        // Two extra words are handed to the list helper before the item is picked, so they may be
        // chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "triumphant", "lathe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like printListThenThrow, this always ends in a RuntimeException wrapping "Failed", after the
     * date line has been printed.
     */
    public void printDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism furious overstate responsibility evil address enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment emigrate linger");
        } else {
            System.out.println("energize yolk sophisticated novel brutal team jam hound vigour nutritious fury");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "widespread enhance derivation agony equilibrium patent compromise descent", "vow", "transmit", "start");
        LogHelper.addWords(list, "ham", "biochemistry", "mask", "cutter");
        // The Calendar formatted below is the one returned by this chain. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "crisp", "marginal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hamper",
                "bother stitch gradient evolution enviable oxide sensible classic");
        ConsolePrinter.printWords("mismanagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the prints, so it shows the time at which the method
     * finishes, not the time it was called.
     */
    public Date printAndGetMixedDate() {
        Log.d("visualize", "desolate ambassador youngster reef");
        PrintStream out = System.out;
        out.println("fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("negotiation willow deprive settlement second unexpected propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quota battle puppy sensation");
        } else {
            out.println("valve spice oppose stain suspicious eliminate sideways desperate endurance");
        }
        return new Date();
    }

    public void logAndShuffleWords() {
        Log.d("competence", "overturn treasurer undermine priceless displace derail mint refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop ideally predominantly plump certification conform induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate recognition contend outcome");
        } else {
            System.out.println("identify velocity dealer blue frustrate validity utterly resist");
        }
        ArrayList list = OooO00o_2.OooOOo("exemplify", "descriptive", "commerce", "worldwide", "peel");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "malice", "strip"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ruby perpetual set memorandum");
    }

    /**
     * Prints exactly one of three lines, depending on how two clock reads compare. Nothing is
     * returned.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment ingenious discourage appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants bacterium appreciable acknowledge appoint distinctly excursion poll");
        } else {
            System.out.println("substance bourgeois overestimate peculiar stray competitor desert lattice interpretation");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printTimeOrderAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise prose principle contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual activate pattern suspicious vocabulary desert prestige damn lag grasshopper fragile lease instructor aggressive way");
        } else {
            System.out.println("apparent sensation bias attendance concession editorial longitude");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(85);
        // The calculation is evaluated before the call, so a zero divisor throws before anything
        // is printed here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Formats a Calendar taken from getInstance(), after it has passed through the nested helpers,
     * and prints it between two fixed words.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("nose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
    }

    public void printCalcDateOrder() {
        ArrayList list = LogHelper.listOfThree("merchandise", "subscription", "sturdy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the value that the clock is compared with below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("gravel permeate seasick comply subscription adore decline bend");
        } else if (System.currentTimeMillis() == l) {
            out.println("fracture cutter legislation disproportionately bronze membership expectation senseless dominate viscous reveal");
        } else {
            out.println("finance flask maiden guarantee propose agreeable decisive deal miser propagation hostess intense capacitance resent");
        }
        // The first operand comes from a helper that also prints its text to out. That line
        // therefore appears before the calculation line.
        int i = OooO00o_2.OooO0OO(104, out, "retailer motive plot optimum inescapable pattern");
        int i1 = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i2 = 0; i2 < 9; i2++) {}
    }

    public void printFormattedDate() {
        ArrayList list = LogHelper.listOfFive("excursion",
                "significant pineapple version filament inflation nose roller switch chew orbit", "humorous",
                "extracurricular", "cropland");
        LogHelper.addWords(list, "Jesus", "greedy", "symptom", "consciousness");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "literary", "wishful"));
        PrintStream out = System.out;
        // The int from this helper, which also prints the picked item, becomes the left operand of
        // the calculation.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.printWords(out, "province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "ventilate statistics velvet");
    }

    /**
     * Static, with the same signature shape as main. The array argument is not read.
     */
    public static void shuffleWordsAndCalc(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("construction", "mechanism", "apt", "coffin", "ruthless");
        LogHelper.addWords(list, "drastic", "adoption", "layman", "burden");
        // The shuffle's Random is supplied by a helper that also receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deliver", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 52; i2++) {
        }
        LogInstanceHelper.printWords(System.out, "similarity biography majesty veil strain", "initial",
                "body metropolitan furious grin confront registration", "fowl shorten paralyse cater calculation");
    }

    public void printCalendarDateDirectly() {
        Calendar instance = Calendar.getInstance();
        // The long from this call is the bound used in the three-way time comparison below.
        long l = OooO00o_2.OooO0oO("symptom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < l) {
            System.out.println("invoice similarity distract owe intense greed criminal aptly longitude oar tap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metropolitan outsource disengagement longing hesitate motorway proposition team jeopardize encourage workshop");
        } else {
            System.out.println("affirm softness");
        }
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word. Only the printed line varies with the clock.
     */
    public String printTimeOrderAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge skyrocket overlap buffalo equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound cartoon thrash measure endanger skyscraper advantageous vector monstrous perception hinge humanity prompt");
        } else {
            System.out.println("index veil stall twilight orbit acquaintance outdated box vocabulary contention");
        }
        return "patrol";
    }

    public String shuffleWordsAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "hymn", "weave", "conclusive", "monopoly");
        LogHelper.addWords(list, "specification", "pierce", "solidarity", "defensive");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "bypass", "sweeten"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("editorial delegate affiliate extracurricular split");
        } else if (System.currentTimeMillis() == l) {
            out.println("brood collaborative moor practice rear reed snack scout waitress aerospace");
        } else {
            out.println("cast peacock comparable courtesy inference consultation descriptive antique hook remove lofty wrinkle outcome alternative sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        // The returned value is not used. The call is made only for its output.
        OooO00o_2.OooOoO("value",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "composite", "regularity petty");
        int i = OooO00o_2.OooO0OO(186, out, "steady suitcase");
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Always returns the same fixed word, after all output has been written.
        return "burden";
    }

    public void printCalcCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate marvel stain botanical contribution mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon lever formerly competitive");
        } else {
            System.out.println("repeal pants framework neglect entertainment probe appeal bypass physically gear");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(125);
        // This overload takes two extra words in addition to the calculation and the prefix. The
        // Calendar it returns is the one that gets formatted.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "studio",
                "intake testify walnut layman visit battery sanitation");
        ConsolePrinter.printWords("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    public void printDateOrderCheckSystem() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(189);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printWords(out, "gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry",
                "heighten imbalance untie terrorist petition productivity defy coke extreme");
        for (int i3 = 0; i3 < 25; i3++) {
        }
    }

    /**
     * Static, and the array argument is not read. The closing line is printed whichever branch
     * ran.
     */
    public static void calcAndCompareTime(String[] ss) {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(150);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("literary maintenance enterprise flock flame");
        } else if (System.currentTimeMillis() == l) {
            out.println("wardrobe bugle");
        } else {
            out.println("cruise platform");
        }
        out.println("disposal house consultation video idleness disappear alert decisive drought");
    }

    public static void printCalcDateAndTime(String[] ss) {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect currency bait ingenuity parachute generous composition subsidiary immense fixture stainless tasteless baron therein indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait scarlet stain realistic simultaneously irrational dolphin analogy obedient jam peculiarity producer gap adopt endurance");
        } else {
            System.out.println("appreciation allied twist hostess mustard violate irony pension pest arise outside deduction chew herd astronomy");
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(187);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculation and the two words go into one helper, which returns the list that the
        // item is then picked from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "recommendation", "largely");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("target", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "hail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize",
                "lofty vigorous confidence underwear yolk flexible utterly gear nice negotiation");
    }

    public void printTimeComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival block confrontational gnaw impress interpretation");
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank strip elliptical spacious steady massacre reconcile agitation interracial prudent regulation aptly");
        } else {
            System.out.println("weave miracle unstable");
        }
    }

    /**
     * The final line is always printed last, after exactly one of the three comparison lines.
     */
    public static void printTimeComparisonAndFooter(String[] ss)
    {
        for (int i = 0; i < 48; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore");
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction steak overhear negligible recipe oxidize");
        } else {
            System.out.println("affirm massive sharply commonwealth audience");
        }
        System.out.println("irrigation banquet");
    }

    public Date pickWordAndGetDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("gradient", "consolidate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date that is returned comes from the join helper. The picked word only affects what
        // is printed.
        return LogHelper.joinWordsAndGetDate("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
    }

    /**
     * Returns a new Date created after all output is written. The formatted Calendar is not what
     * is returned.
     */
    public Date printCalcAndGetDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(119, out, "continental appropriate foster essential");
        int i1 = OooO00o_2.OooO00o(15);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "fertilizer",
                "pineapple dramatically replacement prototype watt orient");
        long l = OooO00o_2.OooO0oO("dioxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < l) {
            out.println("dove symposium");
        } else if (System.currentTimeMillis() == l) {
            out.println("opposition ambiguous battle compartment engage undertake literacy sensor");
        } else {
            out.println("limp abide");
        }
        return new Date();
    }
}
