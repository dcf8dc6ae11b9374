package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log, build throwaway lists and dates, or throw.
public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(119);
        // The value is computed in int arithmetic. i / i1 truncates toward zero, so 7 and 2 give 7
        // * 2 - 3 = 11. A zero i1 throws ArithmeticException, and a large product wraps around
        // without any error.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "kidney surgical steal anode optical fearlessly develop enthusiastic institution");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 8; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is normally equal or later; the first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn erupt unemployment dividend robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce");
        } else {
            System.out.println("melody badge fatal skip jean obscure injustice memo assumption tropical exile antique tanker");
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(79);
        // Same int formula as above: a zero divisor throws, and the product can overflow silently.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "ramble theory manipulate launch malicious pirate citation");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // pattern gives a four-digit year and two-digit month and day, joined by hyphens.
        // Formatting uses the calendar as the helpers leave it, so their changes to those fields
        // show up in the printed text.
        ConsolePrinter.printWithLabels("ventilate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "landscape");
        System.out.println("battle axial anode violent dwell hide cite unfold");
    }

    public static void printTwoMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("deem goodness gutter pierce religion oath theme recyclable sneak");
        out.println("negotiate fearless");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Same date helper chain as elsewhere, with a different first number. The list is built
        // and printed only after the date.
        ConsolePrinter.printWithLabels("optimistic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "milestone resist sodium extraction overtake analytical stew handle generate", "cultivate", "adore", "transmit");
        // A new unseeded Random is made on each call, so the chosen item changes from run to run.
        // The list already holds items at this point, so the pick never sees an empty list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "flexible shortage flavor echo", "shrug", "sensible", "obstinate");
        // The helper gets the same list that is later picked from, so items it adds can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stammer", "yeast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; ) {
            break;
        }
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "thereafter", "accelerate expedition stem noted distract documentary value radiator presidency incompetence");
    }

    public String printDateAndReturnString() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "willow hound faculty", "collide", "apologize", "streamline");
        // The Calendar formatted on the next line comes back from the helper that prints the
        // random item, not from Calendar.getInstance, so that helper decides which time gets
        // formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disorder", "variation", "colonial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("loosely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 8; ) {
            break;
        }
        return "helicopter";
    }

    public Date buildUselessCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("prematurely", "module", "complication", "troublesome", "publicity");
        LogHelper.addFourItems(list, "uneven", "ignorance", "designate", "olive");
        // Shuffling happens after all items are added, so the added items are shuffled too.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "prompt", "mast"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 35; ) {
            break;
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(80);
        // The returned Date comes from the helper, after the calculation has been printed.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printCalendarAndRandomItem() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(153);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The formatted date is passed to the helper, and the long it returns is compared with the
        // clock below.
        long l = OooO00o_2.OooO0oO("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < l) {
            out.println("distort shrine insurer rare misery impose collaborative soy satisfaction fowl otherwise composite notify geographical entrepreneurship");
        } else if (System.currentTimeMillis() == l) {
            out.println("magnetism grave memorable relay stairway expect stray head apartment erupt sardine");
        } else {
            out.println("assume outsource audience plateau enchant extend censor Jesus");
        }
        ArrayList list = OooO00o_2.OooOOo("postal", "visualize", "colonial", "composition", "interracial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "affiliation", "anxiety", "prospect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 76; ) {
            break;
        }
        Log.d("brood", "stiff assault press develop deprive");
        return "collide";
    }

    public void logAndThrowFailure() {
        for (int i = 0; i < 96; ) {
            break;
        }
        Log.d("ornament", "wield entertainment narration demonstration resolute pedal respective disservice mournful fertility");
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so the
            // method needs no throws clause, and callers get an unchecked exception whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // are not lost.
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // The long compared with the clock below is whatever this helper returns; its link to the
        // formatted date is not shown here.
        long l = OooO00o_2.OooO0oO("confrontational", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < l) {
            System.out.println("wonder stainless rattle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("footpath plump locomotive flame dismay sheer definite occupation documentary prioritize quench");
        } else {
            System.out.println("cloak sharply indifferent eyewitness disappearance fitting assessment ginger dentist blue section");
        }
        ArrayList list = OooO00o_2.OooOOo("dividend", "uninformed", "entertainment", "exotic", "velocity");
        LogHelper.addFourItems(list, "suppress", "concrete", "dismay", "scarcity");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "resort", "parade"));
        // The same random pick as elsewhere, but sent through a helper that also takes an extra
        // message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "garage reproduction cable nest tensile skeleton ruthless vegetarian degrade frustrate");
        for (int i = 0; i < 26; ) {
            break;
        }
        Log.d("baby", "testify vicinity proper clasp baron encounter practical");
    }

    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("outperform alert horn limestone operation tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reclaim linger underrepresented wardrobe glorify thoughtless induce inclination heighten ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tuna oval indefinite");
        } else {
            out.println("symposium memorable principle nought range summit provision systematic wildfire marine");
        }
        for (int i = 0; i < 37; ) {
            break;
        }
        Log.d("domain", "handy appreciative clarify provoke awesome reptile");
        Calendar instance = Calendar.getInstance();
        // The date is printed before the throw below, so this output appears even though the
        // method always fails.
        ConsolePrinter.printWithLabels("studio", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        try {
            // This is always reached, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomItem() {
        for (int i = 0; i < 30; ) {
            break;
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "innumerable immense intelligent code homogeneous garlic hack layman microwave", "paralyze", "bias");
        // The formatted date string is passed in as one of the arguments used to build the list.
        ArrayList list = OooO00o_2.OooOooO("prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "suspend", "biodiversity");
        // The random pick runs after the helper has added its four strings to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "craft", "drastically", "pulley", "responsible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowError() {
        Log.d("sham", "denial refine module owl overwhelm singular");
        System.out.println("wind insight input catalogue wield");
        try {
            // This always throws a RuntimeException that wraps an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism privilege Christian pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege vector tanker vitamin complaint theory representation");
        } else {
            System.out.println("restrict disturbance enhance promotion crab");
        }
    }

    /**
     * This is the only lifecycle method here; the other methods run only when something calls
     * them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate before anything else in this method, or the activity
        // fails with SuperNotCalledException; the layout is set only after that.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_ydtiwd3);
    }

    public void printUselessCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful underline parachute shade outline province persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach procedure fatigue helicopter economics formal gradient unexpected sample kinetic persistent vocational");
        } else {
            System.out.println("symptom cartridge ass");
        }
        for (int i = 0; i < 70; ) {
            break;
        }
        // The first operand comes from a logging helper rather than OooO00o_2.OooO00o. The same
        // zero-divisor and overflow rules apply.
        int i = LogHelper.logAndRandom(78, "barely", "ashore");
        int i1 = OooO00o_2.OooO00o(160);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by the number-printing helper, so the
        // output depends on that helper.
        LogHelper.logPrintVoid(out, "genuine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "choice signal induce finely spread plump recipe momentum reflect Heaven");
    }

    public String printCalculationAndReturn() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "implore";
    }

    public void printListCalendarAndDate() {
        for (int i = 0; i < 59; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal Jupiter collide disposal dropout bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify flank hinder");
        } else {
            System.out.println("justice analogue superiority");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(74);
        PrintStream out = System.out;
        // The list is built by the helper that prints the calculation, then items are added and
        // one is picked.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "confer", "flame");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diligence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("cover", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    public Date buildEssentialDate() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(138);
        PrintStream out = System.out;
        // The long returned by the print helper is the value compared with the clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("oxide homogeneous sheriff minority sneak");
        } else if (System.currentTimeMillis() == l) {
            out.println("strap election grasshopper fitting visualize violent prairie athletic");
        } else {
            out.println("charm hostage unlock Automatically flexible soften imperative capture milestone quantitative paragraph reception slightly");
        }
        out.println("vine harsh blush baby spark");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the logging helper, which receives the formatted date among
        // its arguments.
        return LogHelper.logTwiceDate("essential", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge", "eyewitness", "fitness wasp number physically charter residual peacock");
    }

    public void printShuffledListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("imbalance", "ferry", "through", "obedience", "tact");
        // The Random passed to the shuffle comes from a helper that also adds an item to the list
        // first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("box", list));
        // The shuffle above and this pick use separate Random instances.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithLabels("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 60; ) {
            break;
        }
        PrintStream out = System.out;
        out.println("finely strive skyrocket trim objective offspring divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("delegate photoelectric ancient executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consciousness drown punch philosophy severe deposition roundabout reliable portray prick");
        } else {
            out.println("overwhelming overlook tolerant question dropout foster");
        }
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String printAndCompareTime() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(152);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "baffle", "hurl fluently turtle qualification eyewitness");
        out.println("question flaw responsibility vocational video length fighter disengagement");
        for (int i2 = 0; i2 < 52; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental stuff discern democracy apologize diversity inasmuch stitch testify mansion pore coherent receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify consumption diet delegate");
        } else {
            System.out.println("foster");
        }
        return "gust";
    }

    public String printRandomDate() {
        // This list starts with four items; the shuffle then reorders it with a new unseeded
        // Random.
        ArrayList list = OooO00o_2.OooOOo0("propulsion", "conquer", "advertise", "awesome");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 18; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious grateful fierce misery hijack dependant shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery chronically degeneration navigate flatter filter");
        } else {
            System.out.println("rectangle perplex");
        }
        System.out.println("legalize range parade appreciation suit ashore slumber frustrate indoor");
        return "dominant";
    }

    public void printRandomFromList() {
        Log.d("dreadful", "inland premium spite carpenter lobby baffle");
        System.out.println("adhere accountable yield ponder literally whisper");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("kit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        for (int i = 0; i < 77; ) {
            break;
        }
        // The two-item list is shuffled and then picked from, so either item can print.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dweller", "certainty");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("dilute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh");
    }

    public void printRandomTimeCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("perplex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "regardless excessively robbery constraint plump perfection value humidity traverse sweeten", "proposition", "untreated", "grunt");
        // The long compared with the clock comes back from the helper that prints the random item.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "melody", "entrepreneur", "fade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("kilowatt marvel");
        } else if (System.currentTimeMillis() == l) {
            out.println("necessity encounter bribe commission violate oblige flavour");
        } else {
            out.println("instrumental engage consultancy");
        }
    }

    public String printCalculationWithLoop() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "designate intervention cuckoo negative inheritance");
        for (int i2 = 0; i2 < 8; ) {
            break;
        }
        return "restructure";
    }

    public void printRandomCompare() {
        for (int i = 0; i < 80; ) {
            break;
        }
        ArrayList list = OooO00o_2.OooOOo("dissipate", "panic", "smuggle", "indifferent", "quantify");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "negative", "tackle"));
        PrintStream out = System.out;
        // The helper both prints the chosen item and returns the long compared below.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "battle minor scandal overhear suspend board monetary prospective");
        if (System.currentTimeMillis() < l) {
            out.println("jug monopolize modesty clarify prophet way clip sniff ruling");
        } else if (System.currentTimeMillis() == l) {
            out.println("interior mob random petition whisker rear harp barrier");
        } else {
            out.println("artificial cavity abundance comply execution clue stereo kit bound latitude skyrocket absorption convert prey");
        }
    }

    public void compareAndThrow() {
        for (int i = 0; i < 46; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested here, but the outcomes match the three-way checks elsewhere:
        // equal, later, or earlier only if the wall clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow shepherd windy balcony provision luncheon cosmic adhere footpath ivory network unique freshen arm variation");
            } else {
                System.out.println("brace flask");
            }
        } else {
            System.out.println("wasp induction atom underwear intriguing stagger debris");
        }
        try {
            // The method always ends here with an unchecked exception, after the time comparison
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; ) {
            break;
        }
    }
}
