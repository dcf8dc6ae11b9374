/*
 * Writes fixed word strings, labelled integers and helper-chosen list items to standard output and
 * the Android debug log, and several methods format a date string from a Calendar through a chain
 * of helper calls. The class has no fields, so its methods share no state and may be called in any
 * order or concurrently with each other. Most methods repeat three shapes: two clock readings that
 * select one of three printed lines, a product-minus-quotient of two helper-supplied ints printed
 * after a label, and a word list passed through LogHelper helpers before one entry is drawn with a
 * new Random. Five methods always end by throwing a RuntimeException, and the value-returning ones
 * give back a constant word, a helper's Date or the current time.
 */
package com.obsalix.okmusic.filler4;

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

// Filler routines that print, log and compute throwaway values.
public class DecoyTasks {
    /**
     * Prints a clock-dependent line, builds a date string and a random int through helpers, prints
     * a value derived from it, and then always throws, so a caller never gets a normal return and
     * must be ready for an unchecked RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        // The loop has an empty body, so it changes no variable and produces no output; only the
        // iterations run.
        for (int i = 0; i < 85; i++) {
        }
        long t1 = System.currentTimeMillis();
        // The second clock reading is compared with the first. The "<" branch can run only if the
        // wall clock was set back between the two readings, "==" runs when both readings fall in
        // the same millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("stitch response interface isolate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("champion grateful evil electronics gleam");
        } else {
            System.out.println("decline detector enforce pursuit mechanism attachment inflation flake statistics capable hostile render");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0, OooO0o0 and OooOOO all
        // act on calendar before calendar.getTime() is read for format; the date text therefore
        // reflects the calendar as those calls left it.
        int randomNumber1 = LogHelper.logTwiceRandom("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "enclosure",
                "mortality markedly reflect crash reflect whisker drift vary").nextInt(77);
        int randomNumber2 = OooO00o_2.OooO00o(160);
        // Integer arithmetic: with 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19, since division
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int difference = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        // The label is the last argument here, after the value and the stream.
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause and the caller sees an unchecked exception whose
        // cause carries the message "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a word list and a chosen item, prints a derived number, obtains a long from a date
     * string and compares it with the clock, then writes one debug log entry.
     */
    public void logDateStatus() {
        PrintStream out = System.out;
        // The stream is passed in and the returned list is the one every later call in this method
        // works on.
        ArrayList<String> words = LogHelper.printAndCollectList(out, "alignment steal whereas corruption landscape hinder gathering claim pal", "bugle", "habitual", "discount");
        // Arguments run left to right and inside out: OooOo0o acts on words, then OooOOO0 builds
        // the prefix, then OooO draws from words, so the draw sees the list after the earlier
        // calls; 90 is passed last.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("theft", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 90);
        int a = OooO00o_2.OooO00o(175);
        // Same product-minus-quotient; value 10 and a 4 give 40 - 10/4 = 40 - 2 = 38.
        int c = (value * a) - (value / a);
        // The Calendar returned by printNumberCalendar, not a fresh instance, is the one the date
        // chain below reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // t2 comes from OooO0oO, so which line prints depends on that helper's return value
        // compared with the current clock, not on two back-to-back clock readings.
        long t2 = OooO00o_2.OooO0oO("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < t2) {
            out.println("hiss quantify drown ridiculous shipwreck immigrant respectable violate gap soar promote frequency");
        } else if (System.currentTimeMillis() == t2) {
            out.println("displace perpetual obstinate interconnect standardize revenue maintenance bloom initiative line bugle paralyze vital");
        } else {
            out.println("frightful contradict pirate deliberately thermal discriminate");
        }
        // Log.d writes at Android debug priority under tag "timely", so the entry appears only
        // where logcat shows that level.
        Log.d("timely", "achieve shoulder pedestrian bump panic coin extent exotic imitation");
    }

    /**
     * Returns the constant "reed" on every call; the random values and list draws affect only what
     * is printed.
     */
    public String pickRandomWord() {
        int b0 = LogHelper.logAndRandom(122, "overlap", "everlasting answer indifferent gesture vocational drastic tropical sandwich");
        int a0 = OooO00o_2.OooO00o(72);
        // With b0 50 and a0 9 this gives 450 - 5 = 445.
        int a2 = (b0 * a0) - (b0 / a0);
        ConsolePrinter.printNumber(a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("homely", "engage", "stubborn", "notable", "wink");
        // addThreeAndRandom runs first as an argument, so whatever it does to words happens before
        // removeRandomItem receives the list and its result.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "frame", "rustle", "scratch"));

        PrintStream out = System.out;
        // The drawn object is cast to String; any other type would fail here with
        // ClassCastException before anything is printed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "reed";
    }

    /**
     * Prints a clock-dependent line and a derived int, then returns the Date that
     * LogInstanceHelper.logDateOnly produces for its two strings, unchanged.
     */
    public Date printAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ferry fro derivation wade cumulative consciousness incidentally discern calorie accelerate conclusive magnify situated");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("garment");
        } else {
            System.out.println("heighten weaver urgent console dealer");
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(165);
        // Computed inline without a local; a 12 and b 5 print 60 - 2 = 58.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return LogInstanceHelper.logDateOnly("modify", "throne valuable what urbanization intuitive geographical brutal metropolitan poll");
    }

    public void printFiller() {
        System.out.println("steak moss integrity hollow");
    }

    /**
     * Builds a word list, passes it through helpers, prints a drawn item and a derived int, and
     * then always throws a wrapped exception.
     */
    public void listRandomAndThrow() {
        ArrayList<String> fruits = OooO00o_2.OooOOo("detain", "literally", "mansion", "adhere", "judicial");
        LogHelper.addFourItems(fruits, "magnetism", "faultless", "waitress", "count");
        // Order matters: addFourItems has already changed fruits, and OooOo0o runs on that list
        // before removeRandomItem receives it.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo0o("eligible", fruits));

        PrintStream out = System.out;
        // appendPrintRandom prints the prefix and drawn item, then returns the int used as the
        // dividend; 20 is passed last.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 20);
        int b = OooO00o_2.OooO00o(110);
        int c = (value * b) - (value / b);
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
        // Same wrap-and-rethrow as above; execution never reaches the end of the method normally.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a five-word list through helpers and prints one
     * entry drawn with a new Random.
     */
    public void pickRandomFromList() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("ham scorch thereof antenna harsh bureaucracy flank zinc stubborn");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("confidential initially definite conceit ingenious weaver counselor layout prototype");
        } else {
            System.out.println("hindrance activate athletic mismanagement anybody strategy hearty snap ashore drawback assert publicity contribute hose eyewitness");
        }
        ArrayList<String> options = OooO00o_2.OooOOo("terrace", "association", "initiative", "dignity", "sovereign");
        // addTwoAndRandom is evaluated as the argument, so its work on options precedes
        // removeRandomItem.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "institute", "workload"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Passes a nine-word list through helpers, prints a drawn item, uses the returned long to
     * choose one of three lines, then prints a derived int built from a date string.
     */
    public void shuffleAndPick() {
        ArrayList<String> things = OooO00o_2.OooOOo("singular", "appreciative", "destructive", "reunion", "pumpkin");
        LogHelper.addFourItems(things, "hit", "synthesis", "notwithstanding", "intercourse");
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "violation", "purify"));

        PrintStream out = System.out;
        // appendPrintLogTime both prints the drawn item and returns the long that the branch below
        // compares with the current clock.
        long t2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(things, new Random()), out, "intervene", "masculine discipline pipe torment");
        if (System.currentTimeMillis() < t2) {
            out.println("dweller bacterium conquer disservice deposit milestone");
        } else if (System.currentTimeMillis() == t2) {
            out.println("calculation luncheon harbour violation industrious value passport projector prior decode embody construction latitude");
        } else {
            out.println("evaporate apt prompt sanitation theatre parachute");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the date text and surrounding words into the int used as the dividend,
        // with 21 passed last.
        int aa = OooO00o_2.OooO0Oo("excessively",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact", 21);
        int bb = OooO00o_2.OooO00o(125);
        int cc = (aa * bb) - (aa / bb);
        ConsolePrinter.printNumber(cc, out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("receptionist message fertilizer underfunded infectious decimal");
    }

    /**
     * Two empty iterations with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Turns a date string into an int, prints a derived value through a helper that also yields a
     * list, extends that list and prints one drawn entry.
     */
    public void buildListReport() {
        Calendar instance = Calendar.getInstance();
        int q1 = OooO00o_2.OooO0Oo("turbulent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous", 43);

        int w1 = OooO00o_2.OooO00o(50);
        int answ = (q1 * w1) - (q1 / w1);
        PrintStream q2 = System.out;
        // OooOOOO receives the value, stream and label plus two words, and returns the list that
        // the following calls extend and draw from.
        ArrayList<String> iAD = OooO00o_2.OooOOOO(answ, q2, "Useless calculation: ", "hospitality", "seaside");
        LogHelper.addFourItems(iAD, "entry", "jungle", "minimal", "unexpected");
        // Inside out: OooOo acts on iAD, OooOOO0 builds the prefix, OooO draws from iAD, and only
        // then does printRandomItem print.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(iAD, OooO00o_2.OooOo(iAD, "greed", "identical", "plump", "kidnap"),
                "Random item from list: "), (String) OooO00o_2.OooO(iAD, new Random()), q2);
    }

    /**
     * Returns the constant "valuable" every time, after printing a clock-dependent line, a derived
     * int and one fixed word.
     */
    public String printDelayedStatus() {
        for (int i0 = 0; i0 < 18; i0++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned by OooO0oO, not a fresh clock reading, is what the branch below
        // compares with currentTimeMillis.
        long g3 = OooO00o_2.OooO0oO("forward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite");
        if (System.currentTimeMillis() < g3) {
            System.out.println("species snail persuasion observe decimal drastically denationalize aid");
        } else if (System.currentTimeMillis() == g3) {
            System.out.println("dove execution hasty violation impart interpretation introduce prestige gutter prudent installment uranium gangster practical");
        } else {
            System.out.println("outcome bead sweeten dispatch straightforward overlap tower decisive tension bourgeois habitual");
        }
        int bijuteria = OooO00o_2.OooO00o(28);
        // 171 - 1 is a constant expression, so the compiler folds it to 170; the other literal
        // sums and differences in this class fold the same way.
        int versluierd = OooO00o_2.OooO00o(171 - 1);
        int befog = (bijuteria * versluierd) - (bijuteria / versluierd);
        PrintStream unravel = System.out;
        // OooOoO0 receives the product, stream, label and two extra strings; "sensor" is printed
        // only after it returns.
        OooO00o_2.OooOoO0(befog, unravel, "Useless calculation: ", "optimum", "incidence diverge agenda Thanksgiving warning");
        unravel.println("sensor");
        return "valuable";
    }

    /**
     * Prints a derived int, reuses the returned Calendar to build a date string, and compares the
     * long a helper returns with the clock to pick a line.
     */
    public void printCalendarStatus() {
        int t0 = OooO00o_2.OooO00o(201 - 1);
        int t1 = OooO00o_2.OooO00o(155);
        int t2 = (t0 * t1) - (t0 / t1);
        PrintStream t3 = System.out;
        Calendar t4 = LogHelper.printNumberCalendar(t2, t3, "Useless calculation: ");
        // logTwiceTime returns the long compared below; its inputs are the date text from t4 plus
        // four strings.
        long time = LogInstanceHelper.logTwiceTime("dependant",
                OooO00o_2.OooOOO(t4, 5,
                OooO00o_2.OooO0o0(t4, 2, OooO00o_2.OooO0O0(34, 1970, t4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t4.getTime()), "ham", "interconnect", "hurricane penalty grand debris filter texture hypothesis");
        if (System.currentTimeMillis() < time) {
            t3.println("symphony zinc tackle provoke analogue harsh rhythm pineapple bamboo mistress");
        } else if (System.currentTimeMillis() == time) {
            t3.println("hurl tough sensible dropout perception impose indicate trench thrifty");
        } else {
            t3.println("lubricate displace decline burner literally specimen peel inexhaustible accuse");
        }
    }

    /**
     * Static, so it runs without an instance; it draws from a two-word list, prints a
     * clock-dependent line, a formatted date line and a derived int.
     */
    public static void reportRandomItem(String[] haircuts) {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("embassy", "grunt");
        // Here removeRandomItem receives a plain new Random, the same kind of value the other
        // methods obtain from helper calls.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream stations = System.out;
        // OooO0oo prints the drawn item after the prefix and returns the long that selects the
        // printed line.
        long srt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), stations);
        if (System.currentTimeMillis() < srt) {
            stations.println("botanical snail inclination row entrepreneur homely complexity slim vocation dove junction affirm maintenance grateful gravel");
        } else if (System.currentTimeMillis() == srt) {
            stations.println("baffle obscure dismay bend");
        } else {
            stations.println("mend snob deformation whisper log confidential defensive absolutely straightforward hypothesis");
        }
        Calendar instance = Calendar.getInstance();
        // printFormatted receives the date text between two fixed words.
        ConsolePrinter.printFormatted("decode",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        for (int i = 0; i < 10; i++) {
        }
        int lagerbier = OooO00o_2.OooO00o(60 - 6);
        int doorgelicht = OooO00o_2.OooO00o(30 - 2);
        int baljuw = (lagerbier * doorgelicht) - (lagerbier / doorgelicht);
        // printNumberVoid takes the label first and an extra message last, unlike printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", baljuw, System.out, "avail flame untreated numerical shift principally lofty empirical economics");
    }

    /**
     * Prints a derived int through a helper whose returned long chooses a printed line, then
     * prints a drawn item from a five-word list.
     */
    public void printListChoice() {
        int one = (OooO00o_2.OooO00o(96 - 1));
        int cost = OooO00o_2.OooO00o(28 - 8);
        int dish = (one * cost) - (one / cost);
        PrintStream spoon = System.out;
        // OooO0o prints dish after the label and returns the long compared with the clock.
        long latte = OooO00o_2.OooO0o(dish, spoon, "Useless calculation: ");
        if (System.currentTimeMillis() < latte) {
            spoon.println("burner Mars");
        } else if (System.currentTimeMillis() == latte) {
            spoon.println("expertise paper regime mountainous specification fitting");
        } else {
            spoon.println("royalty disproportionately ecosystem conscientious marginal flux insistent adjacent");
        }
        ArrayList<String> quick = OooO00o_2.OooOOo("crisp", "surpass", "routine", "whoever", "faction");
        // appendPrintLogVoid gets the prefix built after OooOo0o acted on quick, the drawn item,
        // the stream and two log strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(quick, OooO00o_2.OooOo0o("stress", quick), "Random item from list: "),
                (String) OooO00o_2.OooO(quick, new Random()), spoon, "position",
                "identification contend assault attachment visualize compliment manuscript distortion missionary mechanism");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Static; prints one of three clock-dependent lines, writes a debug log entry under tag
     * "offense" and prints a fixed line.
     */
    public static void compareClockTimes(String[] t0) {
        for (int i = 0; i < 74; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kidney testify define motivation lofty plough web");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cautious fabric orient portable couch wind dioxide utterly initial historian furious flexible");
        } else {
            System.out.println("generalization handbook outermost shameful sift deficit turbulence replacement notorious");
        }
        Log.d("offense", "worship markedly possession address prevalent enterprise");
        System.out.println("notable impartial gorilla applaud sensor impart hiss");
    }

    /**
     * flute 30 and saxophone 7 would print 210 - 4 = 206.
     */
    public void printCalculation() {
        int flute = (OooO00o_2.OooO00o(117));
        int saxophone = OooO00o_2.OooO00o(125 - 1);
        int somewhere = (flute * saxophone) - (flute / saxophone);
        ConsolePrinter.printNumber(somewhere, System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from a date string, prints a derived value, then prints a clock-dependent
     * line, a fixed line and a debug log entry.
     */
    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        int currentMethod = OooO00o_2.OooO0Oo("grand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality", 160 + 2);
        int carnivore = OooO00o_2.OooO00o(113 - 4);
        int finalTask = (currentMethod * carnivore) - (currentMethod / carnivore);
        ConsolePrinter.printNumber(finalTask, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long t4 = System.currentTimeMillis();
        // Two back-to-back clock readings, as at the top of the class: "<" only if the clock was
        // set back, "==" within one millisecond.
        if (System.currentTimeMillis() < t4) {
            System.out.println("refrain capital gutter recipe summary");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("interracial consultation ineffective adventure studio");
        } else {
            System.out.println("twist dynamo expedition shipbuilding significant persecute imperial infect tutor entrepreneurship conventional graphite deduction");
        }
        System.out.println("notion notwithstanding incidence pneumatic survival studio electrician casualty");
        Log.d("arc", "pickle initiate");
    }

    public void logArithmetic() {
        int ant = OooO00o_2.OooO00o(29 - 2);
        int planet = OooO00o_2.OooO00o(69 - 2);
        int milky = (ant * planet) - (ant / planet);
        ConsolePrinter.printNumber(milky, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a date string, passes it through
     * helpers, prints a drawn item, then always throws.
     */
    public void throwAfterChoice() {
        Log.d("strip", "tickle municipal rate contrast ethnic");
        long medal = System.currentTimeMillis();
        if (System.currentTimeMillis() < medal) {
            System.out.println("contend affiliation achieve inspire seaport");
        } else if (System.currentTimeMillis() == medal) {
            System.out.println("spice insight lodging extinct ponder satisfaction gramophone cosmic convey mint paradise harness confidential");
        } else {
            System.out.println("bitter analogue excuse contrary signify confidential mute prejudice enterprise sniff conversion refreshing substance cite prevalence");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar sri = Calendar.getInstance();
        // OooOooO takes the date text and three words and returns the list that the next calls
        // extend, pass on and draw from.
        ArrayList<String> simLinks = OooO00o_2.OooOooO("conservation",
                OooO00o_2.OooOOO(sri, 5,
                OooO00o_2.OooO0o0(sri, 2, OooO00o_2.OooO0O0(17, 1970, sri, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sri.getTime()), "over", "sheriff", "thereafter");
        LogHelper.addFourItems(simLinks, "disadvantage", "identify", "whisper", "disconnect");
        // OooOo acts on simLinks after addFourItems and before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(simLinks, OooO00o_2.OooOo(simLinks, "motorway", "blouse", "indefinite", "enrollment"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(simLinks, new Random()), out);
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a derived int whose helper returns the long choosing one of three lines, prints a
     * fixed line, then prints an entry drawn from a five-word list.
     */
    public void printRandomChoice() {
        int kwhl = LogHelper.logAndRandom(165, "vessel", "resolute intrinsic recruit anybody");
        int hgjt = OooO00o_2.OooO00o(105);
        int jfdw = (kwhl * hgjt) - (kwhl / hgjt);
        PrintStream ocw = System.out;
        // OooO0o prints jfdw with the label and returns the long for the comparison.
        long uhoh = OooO00o_2.OooO0o(jfdw, ocw, "Useless calculation: ");
        if (System.currentTimeMillis() < uhoh) {
            ocw.println("identification jug tulip landscape handicap glamorous fragrant terrace diplomatic denial frustrate impose");
        } else if (System.currentTimeMillis() == uhoh) {
            ocw.println("pressure modulate tremendous");
        } else {
            ocw.println("critical southwards hug multiplication cognitive theme slang reconcile");
        }
        ocw.println("reflective confer intensely");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> externalCall = OooO00o_2.OooOOo("modification", "suspicious", "grin", "obligation", "inherit");
        LogHelper.removeRandomItem(externalCall, OooO00o_2.OooOo(externalCall, "dilute", "fission", "buck", "reception"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(externalCall, new Random()), out1);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two successive clock readings.
     */
    public void printStatus() {
        PrintStream piano = System.out;
        piano.println("compulsory executive doctrine justifiable appreciation transform shabby");
        long underline = System.currentTimeMillis();
        if (System.currentTimeMillis() < underline) {
            piano.println("bead slim subsequently brace controversial extreme inadequate construction hop institute beforehand censor shower");
        } else if (System.currentTimeMillis() == underline) {
            piano.println("slide justice release literal strategy productivity corrupt gap persecute massacre basement comedy permeate abundance");
        } else {
            piano.println("curly");
        }
    }

    /**
     * Prints a fixed word, derives an int from a date string and passes the resulting product,
     * stream, label and two strings to OooOoO0.
     */
    public void printCalculationWithDate() {
        PrintStream dollyVarden = System.out;
        dollyVarden.println("penetration");
        Calendar instance = Calendar.getInstance();
        int satellite = OooO00o_2.OooO0Oo("biodiversity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", 57 - 1);
        int dirt = OooO00o_2.OooO00o(166 - 1);
        int giant = (satellite * dirt) - (satellite / dirt);
        OooO00o_2.OooOoO0(giant, dollyVarden, "Useless calculation: ", "gap", "symptom veto conduct");
    }

    /**
     * Returns new Date() created after all the output, so it carries the time at the end of the
     * method, not at its start.
     */
    public Date reportAndReturnNow() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream boef = System.out;
        // OooO0OO receives 163, the stream and a message and returns the int used as the dividend.
        int relinquish = OooO00o_2.OooO0OO(164 - 1, boef, "retirement underrepresented impart");
        int thickness = OooO00o_2.OooO00o(120);
        int knuffelen = (relinquish * thickness) - (relinquish / thickness);
        ArrayList<String> deregulate = OooO00o_2.OooOOOO(knuffelen, boef, "Useless calculation: ", "unemployment", "sovereign");
        // Order: addThreeAndRandom acts on deregulate, OooOOO0 builds the prefix, OooO draws, and
        // OooO0oo prints and returns the long compared below.
        long inhabitants = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(deregulate,
                LogHelper.addThreeAndRandom(deregulate, "industrious", "conformity", "arrogant"), "Random item from list: "),
                (String) OooO00o_2.OooO(deregulate, new Random()), boef);
        if (System.currentTimeMillis() < inhabitants) {
            boef.println("convert degeneration hurricane fill filter stability temptation turtle");
        } else if (System.currentTimeMillis() == inhabitants) {
            boef.println("pessimistic bait apt eject ventilate inherit trait through trade");
        } else {
            boef.println("diversion proton shell collaborate needy disengagement herd hug degrade volunteer");
        }
        return new Date();
    }

    /**
     * Static; prints a derived int, builds a date string from the returned Calendar, passes it
     * with three strings to logPrintVoid, logs and prints a fixed line.
     */
    public static void printDateReport(String[] overlord) {
        int helpme = (OooO00o_2.OooO00o(120 + 2));
        int wishme = OooO00o_2.OooO00o(43);
        int gimme = (helpme * wishme) - (helpme / wishme);
        PrintStream PrintStreamus = System.out;
        Calendar venus = LogHelper.printNumberCalendar(gimme, PrintStreamus, "Useless calculation: ");
        LogHelper.logPrintVoid(PrintStreamus, "disgrace",
                OooO00o_2.OooOOO(venus, 5,
                OooO00o_2.OooO0o0(venus, 2, OooO00o_2.OooO0O0(35, 1970, venus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(venus.getTime()), "disappearance", "descendant untrustworthy advertise eligible");
        Log.d("tile", "pineapple mournful deliver flaw legislator concern collapse overestimate devotion");
        PrintStreamus.println("fragrant marvel flake seasick optimism nightmare");
    }

    public void printDateStatus() {
        PrintStream out = System.out;
        // printLogAndRandom receives 46, the stream and three strings, and returns the int used as
        // the dividend.
        int eating = LogHelper.printLogAndRandom(45 + 1, out, "monopoly biodiversity burner siren illustrate array convict relevant", "microwave", "coordinate quest magician");
        int life = OooO00o_2.OooO00o(35 + 1);
        Calendar calendar = LogHelper.printNumberCalendar((eating * life) - (eating / life), out, "Useless calculation: ");
        // The Calendar from printNumberCalendar feeds the date chain, and OooO0oO turns the text
        // into the long compared with the clock.
        long sturgeon = OooO00o_2.OooO0oO("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < sturgeon) {
            out.println("adoption ivory cooperative exclusive distort hinge stagger flake ultrasonic elbow indoor prototype grateful presentation");
        } else if (System.currentTimeMillis() == sturgeon) {
            out.println("bureaucracy mention surplus tempt incorporate quota exert adoption experimentation prompt pipe untiring shrink mention commodity");
        } else {
            out.println("sweetness");
        }
    }

    /**
     * Prints a derived int, logs a date string built from the returned Calendar, then returns
     * whatever Date logDateOnly gives for its two strings.
     */
    public Date logAndReturnDate() {
        int u = OooO00o_2.OooO00o(142);
        int v = OooO00o_2.OooO00o(124 + 14);
        int demonstrate = (u * v) - (u / v);
        PrintStream oneMoreThang = System.out;
        Calendar headsUp = LogHelper.printNumberCalendar(demonstrate, oneMoreThang, "Useless calculation: ");
        LogHelper.logPrintVoid(oneMoreThang, "noted",
                OooO00o_2.OooOOO(headsUp, 5,
                OooO00o_2.OooO0o0(headsUp, 2, OooO00o_2.OooO0O0(15, 1970, headsUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(headsUp.getTime()), "wasp", "desert courtesy Venus overexcited appropriate capability");
        for (int i = 0; i < 52; i++) {
        }
        return LogInstanceHelper.logDateOnly("glory", "deficient alternate enroll sector follow bull number chaos");
    }

    /**
     * Prints a derived int, a clock-dependent line and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportCalculationState() {
        for (int i = 0; i < 16; i++) {
        }
        int lives = OooO00o_2.OooO00o(169 + 1);
        int dont = OooO00o_2.OooO00o(171 - 1);
        int guys = (lives * dont) - (lives / dont);
        PrintStream we = System.out;
        long can = OooO00o_2.OooO0o(guys, we, "Useless calculation: ");
        if (System.currentTimeMillis() < can) {
            we.println("insulate brand cubic positively manuscript solo doctrine literal");
        } else if (System.currentTimeMillis() == can) {
            we.println("pragmatic stereotype handy awake transmit encounter garage inaccessible assert accountant inspire");
        } else {
            we.println("institute");
        }
        we.println("milestone check threshold perpetual quicken");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the constant "fascinate" after printing a list, a drawn item, a clock-dependent line
     * and a formatted date line.
     */
    public String reportListAndReturnWord() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "endless paper presentation vault session", "genuine",
                "ecological", "unrealistic");
        LogHelper.addFourItems(words, "obesity", "conformity", "approve", "hostess");
        // addThreeAndRandom runs on words after addFourItems, then OooOOO0, OooO and OooO0oo
        // follow in that order; the returned long picks the line.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "deprive", "consumption", "surplus"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("hike stimulate conscientious");
        } else if (System.currentTimeMillis() == t1) {
            out.println("evolve residual contrast elite");
        } else {
            out.println("beforehand anonymous gust cereal rhetorical commerce anxiety assault circus simplicity slim filament");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("destine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appendix");
        return "fascinate";
    }

    /**
     * Prints a derived int and a fixed line, then always throws; no caller ever receives a normal
     * return from this method.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("ruin section particular");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
