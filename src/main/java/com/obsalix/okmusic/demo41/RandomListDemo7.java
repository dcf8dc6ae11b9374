/*
 * Runs a set of independent demo routines that write to standard output, and in some cases to the
 * Android debug log, and then return, return a value, or end by throwing. A typical routine builds
 * a raw ArrayList of words, may add more words and shuffle it, then picks one element with a fresh
 * Random, casts it to String and passes it to a printer with the prefix "Random item from list: ".
 * Other routines compute an int as first * second - first / second and print it, or format a
 * Calendar with the pattern yyyy-MM-dd and pass the text on. There are no fields, so the routines
 * share no state beyond System.out and the wall clock, and none depends on another having run
 * first. Several routines read the clock twice and print one of three messages depending on how
 * the second reading compares with the first.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take an args array they never read, and the instance ones
 * need an object although they touch no instance state.
 */
public class RandomListDemo7 {
    /**
     * Builds a list from a computed value, adds four words, then prints one element picked at
     * random followed by a closing message.
     */
    public static void demoCalculationAndRandomPick(String[] args) {
        for (int i = 0; i < 74; i++) {
            
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic truncates the quotient, so for first 10 and second 3 the result is 30
        // - 3 = 27. A zero second throws ArithmeticException, and a large product wraps around
        // silently.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The result and the stream are passed in before the list exists, so anything this call
        // prints comes ahead of the item output. The raw list it returns is the one that is
        // extended and sampled below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "segregation", "gorilla");
        LogHelper.addItems(items, "astonishment", "imitation", "fury", "poll");
        // Java evaluates arguments left to right, so the first argument's calls on items finish
        // before OooO picks from the list. The pick uses an unseeded new Random, so the choice can
        // differ on each call. The cast throws ClassCastException if the chosen element is not a
        // String.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.createRandom(items, "denounce", "ion", "figure"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "symmetry charm");
    }

    /**
     * Prints one of three clock messages and a fixed line, then shuffles five words and prints one
     * picked at random.
     */
    public static void demoTimeCheckAndRandomPick(String[] args) {
        long now1 = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first branch runs only
        // if the clock moved backwards, the second only if both reads fall in the same
        // millisecond, and the third if time advanced. The if and else-if each read the clock
        // separately, so the branch taken reflects two different instants.
        if (System.currentTimeMillis() < now1) {
            System.out.println("essential establish cloak veto incense particular host extinguish");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("descent fabrication detective terminology whereby inasmuch collaborative irreversible extend incur aerial purchase probe inland");
        } else {
            System.out.println("cutter composite novelty severity pirate dependant pumpkin whereas");
        }

        System.out.println("lobby irritate courteous constitute enclosure");

        for (int i = 0; i < 14; i++) {
            
        }
        // OooOOo receives five words and returns the raw list used for the rest of the method.
        ArrayList items = OooO00o_2.OooOOo("workshop", "electronics", "drainage", "urban", "radical");
        // The second argument is evaluated first, so OooOo sees the list in its unshuffled order.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "detective", "refrain", "trifle", "abstract"));
        java.io.PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "nucleus gangster initially leakage virtually irreversible cradle constraint reckon cast");
    }

    /**
     * Shuffles five words, prints a random one, uses the long returned by that print as the clock
     * baseline, and then prints a calculation with two messages.
     */
    public static void printRandomTimeCheckAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("attribute", "missionary", "coach", "bitter", "overlook");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("oar", items));
        java.io.PrintStream out = System.out;
        // The long returned here replaces a direct clock read as the baseline for the comparisons
        // below, so the message printed depends on that value.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("bull amusement dissolve suspect validity silicon influential novel geology foam automate substantial");
        } else if (System.currentTimeMillis() == now2) {
            out.println("attorney overwhelming reckon proposition");
        } else {
            out.println("coordinate baffle decidedly innumerable earnings");
        }
        // Uses the same product-minus-quotient rule as above, computed inline as the first
        // argument.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(118);
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, out, "Useless calculation: ",
                "ponder submit valuable thoughtless fascinate unlimited", "temptation");
    }

    /**
     * Writes a debug log entry and prints one clock message, then shuffles five words and prints
     * one at random.
     */
    public static void demoLogAndRandomPick(String[] args) {
        for (int i = 0; i < 13; i++) {
            
        }
        // Log.d writes at debug level under the tag rate and does not go to System.out.
        android.util.Log.d("rate", "plot resolute bourgeois tutor");

        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("correlate woodpecker tanker skip");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("summit slim whilst hull outdated hover squash quench discourage transition clinic ruin matter");
        } else {
            System.out.println("possession");
        }

        ArrayList items = OooO00o_2.OooOOo("shameful", "fragile", "prick", "fastener", "mingle");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("recurrence", items));
        java.io.PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "bleach entrepreneur situated indicative rap breed overwhelm overlap biography lattice");
    }

    /**
     * Unlike most routines here, OooO0OO also receives the stream and a message, so any output it
     * produces comes before the calculation line.
     */
    public void printCalculationWithPrefix() {
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(155, out, "selection pessimist grind unpaid prejudice greedy inversely segment");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation followed by a trailing message.
     */
    public void printTimeAndCalculation() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("terrace incredible resume coach");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("catalogue valve thrash wield dominate");
        } else {
            System.out.println("prophet incentive ultraviolet idealism solo imitate");
        }

        for (int i = 0; i < 51; i++) {
            
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "solution exploration mobilize intervention whilst profitable figure stabilize hypothesis elevation");
    }

    /**
     * The shortest calculation path: two values, one combined result and one printed line.
     */
    public void printCalculationSimple() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends abruptly. After one line of output it throws an unchecked RuntimeException whose
     * cause is a checked Exception, so callers see getCause().getMessage() equal to Failed.
     */
    public void printThenThrow() {
        java.io.PrintStream out = System.out;

        out.println("shade antenna confer utilization schedule ridiculous neighbouring mismanagement generalization wasteful");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With only two words, the pick after shuffling chooses between them. The returned long then
     * selects which of the three clock messages is printed.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = LogInstanceHelper.listOfTwo("psychology", "wade");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;
        long v1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < v1) {
            out.println("serpent classify blush intercourse wasteful vulnerable");
        } else if (System.currentTimeMillis() == v1) {
            out.println("deliberate romantic oxide knight legalize action further destination excess");
        } else {
            out.println("scope yeast follower whoever habitual earnings lest mobility cheat rally adversity pasture availability drama");
        }
    }

    /**
     * Prints the clock message first, then a random word from three shuffled ones.
     */
    public void printRandomItemAfterTimeCheck() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("hardy convert");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("nutritious waggon dependant contrary puff quantity justified extent deem sweetness quantity");
        } else {
            System.out.println("seaport");
        }

        ArrayList items = LogHelper.listOfThree("thresh", "hamper", "deduction");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word. The
     * method does no date arithmetic of its own.
     */
    public Date pickRandomDateItem() {
        ArrayList items = LogInstanceHelper.listOfTwo("controversial", "interpret");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomListItem() {
        // The second argument is a multi-word string but still counts as one list item, so the
        // pick chooses among four entries.
        ArrayList items = OooO00o_2.OooOoo("traverse", "seaside cast attachment tempting", "peripheral", "inject");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then always throws. The nested ifs cover the same
     * three cases as elsewhere, with the backwards-clock case tested last.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 22; i++) {
            
        }
        java.io.PrintStream out = System.out;

        out.println("exemplify hazardous baffle fierce mount delicate scarlet peripheral pluck");

        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= x1) {
            if (System.currentTimeMillis() == x1) {
                out.println("sophisticated composer decline snob crucial slide longing refinery interference virtual slave");
            } else {
                out.println("inheritance");
            }
        } else {
            out.println("collide frontier persecute obscure endorsement assume cock interact volunteer minor");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from a formatted date, combines it with a second value and prints it, prints
     * a clock message and a closing line, then always throws.
     */
    public void printCalendarCalculationAndThrow() {
        for (int i = 0; i < 15; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0 and OooO0o0 calls
        // that take the same calendar, before calendar.getTime(). Any field changes those calls
        // make therefore show up in the formatted text, which has a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens. nextInt(126) is then called on whatever
        // seededRandom returns.
        int valNum = LogHelper.seededRandom("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "fascinate", "emigrate tempting predominant").nextInt(126);
        int divisor = OooO00o_2.OooO00o(88);
        // For valNum 5 and divisor 2 this gives 10 - 2 = 8. A zero divisor throws
        // ArithmeticException before anything is printed.
        int result = valNum * divisor - valNum / divisor;
        java.io.PrintStream out = System.out;

        // The long returned by this print call becomes the baseline for the clock comparisons
        // below.
        long x1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= x1) {
            if (System.currentTimeMillis() == x1) {
                out.println("stall lace ingenuity lipstick novel inheritance collective distort intervene obesity");
            } else {
                out.println("slack loosely likeness faction petition attendant prevail motorway bacon probe valuable popularity option burner");
            }
        } else {
            out.println("overthrow ham overflow");
        }
        out.println("carry inaugurate violent dominant through precedent sign subscribe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock message, logs at debug level, then passes a formatted date
     * between two words to processDateString.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;

        long now2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("flask line vocation extraction cover conviction typical buck");
        } else if (System.currentTimeMillis() == now2) {
            out.println("unlock majority restrict worship oxide geology grant compelling unique mountainous tank");
        } else {
            out.println("reveal arouse dry infectious multiplication theory obstinate infinity prototype strategy");
        }

        android.util.Log.d("formula", "waver wrinkle severity metropolitan mall exceed inevitable brightness");

        Calendar calendar = Calendar.getInstance();
        // As in the routines above, the nested calls act on calendar before getTime reads it. Only
        // the first numeric argument of OooO0O0 differs between routines.
        ConsolePrinter.processDateString("situated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    /**
     * Prints a fixed line, then one clock message, and nothing else.
     */
    public void printTimeStatus() {
        System.out.println("dissolve interfere locust inversely craft insignificant repel");

        for (int i = 0; i < 49; i++) {
            
        }
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("forge corrupt tedious");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("prose prompt linear badge provoke spoil ethnic estate butt registration");
        } else {
            System.out.println("displacement bed electronics maintenance");
        }
    }

    /**
     * Prints a clock message, builds a list while printing, prints a picked word, and returns the
     * Date that printItemAndGetDate yields.
     */
    public Date pickRandomDateFromList() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("unique awareness nose cylinder purify junction slash oyster");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("olive skyrocket incorporate prior thresh enviable");
        } else {
            System.out.println("pneumatic obligation agonize trait impose designate");
        }

        java.io.PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "infect responsive prior shrub fringe masculine", "conqueror",
                "shatter", "insistent");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 run on items before
        // OooO picks from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "sodium", "excessive", "convict", "ample"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one line, then hands a formatted date and four words to OooOoO. Nothing is returned.
     */
    public void printCalendarDate() {
        System.out.println("genuine reliable hull perception rash deputy illuminate constrain edit baron");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist", "illustrate", "lace");
    }

    /**
     * Prints a clock message, derives valNum from a formatted date with 179 as the last argument
     * to OooO0Oo, then prints the combined calculation with a message.
     */
    public void printTimeAndCalendarCalculation() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("attachment edit badge chew ponder transition framework potentially");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("owe panic conscientious inquire fascinate settlement compelling disproportionately prism veto romantic");
        } else {
            System.out.println("glue squeeze instructor temptation pamphlet squalor");
        }

        Calendar calendar = Calendar.getInstance();
        int valNum = OooO00o_2.OooO0Oo("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", 179);
        int divisor = OooO00o_2.OooO00o(167);
        LogHelper.printCalculationAndMessage("Useless calculation: ", valNum * divisor - valNum / divisor, System.out,
                "dome trend garage peril provision detach prolong furious");
    }

    /**
     * Sends a formatted date to processDateString first, then builds, extends and samples a list
     * that starts from a calculation.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateString("hostage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");

        for (int i = 0; i < 29; i++) {
            
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nourishment", "motive");
        LogHelper.addItems(items, "pacific", "reproduction", "similarity", "accidentally");
        // The first argument, including OooOo's work on items, is fully evaluated before OooO
        // picks from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "summon", "viscous", "pessimist", "bipartisan"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message, logs under the tag controversial, then always throws the same
     * wrapped exception.
     */
    public void printLogAndThrow() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z1) {
            if (System.currentTimeMillis() == z1) {
                System.out.println("chain inlet resolute pumpkin motel");
            } else {
                System.out.println("environmental lofty approach prism");
            }
        } else {
            System.out.println("way dispensable");
        }

        android.util.Log.d("controversial", "clue salmon contradict reef uncertain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints a random element,
     * then logs at debug level.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs to OooOooO, which returns the list that is
        // shuffled next.
        ArrayList items = OooO00o_2.OooOooO("solar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "hollow", "harsh");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;

        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "butt flake pest regularity scarlet");
        for (int i = 0; i < 73; i++) {
            
        }
        android.util.Log.d("pipe", "overestimate contamination integral");
    }

    /**
     * Always returns the fixed string redefine. None of the printing along the way affects the
     * return value.
     */
    public String printCalendarListAndReturn() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;

        // The Calendar comes back from this printing call rather than from Calendar.getInstance(),
        // and the date formatting below works on that object.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(result, out, "Useless calculation: ", "bipartisan",
                "widely context breakthrough turbulent tension complication nourish incalculable attorney");
        ArrayList items = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "significant", "surplus");
        LogHelper.addItems(items, "pacific", "expect", "substance", "nursery");
        // OooOo0o and OooOOO0 both act on items before the pick, because the first argument is
        // evaluated before the second.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("insufficient", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 81; i++) {
            
        }
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("horn jail handle threat warrant slightly");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("trench soar applause outcome embody bemoan eligible paradox tape profitable conflict elimination otherwise outnumber");
        } else {
            System.out.println("freight appoint mall lengthen assemble incidence question");
        }
        return "redefine";
    }

    /**
     * Prints a formatted date, then builds a list while printing and prints one element picked
     * after OooOo and OooOOO0 have run on it.
     */
    public void printDateAndRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateString("crisp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        java.io.PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCreateList(out, "vision", "strait", "analogue", "through");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "yeast", "lessen", "responsible", "cornerstone"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs under the tag usage, prints southwards, then always throws, so no caller gets a normal
     * return.
     */
    public void logAndThrow() {
        android.util.Log.d("usage", "absorption principle distort smuggle desert multitude oblige turtle");

        System.out.println("southwards");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock message, extends and shuffles a word list, prints one
     * element, then formats the Calendar returned by that print call.
     */
    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("fringe reliable limp");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("scare alternative doubtless drummer confidential mistress sting routine yearn typical scare sodium utilization profound");
        } else {
            System.out.println("acquaintance province mercury unlimited prick");
        }

        ArrayList items = OooO00o_2.OooOOo("endorsement", "penetration", "dizzy", "tragedy", "rhetorical");
        LogHelper.addItems(items, "finite", "precision", "category", "robbery");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("achieve", items));
        java.io.PrintStream out = System.out;

        // The Calendar comes from the same call that prints the random word, so the word is
        // printed before the date output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.processDateString("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Its only output is one clock message.
     */
    public void printTimeStatusOnly() {
        for (int i = 0; i < 84; i++) {
            
        }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("destructive fell immigration global precede");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("twilight hail tradesman maintenance arise");
        } else {
            System.out.println("carpenter emphasize");
        }
    }

    /**
     * Prints a random word and a clock message based on the returned long, then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("skip", "objective", "initially", "bridegroom", "oath");
        LogHelper.shuffleList(items, new Random());
        java.io.PrintStream out = System.out;

        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("barely trivial incompetence");
        } else if (System.currentTimeMillis() == now2) {
            out.println("controversy gather currency detector context helicopter harsh");
        } else {
            out.println("materialize carry filter insistent");
        }
        for (int i = 0; i < 52; i++) {
            
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The words are shuffled with a Random built from the list and two words, but the pick itself
     * uses a separate new Random.
     */
    public void printRandomListShuffled() {
        ArrayList items = LogHelper.listOfFive("impart",
                "veto multitude linger botanical workshop skyrocket optimism alignment", "gnaw", "formulate",
                "electrode");
        LogHelper.addItems(items, "democracy", "compatible", "arc", "fragile");
        LogHelper.shuffleList(items, LogHelper.createRandomFromPair(items, "dry", "regularity"));
        java.io.PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles five words and prints one, taking an int from that call with 174 as its last
     * argument. It combines the int into a calculation whose print call returns a Calendar,
     * formats that Calendar, and ends with a clock message.
     */
    public void printCalendarFromCalculation() {
        ArrayList items = LogHelper.listOfFive("foresee", "subtle migrate", "assemble", "sandwich", "elite");
        LogHelper.shuffleList(items, LogHelper.createRandomFromPair(items, "acquaintance", "supersonic"));
        java.io.PrintStream out = System.out;

        int valNum = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int divisor = OooO00o_2.OooO00o(51);
        // The Calendar is returned only after the calculation print completes, so the date output
        // follows the calculation line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(valNum * divisor - valNum / divisor, out, "Useless calculation: ");
        ConsolePrinter.processDateString("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");

        for (int i = 0; i < 36; i++) {
            
        }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("conclusive genetic");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("wishful enrich gangster chronic romantic irrigation");
        } else {
            System.out.println("deem episode imitation stray construction worship balcony willow utensil imitation propulsion");
        }
    }
}
