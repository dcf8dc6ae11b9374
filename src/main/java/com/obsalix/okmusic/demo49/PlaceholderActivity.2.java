package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only framework callback is onCreate. The other public methods print to System.out
 * or Log and are never called from within this class.
 */
public class PlaceholderActivity extends Activity{
    /**
     * The Android runtime starts activities through onCreate, not through this method. It runs
     * only when the class is launched as a plain Java program.
     */
    public static void main(String[] args) {
        LogInstanceHelper.printMessages(System.out, "propulsion transition acquaint", "studio",
                "clasp collaborative worship visualize sentiment priority Jesus distinctly", "pious");
    }

    public void printRandomItemAndTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.createList("accord", "presumably entertainment prevail trader engage", "imminent",
                "summon", "skeptical");
        LogHelper.addItems(list, "illiterate", "excessive", "accuse", "endow");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "main", "delicate", "eyewitness"));
        PrintStream out = System.out;
        // The cast expects a String from the raw ArrayList. Any other element type fails with
        // ClassCastException at this point, not at the print.
        int i = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proficient", 121);
        int i1 = OooO00o_2.OooO00o(67);
        // i * i1 uses int arithmetic and wraps silently on overflow. i / i1 truncates toward zero,
        // so i = 10 and i1 = 3 give 30 - 3 = 27.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Each branch reads the clock again, so the two reads can return different values. The
        // first branch runs only if the wall clock moved back past l.
        if (System.currentTimeMillis() < l) {
            out.println("intake litter luminous seam shame neglect puzzle craft");
        } else if (System.currentTimeMillis() == l) {
            out.println("expedition clutch wink confirmation insulate network preserve revive invoice worldwide signify");
        } else {
            out.println("reproduction gap bankrupt prestige cautious thrifty hostile regime discourage");
        }
    }

    public void printAndLogMessages() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("sophisticated moor scorch mountainous muscular notably switch enormous resent");
        Log.d("apologize", "assemble submit eliminate portion nutritious thrive anniversary beam collide");
    }

    public Date runRandomDateCheck() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument. instance.getTime() is therefore
        // read only after the nested calls on instance have returned.
        ArrayList list = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous", "impress", "detect");
        LogHelper.addItems(list, "thermal", "promote", "encounter", "ankle");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "exaggerate", "practicable"));
        PrintStream out = System.out;
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wrinkle extraordinarily troop religion geology herd conversion vault gracious wind");
        if (System.currentTimeMillis() < l) {
            out.println("flannel rigor intercourse accelerate handout log groundless");
        } else if (System.currentTimeMillis() == l) {
            out.println("handbook crush mournful disposal desert crush rear historian segment fitting evolution robbery coward");
        } else {
            out.println("luxurious");
        }
        // A fresh Date with the current time is returned. It is not the date formatted above.
        return new Date();
    }

    public String checkTimeAndReturnLabel() {
        Log.d("agonize", "brightness novel elevate");
        // The clock is read once and kept, so the checks below compare it against a later read.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. Only then
        // can a later read be smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental annually pacific momentary silicon geology");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("mighty mechanics eloquent encourage dismiss eligible album");
        } else {
            System.out.println("claim drift markedly epidemic slave hydraulic customary instantaneous proficient prophet fore flame mischief aspect executive");
        }
        return "excessively";
    }

    public Date formatDateReport() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("perimeter", "adjacent", "souvenir", "induce",
                "detain");
        LogHelper.addItems(list, "confirmation", "cosmic", "disadvantage", "shrewd");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prohibition", list));
        PrintStream out = System.out;
        long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complaint",
                "enormous mosque slavery innumerable");
        if (System.currentTimeMillis() < l) {
            out.println("ohm interference hostile");
        } else if (System.currentTimeMillis() == l) {
            out.println("discourse drift bureaucracy eligible layout");
        } else {
            out.println("continental favor shrine conscientious calorie crush resign excessively");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before printAndGetDate is called. Whatever that
        // call returns becomes this method's result.
        return LogInstanceHelper.printAndGetDate(out, "overestimate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", "significant Christian disservice perspective");
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("humanity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("regain", "minor", "snail", "harp", "capacity");
        LogHelper.addItems(list, "confrontational", "inversely", "bridge", "disengagement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accelerate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lessen moderately sight existence figure misfortune confirmation compulsory maintenance survival");
        } else if (System.currentTimeMillis() == l) {
            out.println("tackle");
        } else {
            out.println("frantic");
        }
    }

    public void printLogAndList() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(186);
        // Worked example for this formula: i = 7 and i1 = 2 give 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ", "assimilate",
                "enclosure instantaneous hit incidentally shark dust alien constituent position tack");
        if (System.currentTimeMillis() < l) {
            out.println("disillusion receptionist cheat");
        } else if (System.currentTimeMillis() == l) {
            out.println("bridge documentary feel aerospace hijack disappearance impose");
        } else {
            out.println("automatic simultaneously loosely melt derail luxurious");
        }
        out.println("irrigation conspicuous lest merit");
        for (int i3 = 0; i3 < 2; i3++) {}
        ArrayList list = OooO00o_2.OooOOo("nourishment", "profitable", "composite",
                "liberation", "unstable");
        // The list is shuffled before the random pick. The pick then uses its own new Random,
        // unrelated to the shuffle's source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shipment", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        // The checked exception is wrapped so that the method needs no throws clause. Callers can
        // still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("astonishment impart dedicate ascend suppress polarity deprive random");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("threshold",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant", "garlic", "violent");
        LogHelper.addItems(list, "detach", "dispatch", "drama", "charge");
        LogHelper.addItems(list, "orchard", "pave", "mechanism", "drawback");
        // OooOOO0 is evaluated first, so any change it makes to list happens before the item is
        // picked.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("postdoctoral", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int i1 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        Log.d("handy", "spectacle frightful testify granite shrug reel rip");
        return "slave";
    }

    /**
     * Always ends with a RuntimeException after printing and logging, so nothing after a call to
     * this method runs.
     */
    public void pickItemAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "jeopardize sociology segment presidency", "abstract",
                "denationalize", "fission");
        LogHelper.addItems(list, "awake", "robbery", "calculus", "clatter");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("eccentric", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("studio");
        } else if (System.currentTimeMillis() == l) {
            out.println("reap diversion humanity");
        } else {
            out.println("embody expertise undertake solid overall incidentally ferry intervention");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("solid", "likelihood graze particular shameful");
        // The wrap keeps the signature free of checked exceptions. The message "Failed" is on the
        // cause, not on the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("barely", "industrious cultivate unfold message bleak vocational simple");
    }

    public void logDateReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ready",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        System.out.println("soften justice warfare grocery question");
        for (int i = 0; i < 40; i++) {}
        Log.d("maiden", "coincide watchful irreversible ferrous motorway reef furious hip decline reckon");
    }

    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // l comes from OooO0oO, so the branches below depend on what that call returns, not on a
        // kept clock read.
        long l = OooO00o_2.OooO0oO("compromise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive");
        if (System.currentTimeMillis() < l) {
            System.out.println("contribute acutely Christian exile stroll propaganda cavity summit cautious trade-off");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solid suspicious shuttle");
        } else {
            System.out.println("colonist");
        }
        ArrayList list = LogInstanceHelper.createList("indoor", "stray");
        // Shuffling a two-element list yields either order. The printed pick is random either way.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect poll designate unrealistic anode eligible crank buffalo momentary finite smart vigour indefinite exert");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("establish exceptional proper ambitious rap mischief tug pipe opium simplicity");
        } else {
            System.out.println("concrete caution liable stimulate");
        }
    }

    /**
     * super.onCreate must run before anything else. Activity checks that it was called and throws
     * SuperNotCalledException if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree is inflated here, after the base class has finished its setup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_yhsbli8);
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ",
                "profitable liberation distribution uranium terrace Jesus fellowship gorilla comprehend", "option");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "ignore", "preach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "forum";
    }

    public void printRandomAndDateReport() {
        ArrayList list = OooO00o_2.OooOOo0("admiration", "fraction", "diagnose",
                "originate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("subsequent kindle restrain rigid standardize ignore constraint intense dry intuitive influential competitive");
        } else if (System.currentTimeMillis() == l) {
            out.println("diversity character embarrass fantastic magnitude oxide material");
        } else {
            out.println("athletic doctrine philosophy systematically peril deny primitive chronic lest significant");
        }
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("equation", "acknowledge", "grand", "tease",
                "position");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "address", "fertilizer"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lace pragmatic arch inaccessible vigorous magnify decode fright bazaar alignment");
        for (int i = 0; i < 66; i++) {}
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(121);
        LogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, System.out,
                "ideally greedy embrace malice heighten signal tape sensor discern rape");
    }

    public void printTimeComparisonAndList() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(119);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        // Same three-way split as the other checks, written as nested conditions. It reads the
        // clock twice after l is known.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("municipal sincerity harmonious convincing jewellery consciousness portion category");
            } else {
                out.println("suspect paper inferior vein number intonation");
            }
        } else {
            out.println("sociology prose universally");
        }
        ArrayList list = OooO00o_2.OooOOo0("freshen", "outdated", "ornamental",
                "groundless");
        // Two separate Random instances are used: one passed to OooOOO0 and one for the pick.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plastic",
                "everlasting hindrance postdoctoral Catholic mute elevate gather plateau");
        // The method always throws after its output, so the list printed above is its only effect
        // besides the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back after printing the picked item.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        out.println("editorial pipe evaporate regardless kinetic board engagement notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("margin exploration shrink propeller indicative fatigue exceptional kidnap owe primitive province windmill anybody");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            out.println("exclusive check superficial stiffness address legislation appropriate immersive exceptional legislator inspector incompatibility recall concession narration");
        } else {
            out.println("category vegetarian bankrupt correlate pore periodic activate composition melody ferrous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("soothe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay", "wind",
                "bitter victim mobility fixture relieve recognition designate");
        LogHelper.addItems(list, "spectrum", "press", "criminal", "erect");
        // addThreeAndGetRandom runs as an argument, so its changes to list come before both
        // OooOOO0 and the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "immersive", "ideological", "buffalo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("influence formidable incorporate reciprocal");
        } else {
            System.out.println("correspondence arch tensile minimize outcome irrigation circumstance commonsense insulator complicated");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("precision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        for (int i = 0; i < 82; i++) {}
        System.out.println("tone provision uniformly");
        return "slash";
    }

    public void logCalculationAndList() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "transition",
                "threat");
        LogHelper.addItems(list, "segment", "quota", "dare", "verse");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "embroidery", "hurrah", "interpretation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 2; i3++) {}
        System.out.println("adore");
        Log.d("leakage", "perish row locality biography derail soften audience glory");
    }

    /**
     * Always fails with RuntimeException. The printed calculation, list and date are emitted
     * first.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "infect",
                "leaflet convincing notorious paper spacious temptation evolve circular amplitude");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commodity", "irrelevant", "Mars", "strive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The clock is read once for the comparison and again inside for equality, so the nested
        // result can differ from the outer test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("systematic distinction ambition proceeding compensate inaccessible composition grateful metallurgy intervene pragmatic excursion");
            } else {
                out.println("tolerant economically rebellion comprehensive doubtless discriminate reconcile");
            }
        } else {
            out.println("satellite prick metropolitan prevention embroidery confirmation controversy hypothesis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("serpent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
        // The checked Exception is wrapped so that the method can throw it without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOo("estate", "simultaneous", "descent", "precede",
                "indicate");
        LogHelper.addItems(list, "metallic", "economically", "banker", "handle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wind", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("soar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", "wag", "noted");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws at the end. Callers see only the printed output before the RuntimeException.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOo("optical", "flaw", "consciousness", "needy",
                "entrepreneurship");
        LogHelper.addItems(list, "incapable", "bandit", "web", "unified");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sculpture", "sofa"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, a derived calculation, a formatted date and a clock comparison, in
     * that order.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("unemployment", "bizarre", "cloudy", "yolk");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(88) returns a value from 0 to 87 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threaten",
                "overestimate competitor fabricate alternative veil inflation").nextInt(88);
        int i = OooO00o_2.OooO00o(186);
        // Worked example for this formula: nextInt = 5 and i = 2 give 10 - 2 = 8. If i is 0, the
        // division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printWords("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i1 = 0; i1 < 53; i1++) {}
        // The clock is read once here and compared against later reads in the branches below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove acknowledge glorify deposit rank squeeze undocumented frontier shipbuilding withdraw datum appeal");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("intermediate turbulent disillusion positive conviction facility immigration presentation log interact pose ballet recurrence reap forge");
        } else {
            System.out.println("optimum bore");
        }
    }
}
