/*
 * Prints a mix of fixed phrases, randomly picked list items, formatted dates and integer
 * arithmetic results to standard output, and some methods also write Android debug log entries.
 * Each method builds its own Calendar, ArrayList and Random locally and hands them to helpers in
 * OooO00o_2, ListUtils, CalcUtils and ConsolePrinter, often passing one helper's return value
 * straight into the next. The class has no fields, so its methods share no state and can be called
 * in any order. Apart from printed output, the only results are the String and Date values some
 * methods return. Many methods compare a millisecond timestamp with later clock reads to choose
 * which phrase to print.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;
import util.CalcUtils;
import util.ListUtils;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is what creates the instance the
 * non-static methods need.
 */
public class FillerDemo {

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printMetallurgy(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("move metallurgy");
    }

    /**
     * Builds today's date text, passes it with labels and 173 to OooO0Oo to get valueA, and gets
     * valueB from OooO00o(68). It hands the combined arithmetic result to OooOoO0 with System.out,
     * then prints one of three phrases chosen by the clock, followed by two fixed lines.
     */
    public static void printDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the "yyyy-MM-dd" pattern. Only after that is
        // calendar.getTime() read and passed to format, so the formatted text reflects the
        // calendar's state after all three helpers have run. The same chain recurs in later
        // methods, and only the first argument of OooO0O0 differs.
        int valueA = OooO00o_2.OooO0Oo("disillusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", 173);
        int valueB = OooO00o_2.OooO00o(68);
        // The expression uses int arithmetic and the division truncates toward zero. With valueA =
        // 10 and valueB = 3 the result is 30 - 3 = 27. A zero valueB throws ArithmeticException,
        // and a product beyond the int range wraps around without error.
        OooO00o_2.OooOoO0(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "stimulate",
                "outsource proton head vegetarian ambassador hostess");
        for (int i = 0; i < 12; i++) {
        }
        // The timestamp is read first, and each condition below reads the clock again.
        long timestamp = System.currentTimeMillis();
        // The "<" branch runs only if the clock has stepped backwards. The "==" branch runs if its
        // own read lands in the same millisecond, for example timestamp 1000 and read 1000.
        // Otherwise the else branch runs. The "==" test makes a fresh read, so a tick between the
        // two tests sends control to else even though the first test saw an equal time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby abstract stimulus fierce mechanism landscape flame expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy longitude amusement length executive gutter compression dessert reject");
        } else {
            System.out.println("sodium gratitude compact visualize");
        }
        System.out.println("script");
        System.out.println("costume constitute weave largely suspicious portray embarrass hover formula provoke");
    }

    /**
     * Prints a clock-chosen phrase, then derives valueA from OooO0OO and valueB from OooO00o(189).
     * It passes the combined result to CalcUtils, which returns the Calendar used for the date
     * that ListUtils.printWords prints with the surrounding words.
     */
    public static void printTimeAndCalendar(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill pickle endanger glossary constituent nominate prolong symphony fury drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inadequate contend atom");
        } else {
            System.out.println("row wonder");
        }
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(36, out, "hearty preset");
        int valueB = OooO00o_2.OooO00o(189);
        // The date chain below uses the calendar this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CalcUtils.printResultAndCalendar(valueA * valueB - valueA / valueB, out,
                "Useless calculation: ", "amend", "offence astronomical utilization profound");
        ListUtils.printWords(out, "shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", "integral reproduction formulate");
    }

    /**
     * Builds a list from fixed words plus today's date text, shuffles it, then prints one element
     * picked by OooO00o_2.OooO with a new Random, followed by a note.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("shed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "consensus", "detached");
        // addPairAndRandom is evaluated as an argument, so anything it does to items finishes
        // before shuffle starts, and shuffle receives its return value.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "enrich", "stationery"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is cast to String. A non-String element
        // would throw ClassCastException at this point.
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "assumption puff environmental elliptical controversy");
    }

    /**
     * Logs a debug entry under the tag "deficiency" and takes a reference time from OooO0oO, fed
     * with today's date text, to choose a phrase. It then computes the int formula from
     * OooO00o(116) and OooO00o(92), gets a list back from CalcUtils, extends the list with four
     * words and prints a randomly picked element.
     */
    public void logDateStatus() {
        Log.d("deficiency", "laundry genuine exploit prediction magnify barely markedly nominate numerous narrow");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        // The timestamp here comes from OooO0oO, not from the clock. The phrase therefore depends
        // on where that value falls relative to now: later than now selects the first branch,
        // equal selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive prevailing clue cereal hiss scent notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur void");
        } else {
            System.out.println("landscape correlation uncertain conservation erosion doom forsake widely formula constrain shrill poetry graphite magistrate cater");
        }
        int valueA = OooO00o_2.OooO00o(116);
        int valueB = OooO00o_2.OooO00o(92);
        int arithA = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        ArrayList items = CalcUtils.printResultAndList(arithA, out, "Useless calculation: ",
                "appendix hitherto promptly forthcoming gap controversy trader", "consciousness");
        ListUtils.addFour(items, "define", "herald", "winding", "glossary");
        // Evaluation runs left to right: OooOo works on items first, its result goes into OooOOO0
        // to form the prefix builder, and only then does OooO pick the element. The pick therefore
        // sees the list as those two calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "random", "specimen", "elevate", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a randomly picked item from a list built from today's date text and eight fixed
     * words. It returns the constant "illuminate" regardless of which item was printed.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createList("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "gigantic", "pickle widespread");
        ListUtils.addFour(items, "support", "gown", "hurrah", "ohm");
        // OooOo0o receives the list, and its return value is the second argument to shuffle, so it
        // runs before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("liable", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "illuminate";
    }

    /**
     * Prints a clock-chosen phrase, then shuffles a four-word list from OooOOo0 with one Random
     * and picks an element with a separate new Random. The two sources are independent, so the
     * printed item does not follow from the shuffle order alone.
     */
    public void printRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism squash modesty regiment craft question conventional leakage reunion cancel disgrace outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent pest clap outperform");
        } else {
            System.out.println("regulation accurate shuttle skyscraper grave dishonest harsh slight portable");
        }

        ArrayList items = OooO00o_2.OooOOo0("enviable", "diagnose", "synthesis", "knight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds valueA from today's date text and 174, and valueB from OooO00o(48). The result is
     * passed to OooO0o, which returns the long used as the reference time for the phrase choice;
     * the method then prints "accelerate".
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 0x16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int valueA = OooO00o_2.OooO0Oo("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", 174);
        int valueB = OooO00o_2.OooO00o(48);
        int arithA = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // The reference time is this helper's return value, so a value in the future selects the
        // first branch and one in the past selects the else branch.
        long timestamp = OooO00o_2.OooO0o(arithA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship margin abbreviation offspring detector baffle sociology champion waitress intervene microwave relieve antenna counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace whisper reject deficient denounce merchandise cosmos productive momentary glory champion untie ascend deposit poke");
        } else {
            System.out.println("exploration mixer diverge massacre summit volunteer simplicity resort perish cement thicken wag mystery client surpass");
        }
        System.out.println("accelerate");
    }

    /**
     * Prints a long phrase while building a list of fixed words, extends it with four more, and
     * prints a randomly picked element with two notes. It returns the constant "coke" whatever was
     * printed.
     */
    public String getLabel() {
        PrintStream out = System.out;
        ArrayList items = ListUtils.printAndCreateList(out,
                "astonishment define prominent reveal quarterly systematic gender log", "fragile", "feel", "merit");
        ListUtils.addFour(items, "legalize", "productivity", "infant", "grin");
        ListUtils.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("therapy", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "producer",
                "annually client crank trend philosophy reserve grunt troublesome");
        return "coke";
    }

    /**
     * Builds a five-word list, lets addTripleAndRandom work on it before shuffling with the Random
     * it returns, and prints a random pick. It uses the long returned by OooO0oo as the reference
     * for the phrase choice, then prints today's date between two fixed words.
     */
    public void printListAndFormatDate() {
        for (int i = 0; i < 0x30; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("plump", "empirical", "inevitable", "lest", "erect");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "needle", "drainage", "prism"));
        PrintStream out = System.out;
        // The reference time is whatever OooO0oo returns after printing the picked item, not a
        // clock read taken here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global completion imperative interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise");
        } else {
            System.out.println("limb filament hum abnormally resign contention magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
    }

    /**
     * Prints a clock-chosen phrase, then the int formula result built from today's date text with
     * 127 and from OooO00o(119). It returns the constant "divert".
     */
    public String printCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology monster enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife fertilizer sovereign");
        } else {
            System.out.println("restrain drainage penalty ultraviolet industrious untreated subdue conclusive initiative manufacture literary energize contestant");
        }
        Calendar calendar = Calendar.getInstance();
        int valueA = OooO00o_2.OooO0Oo("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", 127);
        int valueB = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO0(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "subordinate",
                "intellect discourage excuse preset continental");
        for (int i = 0; i < 0x25; i++) {
        }
        return "divert";
    }

    /**
     * Shuffles a five-word list and prints a random pick through OooOo00. The Calendar that call
     * returns drives the date text passed to OooO0oO, and OooO0oO's long decides which phrase
     * prints.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("strip", "integrate", "worldly", "roller", "criticism");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("column", items));
        PrintStream out = System.out;
        // The calendar here is the helper's return value, so the date chain below formats whatever
        // time that object carries.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stress", "dolphin");
        long timestamp = OooO00o_2.OooO0oO("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness classify prestige tempting democracy degeneration assessment timely outweigh persecute nightmare pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation assert");
        } else {
            System.out.println("battery inject ethnic impact subject imitate adaptation intent quicken cancel inflation diversion paralyze coward");
        }
        for (int i = 0; i < 0x4f; i++) {
        }
        System.out.println("questionable");
    }

    /**
     * Prints a fixed word, logs a debug entry and prints a clock-chosen phrase. It then passes the
     * int formula result from OooO00o(105) and OooO00o(160) to OooOOOO, which returns the list
     * that a random pick is taken from.
     */
    public void printWithArithmetic() {
        System.out.println("wind");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("sympathetic", "smuggle coverage jewellery unfold");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem entry energetic registration merit hound retailer priceless portray interface");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove randomly readjust inertia significant blue format lobby clue requisite jeopardize impair misinterpret subsidy ass");
        } else {
            System.out.println("estate paradise classify facility adjustable profitable underwear equivalent hollow");
        }
        int valueA = OooO00o_2.OooO00o(105);
        int valueB = OooO00o_2.OooO00o(160);
        int arithA = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(arithA, out, "Useless calculation: ", "longitude", "answer");
        // addTripleAndRandom runs on items before OooOOO0 builds the prefix, and the element is
        // picked only after both, so the pick sees any entries they added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                ListUtils.addTripleAndRandom(items, "complaint", "accomplish", "maturity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random pick with two notes, prints a fixed line and then
     * today's date between two words. It returns the constant "intolerant".
     */
    public String printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("trend", "merciful", "suffice", "migration", "generosity");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stammer", items));
        PrintStream out = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "literacy", "accountable transverse");
        System.out.println("drown ample abstract supersonic density");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        return "intolerant";
    }

    /**
     * Prints the int formula result from OooO00o(154) and OooO00o(169), a fixed word, and then a
     * clock-chosen phrase.
     */
    public void printCalculationAndStatus() {
        int valueA = OooO00o_2.OooO00o(154);
        int valueB = OooO00o_2.OooO00o(169);
        ConsolePrinter.printResult(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x4a; i++) {
        }
        System.out.println("wring");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor strip navigate");
        } else {
            System.out.println("exert paradox handbook indoor provoke nice declaration conflict opium guard adventurer astronomical charcoal");
        }
    }
    
    /**
     * Prints today's date text between two words, then returns the Date that OooOo0 produces after
     * receiving System.out and a phrase. The returned Date comes from that helper, not from the
     * calendar formatted above.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        return OooO00o_2.OooOo0(System.out, "mount beam pant thesis orchard dine tensile");
    }

    /**
     * Prints the int formula result while CalcUtils builds a list, then prints a random pick from
     * that list. It uses OooO0oo's long to choose a phrase and returns the Date from
     * CalcUtils.printAndDate.
     */
    public Date pickItemAndGetDate() {
        int valueA = OooO00o_2.OooO00o(85);
        int valueB = OooO00o_2.OooO00o(164);
        int arithA = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        ArrayList items = CalcUtils.printResultAndList(arithA, out, "Useless calculation: ",
                "provoke atmosphere narrow exploit evolve wardrobe rapture pedal", "withdraw");
        // OooOo0o and OooOOO0 both run on items before OooO picks the element printed through
        // OooO0oo.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("orientation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant calculation slap gossip squalor dove mobility hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative controversy chronically bourgeois scan challenge");
        } else {
            System.out.println("action");
        }
        return CalcUtils.printAndDate("supersonic",
                "divert cooperative ecology amplitude ally territory identify thoughtless quarterly");
    }

    /**
     * Uses OooO0oO's long, derived from today's date text, to choose a phrase. It then shuffles a
     * five-word list using OooOo's return value, prints a random pick with notes, and prints a
     * closing line.
     */
    public void printStatusCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("wink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize grasp lengthen prose graphite imprison documentary vital numerous mortgage perpetual cultivate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage exertion");
        } else {
            System.out.println("sample moderately compulsory catalyst suspend commend overload dropout fade length preference can challenge motel interference");
        }
        ArrayList items = OooO00o_2.OooOOo("dare", "wardrobe", "poke", "scan", "enterprise");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "collapse", "faculty", "psychology", "suspect"));
        PrintStream out = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ambassador",
                "junction longitude sheer jury bruise obscure threshold monk virtual evolution");
        for (int i = 0; i < 0x2f; i++) {
        }
        System.out.println("emerge catalogue enormous jewellery addict consolidate hike");
    }

    /**
     * Derives the int formula from today's date text with 104 and from OooO00o(65), and uses the
     * long OooO0o returns to choose a phrase. It logs a debug entry and returns the Date from
     * OooOo0.
     */
    public Date pickItemAndFormat() {
        Calendar calendar = Calendar.getInstance();
        int valueA = OooO00o_2.OooO0Oo("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", 104);
        int valueB = OooO00o_2.OooO00o(65);
        int arithA = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(arithA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic flush successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vivid unique engage reef deprivation unprecedented nourish trace subsequently controversy");
        } else {
            System.out.println("embassy intervention preset dismay anode aspirational");
        }
        Log.d("horn", "qualitative");
        for (int i = 0x0; i < 0x55; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "merciful insistent inspiration troublesome prevailing steady drama propagation economics disengagement");
    }

    /**
     * Prints one clock-chosen phrase and produces no other output or result.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert wrench cornerstone displace comprehensive peel whisker shorten excel alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation ruthless engage target principally weave deficit patent aerospace commodity counterpart bridegroom denial superstition prioritize");
        } else {
            System.out.println("waitress oval pedestrian accrue bait expectation question manufacture laundry reckon");
        }
        for (int i = 0x0; i < 0x3d; i++) {
        }
    }

    /**
     * Prints a number, a list pick and today's date text through several helpers. If all of them
     * return normally, the method then throws, so it never completes normally.
     */
    public void throwFailure() {
        Log.d("lofty", "perish summon violation threat curriculum diverse");
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(195, out, "duplication eternal barrier hail artificial courtesy");
        int valueB = OooO00o_2.OooO00o(128);
        ArrayList items = OooO00o_2.OooOOOO(valueA * valueB - valueA / valueB, out, "Useless calculation: ",
                "survival", "stall");
        ListUtils.addFour(items, "accidentally", "jug", "chronic", "regarding");
        // The calendar formatted below is the one OooOOoo returns after printing the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "excel", "restrain", "calculation", "sight"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTriple("privilege",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets valueA from OooO0OO(190) and valueB from OooO00o(24), then returns the Date that
     * CalcUtils.printResultAndDate gives back after printing the formula result.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(190, out, "surgical elevation diagnose prevailing");
        int valueB = OooO00o_2.OooO00o(24);
        return CalcUtils.printResultAndDate(valueA * valueB - valueA / valueB, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with one Random and prints a pick made with another. It uses the
     * long returned by printItemAndTime as the reference for the phrase choice, then prints
     * today's date among fixed words.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo("imitation", "prescription", "possibility", "theme", "puzzling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "incidentally",
                "transcend junction compliment bug privilege");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction rustle catalogue promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave receptionist magistrate hardy legislator extend");
        } else {
            System.out.println("incidentally biography intellect vocation predominantly whale stainless dictator burden");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords(out, "oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "controversial regenerative indiscriminately impart herald");
    }

    /**
     * Prints a clock-chosen phrase, then the int formula result built from OooO0OO(165) and
     * OooO00o(101).
     */
    public void printStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable compel sweep fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail sequence hail");
        } else {
            System.out.println("twist engagement chill execution blouse incredible colonist monetary competitor category opponent");
        }
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(165, out,
                "raisin likelihood hydraulic positive global bushel standardize subordinate");
        int valueB = OooO00o_2.OooO00o(101);
        ConsolePrinter.printResult(valueA * valueB - valueA / valueB, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed, after the loop has
     * finished.
     */
    public Date currentDate() {
        for (int i = 0x0; i < 0x40; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints today's date text between two words and a fixed line, then
     * shuffles a five-word list and prints a random pick.
     */
    public void printShuffledList() {
        Log.d("guard", "thresh surpass subscribe deliberately tape");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        System.out.println("metallic reception subordinate harbour deliberate incredible discipline migrate");
        for (int i = 0; i < 0x1b; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("trench", "disillusion", "specialize", "detach", "grease");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the constant "wind"; no time value is read or used.
     */
    public String getTimestampLabel() {
        for (int n = 0; n < 0x4a; n++) {
        }
        return "wind";
    }

    /**
     * Logs a debug entry and prints a clock-chosen phrase. It then shuffles a two-word list and
     * prints a random pick through OooOOoo, whose returned Calendar supplies the date printed
     * last.
     */
    public void printRandomDate() {
        for (int n = 0; n < 42 + 2; n++) {
        }
        Log.d("marginal", "fascinate sensible postdoctoral");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective siren bleach penalty simultaneous torque stagger proximately decidedly acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest constitute literacy likelihood merge opponent valuable ultrasonic optimum butt tulip longing cloak alternatively tact");
        } else {
            System.out.println("litter reed validity hound submerge constitute craft retailer regulate");
        }
        ArrayList items = CalcUtils.listOfTwo("lounge", "innovation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTriple("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
    }

    /**
     * Prints a clock-chosen phrase, then returns a Date created after those clock reads, so its
     * time is no earlier than the timestamp read above.
     */
    public Date getTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decode notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote stillness calculation layout imitate corrosion theorem aerial deterioration theatre sharply");
        } else {
            System.out.println("abundance censor privilege graphite obligation insulate execution");
        }
        return new Date();
    }

    /**
     * Uses OooO0oO's long, derived from today's date text, to pick a phrase. It then builds a
     * five-entry list, adds four words, shuffles using OooOo0o's return value and prints a random
     * pick with a note.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate monster materialize exceptional coastal alien delicate puff handout wrinkle initiative spatial confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige indulge challenge outlet softness directory void retard inferior applaud persistent respectable wag mismanagement ecology");
        } else {
            System.out.println("standardize authority crooked notorious");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = ListUtils.buildList("election", "oppose thermal", "agitation", "overwhelming", "radial");
        ListUtils.addFour(items, "stray", "overseas", "footpath", "reap");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("virus", items));
        PrintStream out = System.out;
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "stride modernize stone infinitely framework irrational");
    }
}
