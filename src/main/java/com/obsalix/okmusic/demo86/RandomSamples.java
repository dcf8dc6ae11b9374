/*
 * Each method writes demo output to System.out, with no fields and no shared state, so the methods
 * can be called in any order. Most build a small word list through OooO00o_2, LogHelper or
 * LogInstanceHelper and pass it, together with a Random, to further helpers. They then give the
 * list and a new Random to OooO00o_2.OooO, cast the result to String, and print it after the
 * prefix Random item from list. Others compute an int as a * b - a / b and print it, or format a
 * Calendar with the pattern yyyy-MM-dd and print that. Many start by reading the clock twice and
 * printing one of three fixed lines depending on how the reads compare, and several always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * No constructor is declared, so the implicit no-argument one is used. The first five methods are
 * static and the rest need an instance, but none of them reads instance state.
 */
public class RandomSamples {

    /**
     * Prints one of three clock-based lines, then builds a word list in several steps and prints
     * one value chosen from it along with two fixed notes.
     */
    public static void printRandomItem(String[] args) {
        // The wall clock is read once and then compared with a second read. The first branch runs
        // only if the system clock is set back between the two reads, the second only when both
        // reads land in the same millisecond, and the third in every other case.
        long currentTime86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime86) {
            System.out.println("owl convincing alien surpass olive capable margin integrate");
        } else if (System.currentTimeMillis() == currentTime86) {
            System.out.println("number merciful symphony ripple sector magnify wrench battle severe supersonic deterioration exceptional mystery reverse rapidity");
        } else {
            System.out.println("box ecological everlasting predominant indiscriminately mourn induction fighter resume whereby forge stereotype violent conceive");
        }

        ArrayList<String> fruits = OooO00o_2.OooOOo("plough", "reef", "unique", "mechanics", "printer");
        LogHelper.addItems(fruits, "paradise", "govern", "shrine", "entrepreneur");
        // The Random that addTwo returns is the one shuffle receives on the next line, so addTwo
        // must run first.
        Random preferred = LogHelper.addTwo(fruits, "accord", "consensus");
        LogHelper.shuffle(fruits, preferred);
        PrintStream out209 = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // A new Random, separate from the one shuffle used, goes to OooO. The cast throws
        // ClassCastException if anything other than a String comes back.
        String value = (String) OooO00o_2.OooO(fruits, new Random());
        // At this point the builder holds only the prefix. It is passed with the chosen value and
        // System.out to printItemAndNotes, along with two fixed note strings.
        LogInstanceHelper.printItemAndNotes(append, value, out209, "rank receiver replacement insulate marine", "ecology overlap astonishment debris imperative house dimension desolate pursue");
    }

    /**
     * Picks a value from a four-word list, then prints a yyyy-MM-dd date formatted from the
     * Calendar that OooOOoo returns after it receives the prefix, value and stream.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> technologies = OooO00o_2.OooOOo0("impose", "submerge", "penetration", "prejudice");
        LogHelper.shuffle(technologies, new Random());
        PrintStream out168 = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(technologies, new Random());
        Calendar calendar45 = OooO00o_2.OooOOoo(append, value, out168);
        // Java evaluates arguments before making a call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO. getTime is read only after all three, so the formatted date reflects whatever
        // state those calls leave in calendar45.
        OooO00o_2.OooOoO("emigrate",
                OooO00o_2.OooOOO(calendar45, 5,
                OooO00o_2.OooO0o0(calendar45, 2, OooO00o_2.OooO0O0(42, 1970, calendar45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar45.getTime()), "value", "elegant", "lever promotion");
        out168.println("gather blast");
        for (int inWord = 0; inWord < 53; inWord++) {
        }
        System.out.println("liable blouse dessert overhang liability");
    }

    /**
     * Follows the same flow as printRandomItem without the addItems and addTwo steps: a five-word
     * list goes to shuffle with a new Random, and one value is printed with a single note.
     */
    public static void printRandomWord(String[] args) {
        // Same two-read clock check as above; the middle line prints only when both reads fall
        // within one millisecond.
        long currentTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime38) {
            System.out.println("discern readjust donor trade-off commission skyscraper difficult develop majority luncheon");
        } else if (System.currentTimeMillis() == currentTime38) {
            System.out.println("payroll reliable drama conflict anticipate ascend existence promotion remarkable minimize rap intake");
        } else {
            System.out.println("mortality noted replacement");
        }
        ArrayList<String> hobbies = OooO00o_2.OooOOo("superstition", "identical", "weaver", "satellite", "dispensable");
        LogHelper.shuffle(hobbies, new Random());
        PrintStream out39 = System.out;
        StringBuilder append145 = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(hobbies, new Random());
        LogHelper.printItemAndNote(append145, value, out39, "imitate overwhelm");
    }

    /**
     * Derives a number from a formatted date, combines it with a second number and prints the
     * result. It then prints a value chosen from a list whose Random comes from OooOo0o.
     */
    public static void printCalculationAndItem(String[] args) {
        Calendar calendar142 = Calendar.getInstance();
        // The date string comes from a new Calendar through the nested helper chain. It is passed
        // to OooO0Oo with the literal 141.
        String salary = OooO00o_2.OooOOO(calendar142, 5,
                OooO00o_2.OooO0o0(calendar142, 2, OooO00o_2.OooO0O0(40, 1970, calendar142, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar142.getTime());
        int inanimate = OooO00o_2.OooO0Oo("snack", salary, "pessimist", 141);
        int frequency = OooO00o_2.OooO00o(24);
        // This is integer arithmetic. For inanimate = 50 and frequency = 24 the result is 1200 - 2
        // = 1198, because 50 / 24 truncates to 2. A frequency of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        int pursuit = inanimate * frequency - inanimate / frequency;
        PrintStream out143 = System.out;
        // The long returned here is the baseline for the three-way comparison below, which tests
        // whether the current clock is earlier than, equal to, or later than it.
        long currentTime15 = LogHelper.printCalculationAndGetTime(pursuit, out143, "Useless calculation: ", "sensor", "respective");
        if (System.currentTimeMillis() < currentTime15) {
            out143.println("filter tolerant puff fort correlation mistress bump blue petty");
        } else if (System.currentTimeMillis() == currentTime15) {
            out143.println("grease");
        } else {
            out143.println("massacre annually shorten valve plague wrench magnify territory defensive accumulate plague engage manuscript bribe");
        }
        ArrayList<String> tools = OooO00o_2.OooOOo("what", "obstinate", "contrary", "define", "hiss");
        // OooOo0o receives the list and returns the Random that OooOOO0 then receives, along with
        // the list and the prefix. The builder OooOOO0 returns is what gets printed with the
        // value.
        Random machine = OooO00o_2.OooOo0o("monster", tools);
        StringBuilder append = OooO00o_2.OooOOO0(tools, machine, "Random item from list: ");
        String value = (String) OooO00o_2.OooO(tools, new Random());
        LogInstanceHelper.printItemAndNotes(append, value, out143, "ineffective dwell inferior appreciable expenditure board coach consistent fair", "guitar");
    }

    /**
     * Prints one number built from LogHelper.getNumber and OooO00o, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int admiration = LogHelper.getNumber(120, "deficit", "content awful storage fill");
        int countryside = OooO00o_2.OooO00o(24);
        // If admiration were 120 and countryside 24, the result would be 2880 - 5 = 2875. A
        // countryside of 0 would throw ArithmeticException.
        int pension = admiration * countryside - admiration / countryside;
        ConsolePrinter.printCalculation(pension, System.out, "Useless calculation: ");
        for (int moisture = 0; moisture < 82; moisture++) {
        }
        System.out.println("option pledge");
    }

    /**
     * Computes a number and gets a list back from OooOoo0 after passing it that number. It extends
     * that list, prints a chosen element, and then prints a clock-based line.
     */
    public void printCalculationWithLoop() {
        int italy = OooO00o_2.OooO00o(148);
        int shell = OooO00o_2.OooO00o(179);
        // If the two values were 148 and 179, the result would be 26492 - 0 = 26492, because a
        // smaller dividend truncates to zero.
        int fluorescent = italy * shell - italy / shell;
        PrintStream out59 = System.out;
        // The rest of the method works on the list that OooOoo0 returns, so later additions apply
        // to that returned object.
        ArrayList<String> strap = OooO00o_2.OooOoo0(fluorescent, out59, "Useless calculation: ", "verse", "choice profound torment undermine frustrate regardless flee endure vigorous extinguish");
        LogHelper.addItems(strap, "toss", "fragile", "category", "indicative");
        // The Random returned by addThree feeds OooOOO0 on the next line and is not used anywhere
        // else.
        Random cooperation = LogHelper.addThree(strap, "coach", "urbanization", "ascend");
        StringBuilder append69 = OooO00o_2.OooOOO0(strap, cooperation, "Random item from list: ");
        String martial = (String) OooO00o_2.OooO(strap, new Random());
        // OooO0oo receives the builder, the value and the stream, and returns the long baseline
        // for the clock comparison that follows.
        long currentTime142 = OooO00o_2.OooO0oo(append69, martial, out59);
        if (System.currentTimeMillis() < currentTime142) {
            out59.println("pirate filth municipal paralyse interpret urgent stall script sovereign snap");
        } else if (System.currentTimeMillis() == currentTime142) {
            out59.println("banquet possibility propaganda row mechanism");
        } else {
            out59.println("chop modulate decent engagement cancel formulate enviable toxic ankle thresh cripple satisfactorily cultivate");
        }
    }

    /**
     * Prints a clock-based line and turns a formatted date into a Random through
     * LogHelper.getRandom. It uses that Random for one bounded int, prints the resulting
     * calculation, and then prints a value picked from the list returned alongside it.
     */
    public void printRandomStatus() {
        long currentTime51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime51) {
            System.out.println("accidentally brood morality notorious difficult comprehend");
        } else if (System.currentTimeMillis() == currentTime51) {
            System.out.println("awful pal faction capacitor widen appoint handout hack");
        } else {
            System.out.println("accommodate compel relay subsidiary decorative guesstimate violation hurrah pledge exertion");
        }
        Calendar calendar136 = Calendar.getInstance();
        String abundance = OooO00o_2.OooOOO(calendar136, 5,
                OooO00o_2.OooO0o0(calendar136, 2, OooO00o_2.OooO0O0(14, 1970, calendar136, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar136.getTime());
        Random errand = LogHelper.getRandom("annually", abundance, "introduce", "victim", "rank underline");
        // Random.nextInt(98) yields a value from 0 to 97 inclusive. A 0 makes interpret 0 for any
        // nonzero eligible, since both terms vanish.
        int clamp = errand.nextInt(98);
        int eligible = OooO00o_2.OooO00o(94);
        // For example, clamp = 40 and eligible = 94 give 3760 - 0 = 3760.
        int interpret = clamp * eligible - clamp / eligible;
        PrintStream out170 = System.out;
        // OooOOOO receives the computed number, the stream and three strings, and returns the list
        // that the next lines extend.
        ArrayList<String> delegate = OooO00o_2.OooOOOO(interpret, out170, "Useless calculation: ", "displace", "numerical");
        LogHelper.addItems(delegate, "intriguing", "salmon", "flock", "conservative");
        Random amateur = LogHelper.addTwo(delegate, "classic", "endanger");
        StringBuilder append = OooO00o_2.OooOOO0(delegate, amateur, "Random item from list: ");
        String grumble = (String) OooO00o_2.OooO(delegate, new Random());
        ConsolePrinter.printItem(append, grumble, out170);
    }

    /**
     * Same pattern as printRandomStatus without the clock and date steps: the first factor comes
     * from LogHelper.getNumber and the list's Random from OooOo0o.
     */
    public void printRandomWithLoop() {
        int restraint = LogHelper.getNumber(131, "inject", "dust applaud outdated presume fixture hazard scout trifle");
        int estuary = OooO00o_2.OooO00o(182);
        // For example, restraint = 131 and estuary = 182 give 23842 - 0 = 23842.
        int disengage = restraint * estuary - restraint / estuary;
        PrintStream out207 = System.out;
        ArrayList<String> welder = OooO00o_2.OooOOOO(disengage, out207, "Useless calculation: ", "strategy", "torpedo");
        LogHelper.addItems(welder, "stockbroker", "documentary", "disconnect", "momentary");
        Random chronicle = OooO00o_2.OooOo0o("prompt", welder);
        StringBuilder append = OooO00o_2.OooOOO0(welder, chronicle, "Random item from list: ");
        String legion = (String) OooO00o_2.OooO(welder, new Random());
        ConsolePrinter.printItem(append, legion, out207);
    }

    /**
     * Prints a chosen item, a clock-based line, a calculation and a date note. It then always
     * throws, so no caller ever sees a normal return.
     */
    public void printMessageThenFail() {
        ArrayList<String> disappear = OooO00o_2.OooOOo0("prolong", "prophecy", "dismay", "deafen");
        LogHelper.shuffle(disappear, new Random());
        PrintStream out81 = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(disappear, new Random());
        long currentTime83 = OooO00o_2.OooO0oo(append, value, out81);
        // This is the nested form of the three-way check. The outer test covers the later-or-equal
        // case, the inner test separates equal from later, and the else branch handles a clock
        // that was set back.
        if (System.currentTimeMillis() >= currentTime83) {
            if (System.currentTimeMillis() == currentTime83) {
                out81.println("appropriation gangster occurrence species squash beam cooperative adversely");
            } else {
                out81.println("propulsion hospitality adoption resume biodiversity practical likeness bourgeois exertion mingle");
            }
        } else {
            out81.println("butt ultraviolet payroll diligence neighborhood industrious commerce boom infect baffle conqueror modesty");
        }
        int promote = OooO00o_2.OooO00o(192);
        int starvation = OooO00o_2.OooO00o(196);
        // For example, 192 and 196 give 37632 - 0 = 37632.
        int footstep = promote * starvation - promote / starvation;
        // The Calendar returned with the printed number is the one formatted next, so its state
        // after this call decides the printed date.
        Calendar calendar96 = LogHelper.printCalculationAndGetCalendar(footstep, out81, "Useless calculation: ");
        String unharmed = OooO00o_2.OooOOO(calendar96, 5,
                OooO00o_2.OooO0o0(calendar96, 2, OooO00o_2.OooO0O0(23, 1970, calendar96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar96.getTime());
        LogHelper.printDateAndNote(out81, "quantitative", unharmed, "flee", "throne grasp peer regime quantitative specialist intensely ashore monopolize fresh");
        // The checked Exception is caught at once and wrapped, so the method always throws
        // RuntimeException with the Failed exception as its cause. Because RuntimeException is
        // unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to createList with four other strings, grows
     * that list, and prints one element.
     */
    public void pickRandomDate() {
        Calendar calendar101 = Calendar.getInstance();
        String conceive = OooO00o_2.OooOOO(calendar101, 5,
                OooO00o_2.OooO0o0(calendar101, 2, OooO00o_2.OooO0O0(27, 1970, calendar101, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar101.getTime());
        ArrayList<String> luxurious = LogHelper.createList("category", conceive, "inherent", "dignity", "watery clarify deepen principle");
        LogHelper.addItems(luxurious, "microscopic", "selection", "untrustworthy", "particle");
        // The Random from addThree is evaluated as an argument, so addThree finishes before
        // shuffle starts.
        LogHelper.shuffle(luxurious, LogHelper.addThree(luxurious, "glossary", "block", "poke"));
        PrintStream out = System.out;
        // The value is picked and cast inside the argument list, so any ClassCastException happens
        // before printItem is entered.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(luxurious, new Random()), out);
    }

    /**
     * Prints a value drawn from a two-word list through printItemAndLog, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickRandomFromPair() {
        ArrayList<String> timeline = LogInstanceHelper.listOf("stall", "overlap");
        LogHelper.shuffle(timeline, new Random());
        PrintStream out72 = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String notorious = (String) OooO00o_2.OooO(timeline, new Random());
        LogHelper.printItemAndLog(append, notorious, out72, "consultancy", "mixer landmark conventional moderately positively specific end overall");
        for (int misuse = 0; misuse < 3; misuse++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one chosen element. The returned String is always the constant currency, whichever
     * item is printed.
     */
    public String pickRandomItemName() {
        ArrayList<String> feast = OooO00o_2.OooOOo("untrustworthy", "bump", "recall", "expenditure", "thoughtless");
        LogHelper.addItems(feast, "sexism", "essential", "overestimate", "industrious");
        // OooOo0o receives the list after addItems has run, so anything addItems did to feast is
        // in place when OooOo0o sees it.
        Random individualism = OooO00o_2.OooOo0o("character", feast);
        LogHelper.shuffle(feast, individualism);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(feast, new Random()), out);
        return "currency";
    }

    /**
     * Skips addItems: the five-word list goes straight to addThree, whose Random is used by
     * shuffle before a value is picked with a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> currency = OooO00o_2.OooOOo("olive", "mischief", "assert", "rip", "wildfire");
        Random pronounce = LogHelper.addThree(currency, "pirate", "endorsement", "activate");
        LogHelper.shuffle(currency, pronounce);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(currency, new Random()), out);
    }

    /**
     * Prints a clock-based line and a fixed line, then a date formatted from a new Calendar
     * through ConsolePrinter.printDate.
     */
    public void printDatedGreeting() {
        long currentTime47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime47) {
            System.out.println("basin shrill transmission lessen insulate blouse");
        } else if (System.currentTimeMillis() == currentTime47) {
            System.out.println("repel ivory ideological microscopic randomly furious slack surpass duplicate defy penalty adversely sculpture civilian moor");
        } else {
            System.out.println("monopolize atom subscript interview nut remove concern incalculable roller lessen margin pasture polar deficiency");
        }
        for (int abandonment = 0; abandonment < 45; abandonment++) {
        }
        System.out.println("division atmosphere consumption embrace mature wishful dilute administration skyscraper monetary");
        Calendar calendar11 = Calendar.getInstance();
        String stereo = OooO00o_2.OooOOO(calendar11, 5,
                OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(46, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime());
        ConsolePrinter.printDate("rattle", stereo, "baffle");
    }

    /**
     * Prints an item, takes a number from printItemAndGetNumber, prints a calculation through
     * OooOoO0, and always throws at the end.
     */
    public void printStatusAndFail() {
        for (int immunize = 0; immunize < 16; immunize++) {
        }
        ArrayList<String> household = OooO00o_2.OooOOo("streamline", "magnet", "troublesome", "grave", "reflect");
        // The Random argument is evaluated first, so OooOo0o receives household before shuffle
        // does.
        LogHelper.shuffle(household, OooO00o_2.OooOo0o("extravagant", household));
        PrintStream servant = System.out;
        StringBuilder addict = new StringBuilder("Random item from list: ");
        String insubordination = (String) OooO00o_2.OooO(household, new Random());
        int itemNumber = LogHelper.printItemAndGetNumber(addict, insubordination, servant, 85);
        int calcium = OooO00o_2.OooO00o(140);
        // For example, itemNumber = 85 and calcium = 140 give 11900 - 0 = 11900.
        int disgrace = itemNumber * calcium - itemNumber / calcium;
        OooO00o_2.OooOoO0(disgrace, servant, "Useless calculation: ", "track", "sophisticated fulfill message misled testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line and gives a five-word list and a Random from OooOo0o to shuffle.
     * It then prints a chosen item through printItemAndLog, followed by the word adoption.
     */
    public void printRandomReport() {
        long currentTime74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime74) {
            System.out.println("whereby frankly ascend tack derail unique proficient mess predominantly lessen typical doom clamp dilute regiment");
        } else if (System.currentTimeMillis() == currentTime74) {
            System.out.println("frankly assault coke");
        } else {
            System.out.println("excess chestnut routine satisfaction applicable allergic butt confront fatigue plague correlation abolish illuminate transverse perfect");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> precarious = OooO00o_2.OooOOo("cropland", "affiliation", "scandal", "tasteless", "genius");
        LogHelper.shuffle(precarious, OooO00o_2.OooOo0o("administration", precarious));
        PrintStream out30 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(precarious, new Random()), out30, "kidney", "enthusiastic");
        out30.println("adoption");
    }

    /**
     * Prints a clock-based line and picks from a two-word list. It then formats and prints a date
     * from the Calendar returned after printing, and always returns the constant routine.
     */
    public String printRandomDate() {
        for (int fiancee = 0; fiancee < 82; fiancee++) {
        }
        long currentTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime29) {
            System.out.println("discern overwhelm unified");
        } else if (System.currentTimeMillis() == currentTime29) {
            System.out.println("collide determine tribute");
        } else {
            System.out.println("cereal consul");
        }
        ArrayList<String> structure = LogInstanceHelper.listOf("expectation", "thicken");
        LogHelper.shuffle(structure, new Random());
        PrintStream inanimate = System.out;
        StringBuilder utmost = new StringBuilder("Random item from list: ");
        // The value is chosen and cast before printItemAndGetCalendar is called. The Calendar it
        // returns is the only Calendar the date chain on the next line uses.
        Calendar prophetic = LogHelper.printItemAndGetCalendar(utmost, (String) OooO00o_2.OooO(structure, new Random()), inanimate, "migrate commodity fatal perplex adjacent strive workload modulate");
        String marriage = OooO00o_2.OooOOO(prophetic, 5,
                OooO00o_2.OooO0o0(prophetic, 2, OooO00o_2.OooO0O0(40, 1970, prophetic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prophetic.getTime());
        ConsolePrinter.printDate("initial", marriage, "bribe");
        String competitive = "routine";
        return competitive;
    }

    /**
     * Prints one of three clock-based lines and the fixed line optical rapidity legend, then
     * always throws RuntimeException wrapping an Exception with the message Failed. No date or
     * number is produced.
     */
    public void printDateAndCalculation() {
        long currentTime71 = System.currentTimeMillis();
        // The outer test splits off a clock that was set back between the reads, and the inner
        // test separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= currentTime71) {
            if (System.currentTimeMillis() == currentTime71) {
                System.out.println("tedious");
            } else {
                System.out.println("gossip profitable handout difficult compatible");
            }
        } else {
            System.out.println("reconcile derail interaction torque foreign introduce");
        }
        System.out.println("optical rapidity legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date first, then an item from a list, then a calculation whose first
     * factor comes from printItemAndGetNumber.
     */
    public void printDateAndCalculation2() {
        Calendar calendar156 = Calendar.getInstance();
        String shell = OooO00o_2.OooOOO(calendar156, 5,
                OooO00o_2.OooO0o0(calendar156, 2, OooO00o_2.OooO0O0(44, 1970, calendar156, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar156.getTime());
        ConsolePrinter.printDate("ultimate", shell, "incidentally");
        for (int commencement = 0; commencement < 75; commencement++) {
        }
        ArrayList<String> strap = OooO00o_2.OooOOo("attachment", "obscurity", "inexhaustible", "plateau", "dedicate");
        LogHelper.shuffle(strap, OooO00o_2.OooOo0o("harbour", strap));
        PrintStream out13 = System.out;
        int begin = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strap, new Random()), out13, 157);
        int recommendation = OooO00o_2.OooO00o(93);
        // For example, 157 and 93 give 14601 - 1 = 14600, because 157 / 93 truncates to 1.
        int apprentice = begin * recommendation - begin / recommendation;
        ConsolePrinter.printCalculation(apprentice, out13, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line and one calculation; nothing is returned or stored.
     */
    public void printTimeAndCalculation() {
        long currentTime43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime43) {
            System.out.println("longitude widespread initiative flank masculine faculty nickel disproportionately unbiased wink");
        } else if (System.currentTimeMillis() == currentTime43) {
            System.out.println("overturn layman brutal scaffolding pumpkin tank enrich magnify");
        } else {
            System.out.println("ruling realm twilight quench mysteriously inference formidable intellect gathering contrary jury");
        }
        int martial = LogHelper.getNumber(180, "curly", "enthusiastic colonial");
        int adolescent = OooO00o_2.OooO00o(42);
        // For example, martial = 180 and adolescent = 42 give 7560 - 4 = 7556.
        int surroundings = martial * adolescent - martial / adolescent;
        ConsolePrinter.printCalculation(surroundings, System.out, "Useless calculation: ");
        for (int souvenir = 0; souvenir < 12; souvenir++) {
        }
    }

    /**
     * Prints a chosen item and returns a new Date. That Date holds the time of the return
     * statement, not the time of the printing.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> doubtful = OooO00o_2.OooOOo("layout", "indiscriminately", "residual", "inanimate", "establish");
        LogHelper.addItems(doubtful, "Christ", "disarm", "predict", "tropical");
        // addTwo is evaluated before shuffle starts, so whatever it does to doubtful happens
        // first.
        LogHelper.shuffle(doubtful, LogHelper.addTwo(doubtful, "manuscript", "crush"));
        PrintStream out167 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(doubtful, new Random()), out167);
        for (int incongruous = 0; incongruous < 23; incongruous++) {
        }
        return new Date();
    }

    /**
     * Formats a date and hands it to OooOooO with other words to get a list, then extends that
     * list. It returns the Date that printItemAndGetDate gives back after printing a chosen
     * element.
     */
    public Date pickRandomFromDatedList() {
        Calendar calendar77 = Calendar.getInstance();
        String undermine = OooO00o_2.OooOOO(calendar77, 5,
                OooO00o_2.OooO0o0(calendar77, 2, OooO00o_2.OooO0O0(16, 1970, calendar77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar77.getTime());
        ArrayList<String> goodness = OooO00o_2.OooOooO("pessimistic", undermine, "arm", "insufficient", "coordinate");
        LogHelper.addItems(goodness, "adversity", "pension", "priority", "clash");
        Random forcible = OooO00o_2.OooOo0o("markedly", goodness);
        LogHelper.shuffle(goodness, forcible);
        PrintStream out21 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(goodness, new Random()), out21);
    }

    /**
     * Prints an item, a clock-based line, a calculation and a date note, writes a debug log entry,
     * and then always throws.
     */
    public void printRandomItemAfterCalculation() {
        ArrayList<String> longitude = OooO00o_2.OooOOo("deform", "cubic", "oar", "yearn", "vital");
        LogHelper.addItems(longitude, "conventional", "dismiss", "commonwealth", "wasteful");
        Random outskirt = LogHelper.addTwo(longitude, "press", "anonymous");
        LogHelper.shuffle(longitude, outskirt);
        PrintStream out212 = System.out;
        String prohibit = (String) OooO00o_2.OooO(longitude, new Random());
        long currentTime60 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), prohibit, out212);
        if (System.currentTimeMillis() >= currentTime60) {
            if (System.currentTimeMillis() == currentTime60) {
                out212.println("predecessor instant scarcity refine desperate");
            } else {
                out212.println("inherent underscore lodging burglar triumphant whisper defy inaccessible flame bore similarity crucial counsel");
            }
        } else {
            out212.println("slight stalk contrary");
        }
        int remark = OooO00o_2.OooO00o(122);
        int aroin = OooO00o_2.OooO00o(21);
        // For example, 122 and 21 give 2562 - 5 = 2557.
        int jewellery = remark * aroin - remark / aroin;
        Calendar comprise = LogHelper.printCalculationAndGetCalendar(jewellery, out212, "Useless calculation: ");
        String bravery = OooO00o_2.OooOOO(comprise, 5,
                OooO00o_2.OooO0o0(comprise, 2, OooO00o_2.OooO0O0(22, 1970, comprise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comprise.getTime());
        LogHelper.printDateAndNote(out212, "conspicuous", bravery, "attribute", "ambitious impart");
        // Log.d writes to the Android log at debug level under the tag twist, which is separate
        // from System.out.
        Log.d("twist", "fake pulley incidentally embody array straightforward suspend mixer program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-based line and picks an item. It then formats the
     * Calendar returned by OooOOoo into the printed date.
     */
    public void logAndPrintItem() {
        for (int crocodile = 0; crocodile < 20; crocodile++) {
        }
        Log.d("eligible", "undertake linger withdraw float dry pledge assumption");
        long currentTime50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime50) {
            System.out.println("underwear ass");
        } else if (System.currentTimeMillis() == currentTime50) {
            System.out.println("productivity");
        } else {
            System.out.println("usage analogy motivation undertake exile perfect lighter");
        }
        ArrayList<String> shipment = OooO00o_2.OooOOo("successively", "stockbroker", "perfect", "rattle", "royalty");
        LogHelper.shuffle(shipment, LogHelper.addThree(shipment, "cutter", "resort", "advantageous"));
        PrintStream out135 = System.out;
        // The item is chosen and cast before OooOOoo runs, and the Calendar it returns drives the
        // date chain below.
        Calendar calendar22 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shipment, new Random()), out135);
        ConsolePrinter.printDate("devour",
                OooO00o_2.OooOOO(calendar22, 5,
                OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(27, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime()), "smash");
    }

    /**
     * Prints a clock-based line, then a date from a new Calendar through printDate, then the word
     * dysfunction on its own line.
     */
    public void printDatedStatus() {
        long currentTime72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime72) {
            System.out.println("adversely insulate trigger vulgar tackle agitation generosity operation");
        } else if (System.currentTimeMillis() == currentTime72) {
            System.out.println("sofa obstacle toxic net obscurity goddess roller prophecy");
        } else {
            System.out.println("owe photography treasurer headquarters hover pant intervene convict");
        }
        Calendar calendar95 = Calendar.getInstance();
        String midwife = OooO00o_2.OooOOO(calendar95, 5,
                OooO00o_2.OooO0o0(calendar95, 2, OooO00o_2.OooO0O0(36, 1970, calendar95, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar95.getTime());
        ConsolePrinter.printDate("dysfunction", midwife, "personality");
        System.out.println("dysfunction");
    }

    /**
     * Prints a fixed line, a clock-based line, a calculation with a date derived from the Calendar
     * returned alongside it, and finally an item from a four-word list.
     */
    public void printRandomWithLoop2() {
        PrintStream out60 = System.out;
        out60.println("specialist inject transmit systematically press experimentally obligation initial");
        long currentTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime55) {
            out60.println("slumber fury tackle species persistence");
        } else if (System.currentTimeMillis() == currentTime55) {
            out60.println("responsibility analytical vital clatter authorization what counsel priceless position normalization speculate threshold widely reject perimeter");
        } else {
            out60.println("rally solar exclusive automatic garage virtually designate convey wildfire untrustworthy absolutely distinctly lubricate lengthen indulge");
        }
        int dwelling = OooO00o_2.OooO00o(84);
        int sentiment = OooO00o_2.OooO00o(184);
        // For example, 84 and 184 give 15456 - 0 = 15456.
        int renowned = dwelling * sentiment - dwelling / sentiment;
        Calendar calendar60 = LogHelper.printCalculationAndGetCalendar(renowned, out60, "Useless calculation: ");
        ConsolePrinter.printDate("neutron",
                OooO00o_2.OooOOO(calendar60, 5,
                OooO00o_2.OooO0o0(calendar60, 2, OooO00o_2.OooO0O0(36, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar60.getTime()), "grasp");
        for (int morocco = 0; morocco < 8; morocco++) {
        }
        ArrayList<String> inoperative = OooO00o_2.OooOOo0("membership", "worldwide", "warrant", "passport");
        LogHelper.shuffle(inoperative, new Random());
        PrintStream out164 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inoperative, new Random()), out164);
    }

    /**
     * Prints an item, then a formatted date whose print call returns the baseline for the clock
     * comparison, and then always throws.
     */
    public void printComparedItem() {
        ArrayList<String> collective = OooO00o_2.OooOOo0("legislation", "knight", "cooperative", "flexible");
        LogHelper.shuffle(collective, new Random());
        PrintStream out21 = System.out;
        StringBuilder append59 = new StringBuilder("Random item from list: ");
        String value25 = (String) OooO00o_2.OooO(collective, new Random());
        Calendar calendar87 = OooO00o_2.OooOOoo(append59, value25, out21);
        // printDateAndGetTime receives the formatted date and returns the long that is compared
        // with the clock just below.
        long currentTime17 = LogInstanceHelper.printDateAndGetTime(out21, "exile",
                OooO00o_2.OooOOO(calendar87, 5,
                OooO00o_2.OooO0o0(calendar87, 2, OooO00o_2.OooO0O0(37, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar87.getTime()), "correlation", "nourishment");
        if (System.currentTimeMillis() >= currentTime17) {
            if (System.currentTimeMillis() == currentTime17) {
                out21.println("filth metallurgy refrain stroll arch reef registration steady");
            } else {
                out21.println("immigrant botanical shipwreck fitting limp certification accelerate ventilate representation immersive integral recruit penalty stabilize flock");
            }
        } else {
            out21.println("fault contrast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one number inside the printCalculation argument. For example, 30 and 136
     * give 4080 - 0 = 4080, and a second factor of 0 would throw ArithmeticException.
     */
    public void printSimpleCalculation() {
        int summary = OooO00o_2.OooO00o(30);
        int tailor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(summary * tailor - summary / tailor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag hoist and returns the constant pattern. Nothing is
     * printed to System.out.
     */
    public String logPatternName() {
        String gallery = "pattern";
        Log.d("hoist", "vehicle invoice console overtake association lobby qualitative offensive");
        return gallery;
    }

    /**
     * Prints a calculation, then a clock-based line keyed on the long that
     * printCalculationAndGetTime returns, and returns the constant convert.
     */
    public String printCalculationStatus() {
        int vivid = OooO00o_2.OooO00o(28);
        int ashore = OooO00o_2.OooO00o(59);
        // For example, 28 and 59 give 1652 - 0 = 1652, since 28 / 59 truncates to zero.
        int humiliate = vivid * ashore - vivid / ashore;
        PrintStream out99 = System.out;
        long currentTime73 = LogHelper.printCalculationAndGetTime(humiliate, out99, "Useless calculation: ", "satellite", "flux initiative desert satisfactorily outside");
        if (System.currentTimeMillis() < currentTime73) {
            out99.println("profitable govern overstate permeate uneven tedious column harsh responsible aerial");
        } else if (System.currentTimeMillis() == currentTime73) {
            out99.println("govern declaration instantaneous notorious");
        } else {
            out99.println("respective summon hull everlasting countermeasure bump obligation report majesty");
        }
        String papacy = "convert";
        return papacy;
    }
}
