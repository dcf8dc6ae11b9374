package com.obsalix.okmusic.demo85;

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

/**
 * Every method here writes only to standard output or the Android log and returns constants or
 * fresh dates, so no state is kept between calls and the methods can run in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must call the superclass first; the platform throws if it is skipped,
        // and the layout is set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_teqrvb1);
    }

    /**
     * The loop body is empty and i is local, so the loop has no observable effect; removing it
     * changes no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printRandomNextInt() {
        // The list is a raw ArrayList, so the (String) casts below fail with ClassCastException at
        // run time if anything but a String is ever added to it.
        ArrayList list = OooO00o_2.OooOOo("migrate", "suspicious", "flat", "neighbouring", "chill");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ramble", "ignorance", "guesstimate", "expedition"));
        PrintStream out = System.out;
        // nextInt(73) returns a value from 0 to 72 inclusive, so randomValue can be 0 and the
        // product below can then be 0.
        int randomValue = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "storage",
                "reverse specification corrosion penalty kidney elemental").nextInt(73);
        int secondNumber = OooO00o_2.OooO00o(45);
        // The division is integer division and truncates toward zero, e.g. randomValue 10 and
        // secondNumber 3 gives 10*3 - 10/3 = 30 - 3 = 27. It throws ArithmeticException if
        // secondNumber is 0.
        ConsolePrinter.printCalculation(randomValue * secondNumber - randomValue / secondNumber, out, "Useless calculation: ");
        // This block always throws, so every call of this method ends in a RuntimeException whose
        // cause carries the message "Failed". Callers must catch it or the activity thread fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logConcessionMessage() {
        Log.d("concession", "strip homogeneous constitute steady gown instantaneous crank");
        for (int k = 0; k < 52; k++) {
        }
    }

    public void buildListAndPrint() {
        int first = LogHelper.logAndNextInt(88, "germ",
                "merit shell recall interact deterioration cuckoo bride treasurer decisive magnify");
        int second = OooO00o_2.OooO00o(82);
        // Integer division truncates, so first 7 and second 2 gives 14 - 3 = 11. A zero second
        // throws ArithmeticException. A large product can overflow int silently and wrap negative.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.createListAndPrint("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", out, "invoice clutch firmness report volunteer");
        LogHelper.addFour(list, "assume", "Automatically", "incorporate", "concrete");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendThree(list, "vault", "sofa", "beetle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(58);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "overseas",
                "abnormally rustle simultaneous");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different clock values. The first branch runs only if the clock reads earlier than time,
        // and the equality branch only if both reads land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("breakfast violation yeast rectify convert skyscraper float ice denote descriptive reconcile");
        } else if (System.currentTimeMillis() == time) {
            out.println("breed assessment deliberately tuna spectacle persevere vocabulary extracurricular anybody encounter coherent preserve deviate infinitely liberation");
        } else {
            out.println("grim destine slave perimeter mansion");
        }
    }

    public void showDateAndAchieveMessage() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        System.out.println("achieve controversial fission robust propeller");
    }

    /**
     * The list has two entries, so the random pick below can only be one of them. A fresh unseeded
     * Random per call gives no repeatable order.
     */
    public void pickRandomAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("heighten", "straightforward");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hostage appreciable cosmos intent harsh strive profitable barometer studio inject hit guitar impart gather irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("morality summary hearty client");
        } else {
            out.println("graphite achieve nominate merchandise visit automate rectangle");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(87);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, out, "ambient rigorous");
        Log.d("doctrine", "apathy lounge convincing destructive elbow milestone instant severity");
    }

    /**
     * The return value is always "puppy", whatever the shuffle or the clock gave.
     */
    public String pickRandomWord() {
        Log.d("conclusive", "dry");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("hop convince objective hoist theory charge irrigation");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("plump", "invasive", "ohm", "vitamin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unlimited");
        } else if (System.currentTimeMillis() == time) {
            out.println("perfection finite mortality dessert alert reunion tutor theorem approve carpenter surplus trench gravel cigar");
        } else {
            out.println("tolerant hurt luncheon parachute affiliate fury suspicious stress");
        }
        return "puppy";
    }

    public void shuffleAndCalculate() {
        // Five entries plus the four added next make nine, so the random index below ranges over
        // nine items.
        ArrayList list = LogHelper.listOfFive("obedient",
                "undertaking mount sodium wharf stuff essential assault marvel", "vary", "neighbouring", "end");
        LogHelper.addFour(list, "donor", "streamline", "pregnant", "hug");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "validity", "infect", "monster", "slang"));
        PrintStream out = System.out;
        // The last argument 71 is passed to the helper together with the item and stream; the int
        // it returns becomes first.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void printCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The branches below compare the returned long against fresh clock reads, so which message
        // prints depends on timing and can differ between runs.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ingenious dismiss mechanics attendance rank moderately threshold plot curb");
        } else if (System.currentTimeMillis() == time) {
            out.println("promotion simultaneous steal ambition flock intimate magnet consequence intervene endorsement instantaneous variance precedent intervention botanical");
        } else {
            out.println("moist deliberate damn apparent cement");
        }
        ArrayList list = OooO00o_2.OooOOo("outermost", "coastal", "inland", "selection", "arc");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "crush", "manuscript"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("grateful", "pertinent");
        PrintStream out2 = System.out;
        out2.println("softness materialize outweigh equivalent bacterium contribution utilization symmetry");
        out2.println("bridegroom underlying bazaar");
    }

    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(88);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            out.println("polymer arrogant");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe trader trace automate brilliant ponder inference curly");
        } else {
            out.println("philosopher membership descriptive recreation extend irritate sneeze velocity fuss fiscal proverb extinct restrain strive");
        }
        ArrayList list = OooO00o_2.OooOOo("carpenter", "capable", "petition", "instinctively", "hardship");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("abide confidential crooked indicative tropical anode reciprocal");
    }

    /**
     * args is not read here either; the method prints through ConsolePrinter and LogInstanceHelper
     * only.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        for (int i = 0; i < 35; i++) {
        }
        LogInstanceHelper.printLines(System.out, "propel", "extravagant",
                "terminal collide enforce shrink rinse incidentally usage psychology",
                "affection negligible maintenance excessively siren");
    }

    public void runCalculationWithList() {
        Log.d("symphony", "evolve delegate considerable confront");
        Calendar today = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("chronically",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "manifest", 190);
        int second = OooO00o_2.OooO00o(91);
        // If second is 0 the division throws before anything is printed for this calculation.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "chaos", "theft");
        LogHelper.addFour(list, "fluently", "completion", "printer", "designate");
        long time = LogInstanceHelper.printRandomItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recipe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outlet conceive softness");
        if (System.currentTimeMillis() < time) {
            out.println("modification bacon momentary proposition flux extravagant industrious value critical beforehand likelihood portable brood prevention jam");
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty aid habitual pitch overhang determine representation");
        } else {
            out.println("grand sham obscurity predominant thorough groundless govern battle discrimination");
        }
    }

    /**
     * The empty loop has no effect; the Date returned is the time at the moment new Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * The list is shuffled, not sorted; the printed item is chosen at random after the shuffle.
     */
    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "fearlessly", "reveal");
        LogHelper.addFour(itemList, "nursery", "abbreviation", "elevation", "kindle");
        LogHelper.addFour(itemList, "whale", "dispatch", "shameful", "existence");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("mystery", itemList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int idx = 0; idx < 43; idx++) {
        }
        PrintStream out2 = System.out;
        out2.println("requisite designate sovereign wonder manipulate periodic");
        // t1 is read just before the comparisons. The "<" branch can only be taken if the system
        // clock is set back between the two reads, so normally one of the other two messages
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out2.println("consult handbook access underestimate revenue prose lodging misled studio helicopter nickel slave manuscript keen circus");
        } else if (System.currentTimeMillis() == t1) {
            out2.println("spacious cater flee calibration procedure charm");
        } else {
            out2.println("apparent");
        }
    }

    /**
     * args is unused. All output goes to System.out and the Android log.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trolley decorative even antenna mint underestimate propeller disadvantage eyewitness constituent interaction valve remarkable tuberculosis reunion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("displace renewable waitress trolley polarity through blunder refinery compelling subtle body");
        } else {
            System.out.println("potential reign");
        }
        System.out.println("periodic adversity apologize");
        Log.d("disarm", "widely obligation chaos contend grand spectacle displacement colonist sanitation split");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("originate");
    }

    public void shuffleListAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin disengagement heighten");
        } else {
            System.out.println("switch fury slight session opposition agenda sofa exertion prudent helicopter worship simple overwhelming");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.listOfFive("positively", "stabilize", "widespread", "mitten", "bushel");
        LogHelper.addFour(list, "homely", "fitness", "spite", "predecessor");
        LogHelper.shuffle(list, LogHelper.appendPair(list, "confess", "descendant"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeStatusAndThrow() {
        PrintStream out = System.out;
        out.println("repeal grove abuse mend straightforward botanical ally");
        long target = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. ">=" then "==" splits equal from
        // later, and the else covers a clock stepped backwards. Each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("magnitude eradicate garment steal suitcase array profitable");
            } else {
                out.println("peripheral regiment fuss assumption dissolve exaggerate athletics convention reserve wag elevation grateful");
            }
        } else {
            out.println("constraint underscore desert Islam handbook defensive merciful identification interface fringe resolute correspondence verse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        // This throws unconditionally after the date is printed, so the printed output always
        // appears before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper after it prints the random item. The list must hold
     * only Strings for the cast.
     */
    public Date selectRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("preference reel plateau urge breakthrough");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("soar late frail bound refrain dioxide slim monster insulate fighter cautious");
        } else {
            System.out.println("walnut orientation plump undertaking butt sensible rooster replacement cruise randomly muscular poll assert agreeable");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "appoint ruling preach pluck migration ideally deserve defy",
                "fuss", "gnaw", "skyscraper");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintCalculation() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("profitable supersonic filter maintenance economically momentum negligible elemental illuminate bound govern");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("position reunion ashore capture");
        } else {
            System.out.println("drummer warfare overlap genius suitcase slim supervisor Automatically slap threshold radiator overlap alien illiterate value");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("enrich", "commitment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stiff scratch commonwealth edit infect yacht instant fierce payroll species", 83);
        // The product and quotient are passed straight to the helper. A zero second throws
        // ArithmeticException here, before the call.
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "coward", "specialist cite");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The empty loop only delays by a negligible amount; the date printed is taken from the
     * Calendar created after it.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("pasture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation", "breakfast", "cutter incorporate porcelain modesty");
        System.out.println("simple microwave pantry competitor");
    }

    public void logAndThrow() {
        Log.d("compensate", "basin crank");
        PrintStream stream = System.out;
        // The value returned by the helper becomes first. The method always ends by throwing
        // RuntimeException, so nothing after the try block would run.
        int first = OooO00o_2.OooO0OO(93, stream, "primitive cavity vivid oblige overhang");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "snob"; the list, calendar and calculations only affect what is
     * printed.
     */
    public String calculateAndReturnSnob() {
        ArrayList list = OooO00o_2.OooOOo("precision", "bother", "tank", "nucleus", "personality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "distort", "paradise", "tackle", "competence"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("shrill",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory", 15);
        int second = OooO00o_2.OooO00o(56);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("competitive furnish refreshing frighten transmission ashore vigorous prejudice boast transcend glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue principally tranquil uninformed private terrorist sculpture opium impact synthesis striking available adaptation");
        } else {
            out.println("hydraulic blacksmith crisis conservative clinic album ecology merchandise gravel");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("Venus", "intolerant fright assert commodity proton eloquent");
        return "snob";
    }

    public Date calculateDate() {
        // Integer division: for a1 9 and a2 4 the argument is 36 - 2 = 34. A zero a2 throws before
        // the helper is called.
        int a1 = OooO00o_2.OooO00o(185);
        int a2 = OooO00o_2.OooO00o(102);
        return LogInstanceHelper.printCalculationAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * args is unused. cal comes from the helper and is formatted as yyyy-MM-dd, month in MM.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("encounter", "seaport", "certainty", "cutter", "energetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "consumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense", "promotion");
    }

    /**
     * Three items are shuffled and then one is picked with a separate Random, so the shuffle does
     * not decide which item prints.
     */
    public static void printRandomAndLog(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whisker audience house");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utensil intercourse collaborate excessive forthcoming stove Islam modification fake allegedly tempting harbour strategy fatigue largely");
        } else {
            System.out.println("flux grand inaccessible");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.listOfThree("barely", "principally", "tedious");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        LogHelper.printRandomItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "cooperative bias reproduce shady constituent");
    }

    public void logVigour() {
        Log.d("vigour", "optimism context instantaneous permanent minor nightmare alert dealer stiffness");
    }

    /**
     * Only one of the three messages prints per call, chosen by whether the clock moved between
     * reads.
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew stainless urban confrontational incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive outnumber regardless laundry start stimulate sodium competence confess");
        } else {
            System.out.println("counsel morality");
        }
        Log.d("pasture", "tolerant helicopter frighten presume supersonic hostile bronze impart hull");
    }

    public void pickItemAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "principle steal", "viewpoint", "anybody", "enchant");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "integrity", "incentive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("glider elevate modernize expectation introduce timely orient prophecy amend intercourse tedious worship battery");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter difficult modesty gnaw dictator transition subsequently certainty defy siren proposition capacitance");
        } else {
            out.println("glider symposium roam kidnap practicable recall video infect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("hinge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * The printed date and the returned Date are computed separately, so they can fall on
     * different days if the call spans midnight.
     */
    public Date printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter precede length practical particular registration precedent recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coin drawback notion presentation ankle");
        } else {
            System.out.println("limp postdoctoral underline framework");
        }
        // logAndNextInt takes 12 as its first argument. If it is used as a nextInt bound, first
        // ranges 0 to 11, and 0 makes the product 0.
        int first = LogHelper.logAndNextInt(12, "collective", "apparent municipal program inquire ferry");
        int second = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
