package com.obsalix.okmusic.demo26;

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
 * Filler activity: onCreate only sets the layout, and the other methods print, log, shuffle or
 * throw without touching any instance state.
 */
public class FillerActivity extends Activity {
    public static void showCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time after being captured. This branch runs only if the wall
        // clock was set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate bureaucracy transition commend circulation option arise execution weave earnings elevation confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention trait");
        } else {
            System.out.println("poll polar budget sheer deficient inlet prose indicate yolk sensation decree retard");
        }
        // OooO00o_2 is called with two constants here, and the product and quotient below are
        // built from its results.
        int randomValue = OooO00o_2.OooO00o(186);
        int limit = OooO00o_2.OooO00o(23);
        // This uses integer arithmetic, so the division truncates: with 10 and 4 it gives 10*4 -
        // 10/4 = 40 - 2 = 38. A limit of 0 makes the division throw ArithmeticException, and a
        // large product can silently wrap past the int range.
        int calculation = randomValue * limit - randomValue / limit;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "sector",
                "yolk abuse executive simplicity available polymer resort");
        out.println("nose initial marsh encourage");
    }

    public static void logAndPrintState(String[] args) {
        Log.d("biography", "develop ignore rhythm notion sympathetic session propel blacksmith notify");
        // The loop body is empty, so it has no effect beyond its iterations. Removing it changes
        // no output.
        for (int balanceAds = 0; balanceAds < 28; balanceAds++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse scent thereof appendix jug dynamo exploration deduction quest productive shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate turbulent");
        } else {
            System.out.println("radiator desert foster imperial recreation bearing inflation spot smash defy slide tightly deposit");
        }
        System.out.println("notable");
    }

    public static void printFormattedDate(String[] args) {
        for (int balanceAds = 0; balanceAds < 92; balanceAds++) {
        }
        Log.d("thoughtless", "astronomy transition conservative recognition dedicate sniff surpass overflow");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls take the same Calendar before it is formatted with
        // "yyyy-MM-dd". The date printed is whatever state those calls leave in the calendar, not
        // necessarily today.
        ConsolePrinter.printJoined("pore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        System.out.println("bamboo");
    }

    public static void pickRandomItem(String[] args) {
        // Only these three literal strings are passed in here, so the list handed to the picker
        // below is never empty unless collectThreeStrings drops them.
        ArrayList stringList = LogHelper.collectThreeStrings("mountainous", "dispensable", "calculation");
        // This shuffle is done with a fresh unseeded Random, so the order differs between runs.
        // The pick below draws again with its own Random.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "craft tank");
    }

    public void logRealisticNote() {
        Log.d("realistic", "Mars restrain frankly weave expel enthusiastic irritate implement");
    }

    public void logBaconNote() {
        Log.d("bacon", "conflict dramatically confidence contribution polarity");
    }

    /**
     * This method never returns normally: the checked Exception thrown below is always caught and
     * rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception whose
     * cause is the "Failed" Exception.
     */
    public void calculateAndThrow() {
        int randomValue = OooO00o_2.OooO00o(125);
        int limit = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, System.out,
                "reserve skeleton gather scope");
        // This try block exists only to convert a checked exception into an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This always returns the fixed string "reclaim", no matter which branch printed or what the
     * calculation produced.
     */
    public String printReclaimStatus() {
        PrintStream out = System.out;
        out.println("artificial destination unqualified Jupiter countermeasure cross warrant inlet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("evaluate flee incorporate amateur develop");
        } else if (System.currentTimeMillis() == time) {
            out.println("receiver proximately refrain mention summit mask poetry prevention radical");
        } else {
            out.println("systematically distort cleanliness cloak lessen claim intonation stainless");
        }
        for (int balanceAds = 0; balanceAds < 65; balanceAds++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random value here comes from seededRandom with the formatted date among its
        // arguments, then is bounded by nextInt(172) to the range 0 to 171 inclusive.
        int randomValue = LogHelper.seededRandom("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation", "hiss",
                "merit foster experimentally fixture capacitor raise indulge convert lighter").nextInt(172);
        int limit = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        // The returned value does not depend on anything computed above.
        return "reclaim";
    }

    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one of the list's arguments, so the list
        // contents can vary from day to day.
        ArrayList stringList = OooO00o_2.OooOooO("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "even", "follow");
        LogHelper.addFourItems(stringList, "impose", "prevention", "interview", "magnet");
        // The Random used to shuffle is produced from this same list by OooO00o_2.OooOo0o. It has
        // to be built after addFourItems so that it sees the final contents.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("pants", stringList));
        PrintStream out = System.out;
        // The returned time stands in for the first clock read that the comparison below uses.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "dove", "profound");
        if (System.currentTimeMillis() < time) {
            out.println("sheer craft satellite cosmic locust likeness illuminate maturity thereafter");
        } else if (System.currentTimeMillis() == time) {
            out.println("signify offset underlying melt exclusive possibility strategy classic blaze hindrance administration accidentally frighten suppress");
        } else {
            out.println("wardrobe ham qualification bewilder govern honorary doctrine ultimate coach");
        }
        int randomValue = OooO00o_2.OooO00o(157);
        int limit = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Log.d("innovation", "bride revolutionize contribution polarity indifferent excessively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate solid ornament recurrence intolerant reptile pacific decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent experimentally lawsuit specific descent set emigrate suppress");
        } else {
            System.out.println("conservative option stairway historian shipment linger furious ordinarily");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked "Failed"
     * Exception. The printing above still happens first.
     */
    public void pickRandomAndThrow() {
        ArrayList stringList = LogHelper.collectThreeStrings("category", "axis", "murmur");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The returned int serves as randomValue in the calculation below; the 139 is passed
        // through as given.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 139);
        int limit = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, out, "tangled");
        for (int balanceAds = 0; balanceAds < 49; balanceAds++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A new Date is created at the end of the method, so it reflects the moment of return rather
     * than the time captured mid-method.
     */
    public Date printTimeAndReturnDate() {
        int randomValue = OooO00o_2.OooO00o(42);
        int limit = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 90; balanceAds++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("ongoing", "historian", "hurricane", "maturity");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prolong identification criticism fixture tickle incredible rinse tension");
        } else if (System.currentTimeMillis() == time) {
            out.println("gown hydrocarbon kidney handbook stalk arc devour deem blast brutal skeptical insufficient");
        } else {
            out.println("wedge conviction clip torpedo questionable beam inhale prominent amend approve prejudice majority luminous sophisticated prototype");
        }
        return new Date();
    }

    public void printRandomAndCalendar() {
        ArrayList stringList = OooO00o_2.OooOOo("extracurricular", "shift", "stove", "vitamin", "propulsion");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int balanceAds = 0; balanceAds < 61; balanceAds++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic bipartisan persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance cape material vitamin harsh");
        } else {
            System.out.println("severity applaud simultaneous plough clause");
        }
        int randomValue = OooO00o_2.OooO00o(21);
        int limit = OooO00o_2.OooO00o(136);
        // The Calendar returned here is the one that gets formatted below, so its state depends on
        // printCalculationAndCalendar rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * limit - randomValue / limit,
                System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    public void shuffleAndPickItem() {
        ArrayList stringList = LogHelper.logAndCollectList("nightmare",
                "athletic clinic specimen emerge primitive prejudice track flat", "ruin", "pregnant", "board");
        // addTwoAndRandom is evaluated before the shuffle, so the two added items are part of what
        // gets shuffled.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "choice", "aptly"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("session inanimate productive explicit correlate video deposit transmission merit jungle interactive");
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition spherical sham urbanization sculpture feminine limb tiresome yacht entitle outlet");
        } else {
            out.println("magnet entitle prohibition allied scaffolding representative follower violent tempting realistic bloom spatial footpath clash tutor");
        }
        out.println("dare twilight salmon reproduction integral foster perimeter");
    }

    /**
     * This method always throws after logging. The "intensely" debug log is the last thing it
     * does.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely propaganda superstition pineapple ultrasonic dine severe mystery distract flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow cooperative weave bride integral dropout Heaven paradise complication wardrobe forge underrepresented filter permeate");
        } else {
            System.out.println("uniformly verse complicated illiterate schedule constrain dry commentator trivial endurance outweigh flux abstract penalty");
        }
        ArrayList stringList = OooO00o_2.OooOOo("grip", "outdated", "miniature", "correlation", "pickle");
        // This is the same ordering as elsewhere: the added items go into the list before the
        // shuffle reads it.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "scout", "metallic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int balanceAds = 0; balanceAds < 52; balanceAds++) {
        }
        Log.d("intensely", "crash frame mention priceless bother violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore filter strip");
        } else {
            System.out.println("fake ignorance anonymous humidity vivid underrepresented maid reckless");
        }
        Log.d("grasshopper", "category justified");
        for (int balanceAds = 0; balanceAds < 55; balanceAds++) {
        }
    }

    public Date printTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo pessimist quantify mechanism interface decline quest regardless prominent board release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain puzzling plain poll fright operation urban slang preference derivation skyscraper notably algebra melody");
        } else {
            System.out.println("cautious hop accumulate");
        }
        return new Date();
    }

    public void printCalculationAndLog() {
        int randomValue = OooO00o_2.OooO00o(139);
        int limit = OooO00o_2.OooO00o(120);
        int calculation = randomValue * limit - randomValue / limit;
        PrintStream out = System.out;
        // The list is created by the call that also prints the calculation, so printing happens
        // before any items are added.
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "coffin", "torment");
        LogHelper.addFourItems(stringList, "plump", "towards", "antique", "monstrous");
        // Argument evaluation runs left to right: OooO00o_2.OooOOO0 and addTwoAndRandom run before
        // OooO00o_2.OooO picks an item. The pick therefore sees the list after both additions.
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "elevate", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "likelihood vulgar");
        if (System.currentTimeMillis() < time) {
            out.println("approach");
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate inherent materialize fury eyewitness assessment aptly");
        } else {
            out.println("denote evaluate crab appropriation terrace latitude Jupiter accumulate emphasize ventilate analogue superficial exotic proficiency follower");
        }
        Log.d("deem", "eloquence flush subdue collaborate solidarity underfunded category");
    }

    /**
     * This method always throws at the end. It is kept separate from the other throwing methods
     * only by its printed content.
     */
    public void pickDateAndThrow() {
        for (int balanceAds = 0; balanceAds < 78; balanceAds++) {
        }
        // The list starts with just two strings, so the pick draws from a small list.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("garage", "prevalence");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        int randomValue = OooO00o_2.OooO0Oo("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", 196);
        int limit = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(randomValue * limit - randomValue / limit, out, "Useless calculation: ", "trigger",
                "suffice detective normalization fury chronicle questionnaire fringe");
        out.println("circumstance message derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This only inflates the layout; none of the other methods are called from the lifecycle shown
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource has to exist in R.layout, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_kbzqyb1);
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        for (int balanceAds = 0; balanceAds < 6; balanceAds++) {
        }
    }

    public void printDateAndNote() {
        Log.d("nap", "outcome assert equilibrium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        System.out.println("evolve inherent cancel appendix grim refrain counsel notify");
    }

    /**
     * The calculation prints before the throw, so output appears even though the method never
     * returns normally.
     */
    public void calculateAndThrowFailure() {
        for (int balanceAds = 0; balanceAds < 68; balanceAds++) {
        }
        int randomValue = OooO00o_2.OooO00o(117);
        int limit = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collective indicate battery gnaw matter furnish spectacle character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss approximately finely mystery motel induce variation virtual abandonment ignore elite interface mount");
        } else {
            System.out.println("stove contestant approximately gnaw mess gutter abbreviation lofty character consolidate isolation target lawn");
        }
        ArrayList stringList = OooO00o_2.OooOOo("responsibility", "recyclable", "magistrate", "lighter", "inhale");
        LogHelper.addFourItems(stringList, "transition", "deflection", "hike", "host");
        // The shuffle's Random is derived from the list after all nine items are in it, so moving
        // addFourItems after this line changes what it sees.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("reverse", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * The Date returned is created after the printing, at return time.
     */
    public Date printRandomReturnDate() {
        ArrayList stringList = OooO00o_2.OooOOo("main", "originate", "accelerate", "grind", "thrash");
        LogHelper.shuffleList(stringList, LogHelper.addThreeAndRandom(stringList, "shoulder", "successively", "dust"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("allegedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("whoever forthcoming entertainment cover sting judicial alternative athletics physically waitress microscopic triangular conceit");
        } else {
            out.println("submit resign recommendation ridiculous mourn pension replacement precedent motivation sharply eradicate elimination ready exile");
        }
        return new Date();
    }

    public void calculateAndPrintDate() {
        int randomValue = OooO00o_2.OooO00o(95);
        int limit = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 55; balanceAds++) {
        }
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printLogAndCollect(out, "breakthrough", "positive",
                "pulley infect accountant moss", "portion");
        // Both the StringBuilder prefix and the picked item depend on the list after "filter" and
        // "illiterate" are added by the nested call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "filter", "illiterate"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printJoined("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        // This method always throws here, so the date printed above is its last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The value returned comes from LogInstanceHelper.printNumberPrintDate. The Calendar created
     * here is used only to build the date string fed to OooO00o_2.OooO0Oo.
     */
    public Date calculateDateReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", 138);
        // If this is 0, the division in the argument below throws ArithmeticException before
        // anything prints.
        int limit = OooO00o_2.OooO00o(12);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", randomValue * limit - randomValue / limit,
                System.out, "descendant inertia gossip irrational elbow salmon");
    }

    public void shuffleAndPrint() {
        int randomValue = OooO00o_2.OooO00o(138);
        int limit = OooO00o_2.OooO00o(127);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, System.out,
                "temptation attendant wag electronics");
        Log.d("tower", "cultivate forthcoming unfold");
        for (int balanceAds = 0; balanceAds < 31; balanceAds++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("hitherto", "server", "minor", "descriptive", "claim");
        LogHelper.addFourItems(stringList, "violate", "mock", "handout", "tropic");
        // The list holds five plus four items before these two are added, so the shuffle covers
        // eleven items if each helper appends what it is given.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "clatter", "perpendicular"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive helicopter compromise diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince modification commerce");
        } else {
            System.out.println("subsequent literally intertwine leakage disturbance spice bamboo regain puppy");
        }
        PrintStream out = System.out;
        out.println("milky denial outlive orient");
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date together with the bound 50; its result
        // feeds the calculation below.
        int randomValue = OooO00o_2.OooO0Oo("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", 50);
        int limit = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 77; balanceAds++) {
        }
        Log.d("monster", "mitten distort qualitative conserve perpetual flame pierce propagate detain custom");
    }

    public void printGreeting() {
        System.out.println("confess profitable literally muscular");
    }

    /**
     * This always returns "pattern"; the random pick only affects what gets printed.
     */
    public String printRandomItem() {
        ArrayList stringList = OooO00o_2.OooOOo("literary", "soy", "turtle", "helicopter", "banker");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "delicate", "mansion"));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "disproportionately", "workpiece layman");
        return "pattern";
    }
}
