package com.obsalix.okmusic.demo48;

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

public class FillerActivity extends Activity {
    public static void printCalculationThenTimeMessage(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(96);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The stamp returned here is the only value the following time branches compare against.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, and stamp comes from an earlier point.
        // The three branches are therefore not one comparison against a single instant. The wall
        // clock can also be set backward, so the "less than" branch is reachable.
        if (System.currentTimeMillis() < stamp) {
            out.println("merit jam consistent greedy mint assessment accustom ambient intense ideologically prose sneeze rustle gossip vital");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("paralyze tedious agreeable orchestra rattle denote endow calibration mobilize penalty indefinite oar trap");
        } else {
            out.println("extract profound discrimination ginger overhear propagation limestone alphabetical imprison incompetent conspicuous");
        }
        out.println("report prey abolish promotion prophecy provoke uniformly ultimate");
    }

    public static void printCalculationThenClockMessage(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("apartment propose block wrench gradient motel");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("generous raise convict");
        } else {
            out.println("spectrum ultraviolet initiative proton");
        }
        out.println("relieve automatic");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("precede", "detector reckless maintenance regiment operation criminal untrustworthy");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("interact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance");
        // This loop has an empty body and no side effects. Removing it or changing its bound does
        // not change output.
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        out.println("cosmos linear facilitate bleach budget confer stuff disproportionately rally mischief");
        out.println("poke dim derivation Catholic ultrasonic hazardous cornerstone fitness");
    }

    public static void printTimeMessageAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is on the line above and this is a later read. The branch is taken only
        // when the system clock moved backward between them. Equality holds when both reads fall
        // within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla hurt underlying battery frequency casualty regulation audience bachelor deteriorate heighten transmission redundant");
        } else {
            System.out.println("exploration hostess stimulus frontier");
        }
        Log.d("mall", "countermeasure ritual video suspect mistress");
        System.out.println("meditate mustard thigh expansion corrupt overlap dine");
        for (int i = 0; i < 42; i++) {}
        System.out.println("accidentally terrify shrug tempting handbook enlighten persecute");
    }

    public static void printShuffledItemAndTimeMessage(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disillusion", "between", "yield", "currency", "productive");
        LogHelper.addItems(list, "dilute", "poll", "enrich", "foreign");
        // The list is shuffled in place. The Random passed in comes from a call that also receives
        // the list, so the list contents after this line depend on that call too.
        LogHelper.shuffleList(list, LogHelper.appendAndGetRandom(list, "snobbish", "rustle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vowel",
                "transverse eliminate specialize jam indicative");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise resign extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate noted ashore emphasize");
        } else {
            System.out.println("embarrass tension surgical main astronomical");
        }
        System.out.println("punch formidable publicize repel diversity plough reflective justifiable magician identical");
    }

    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("acutely coffin prudent assemble bait enviable");
    }

    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("excessively", "champion", "accelerate", "gorilla", "capability");
        LogHelper.addItems(list, "damn", "yearn", "traverse", "counsel");
        // The shuffle uses the list after the helper call inside the argument list has run. Java
        // evaluates arguments left to right, before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        // The number returned here becomes the left operand of the calculation below. It depends
        // on the value passed in, 161, and on the printed item.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(44);
        // Same int arithmetic as elsewhere in this class: the product can overflow, and division
        // by a zero second operand throws.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        // This is one expression: the date string is built first, then passed to the logging
        // helper, and nextInt(167) is taken from the Random it returns. By Random's contract that
        // value lies in 0 to 166 inclusive.
        int randomValue = LogHelper.logAndCreateRandom("offer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron", "facilitate", "tease squalor eliminate overlap").nextInt(167);
        int divisor = OooO00o_2.OooO00o(192);
        // A randomValue of 0 makes the result 0 whatever the divisor is, as long as the divisor is
        // not zero.
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensor", "combat");
        LogHelper.addItems(list, "conception", "commonwealth", "frail", "successor");
        // Arguments are evaluated left to right. The list is extended and a Random obtained before
        // OooOOO0 runs, and the element is drawn only after all of that.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndGetRandom(list, "regulation", "deprivation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDatedListItem() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments that goes into building the list.
        ArrayList list = OooO00o_2.OooOooO("lack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "veto", "intermediate");
        LogHelper.addItems(list, "knight", "arouse", "baffle", "adaptation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "illuminate", "visa", "promotion", "address"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShortListItem() {
        // This list starts with three entries, so the random pick has three candidates unless the
        // helper adds more.
        ArrayList list = LogHelper.listOfThree("replacement", "pore", "skeleton");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "presentation inspector wrestle grateful pest cautious hose dynamo extinguish species");
    }

    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "hospitality", "courteous", "mysteriously", "blaze");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned from this call, not
        // Calendar.getInstance(). Its starting state therefore depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "curly", "firmness ventilate sheriff thigh foster hatch");
        out.println("vocabulary extraction salute presumably terminal baby mining overthrow reveal grim");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(149);
        // The Date returned to callers comes from this helper, after the calculation result has
        // been handed to it for printing.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "immigrant", whatever the printed and logged output
     * was.
     */
    public String getImmigrantText() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("distort shady motel capacitor vital forthcoming yoke narrow start hypothesis skip distinction collide petition undertaking");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("echo violation start lofty initiate flavour drown proverb stove frequency needle");
        } else {
            out.println("engage diverge descendant brand polymer solid qualitative dynamics invoice flank thrilling engagement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessage(out, "reproduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "feel exaggerate subsequently ongoing needle evolution warning");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOo("undertake", "choice", "leakage", "fellowship", "whitewash");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("humorous", list));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
        // This is a constant return. None of the earlier work affects it.
        return "immigrant";
    }

    public Date createDateAfterTimeCheck() {
        Log.d("cartoon", "section motive hospitality pineapple cozy defensive Christ web");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated filter granite initial proficient damn subscription grateful detective banquet pierce periodic bribe overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable inanimate payroll inherent incompetent exclusive");
        } else {
            System.out.println("widely antenna speculate abbreviation expedition momentary outnumber coffin energize agitation willow complement lobby");
        }
        PrintStream out = System.out;
        // The first operand comes from a call that also gets the output stream and a message. It
        // may print before the calculation does.
        int first = OooO00o_2.OooO0OO(14, out, "shot hoist mismanagement undermine");
        int second = OooO00o_2.OooO00o(69);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 7; i++) {}
        Log.d("puzzle", "bureaucracy oval shrank obedient");
    }

    /**
     * This always returns "peer". The calculation and the date log are output only.
     */
    public String getPeerText() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("selection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        return "peer";
    }

    public void printCalculationWithMessage() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(64, out, "bald oar bridegroom");
        int second = OooO00o_2.OooO00o(98);
        // The result is passed on together with two further strings. What is printed is decided
        // inside the helper.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "aptly",
                "whereby trace beforehand contend lag squeeze scope assume");
    }

    public void printCalculationAndDatedItem() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("unfold battle satellite souvenir collapse justified");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("fill distribution lipstick perception resignation streamline awkward lease competitive");
        } else {
            out.println("controversy tack refine critical");
        }
        ArrayList list = LogHelper.listOfFive("successively", "anniversary Venus blame", "fatal", "diagnose",
                "destine");
        LogHelper.addItems(list, "incense", "strange", "heater", "currency");
        // The Calendar is created from the list work. The date below is formatted from that
        // Calendar, so reordering these two statements would change its source.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "souvenir", "presentation", "addict", "undertaking"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    public void printLongListItem() {
        PrintStream out = System.out;
        // The list is built by a call that also takes the output stream. Any printing it does
        // happens before the items added below.
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "drift coke courteous entertainment axial senseless confirmation hum mess", "aid",
                "hesitate magician evaporate compelling straightforward intellect incidentally", "layman");
        // Each addItems call appends four entries. After both calls, the list has eight more than
        // the helper produced.
        LogHelper.addItems(list, "instant", "cite", "author", "mature");
        LogHelper.addItems(list, "subordinate", "invoice", "filament", "relay");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndGetRandom(list, "Islam", "mortality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial enroll notably standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle Islam");
        } else {
            System.out.println("elemental olive Christian overestimate even embroidery summon accumulate prevalent persistent overall idealism collide observation thesis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("requisite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth");
    }

    public void printFiveItemListItem() {
        ArrayList list = LogHelper.listOfFive("blush", "primitive dismiss end", "tiresome", "ideology",
                "manufacture");
        // The shuffle's Random comes from a call that first appends two entries. The shuffle
        // therefore covers those entries as well.
        LogHelper.shuffleList(list, LogHelper.appendAndGetRandom(list, "stagger", "astronomical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeMessageAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive appendix pumpkin blueprint aspirational gnaw individual optimum profound diminish wildlife subscribe");
        } else {
            System.out.println("shower coffin rational advertise adverse dynamics dictator stereo available wield disturbance intelligent");
        }
        ArrayList list = OooO00o_2.OooOOo("apt", "gallery", "overtake", "reveal", "horn");
        LogHelper.addItems(list, "immersive", "universally", "target", "harsh");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cloudy", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCitationAndItem() {
        System.out.println("citation");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim hazard poll battle bias conservative uranium cumulative infect wring wring predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize specialist instructor geology minimize axis beam impartial coincide formidable flake hip lessen");
        } else {
            System.out.println("drought atom champion");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "untreated",
                "peculiar malice symptom interpretation trend clarity provision manual threshold incentive");
        LogHelper.addItems(list, "adventure", "democracy", "vision", "breed");
        LogHelper.addItems(list, "outweigh", "tolerant", "initially", "shareholder");
        // The Random from OooOo0o is obtained before OooOOO0 runs and before the final random
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("devour", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This inflates the activity's layout from the generated R class. The static and instance
     * helpers in this class are not called here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must follow super.onCreate, and an activity shows nothing until it is
        // called.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_zfnuui8);
    }

    public void printItemThenFail() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "generalize",
                "dizzy unexpected deputy concession favor presentation hose buffalo fell outside");
        LogHelper.addItems(list, "vaccinate", "discern", "trim", "majority");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contrary", "ignite", "wishful", "humorous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // This try block always throws, so every call to this method ends in a RuntimeException
        // whose cause is the Exception "Failed". Callers must expect it. Nothing after the printed
        // item runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTwoItemListCalculation() {
        // This two-element list is shuffled and then picked from at random, so each entry can be
        // printed.
        ArrayList list = LogInstanceHelper.listOfTwo("net", "phenomenon");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value 99 is passed through to the helper that produces the first operand.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(95);
        // Same overflow and division-by-zero behaviour as the other calculations, followed by an
        // extra message.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "suspect paralyze humorous");
        for (int i = 0; i < 19; i++) {}
        Log.d("ancient", "platform regulation dishonest buffalo penalty streamline cross mystery troublesome");
    }

    /**
     * This always returns "agreeable" after its output and log line.
     */
    public String getAgreeableText() {
        ArrayList list = OooO00o_2.OooOOo("tolerant", "verse", "imminent", "inferior", "cite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("fearlessly", "ware submit visit report quarterly confrontational intolerant");
        System.out.println("unexpected foam hitherto");
        return "agreeable";
    }

    public Date createDateAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("embroidery", "overlap", "fault", "wield", "mixer");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "successively", "incur", "suppress", "compelling"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler tropic deposit kidnap incorporate flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet astonishment peel shove incidence simultaneously");
        } else {
            System.out.println("purchase rare previous merit slap endure compromise gorgeous therapy strive tropical");
        }
        // The first operand comes from a logging helper given 115. Its range is set inside that
        // helper.
        int first = LogHelper.logAndRandomInt(115, "wasteful", "plague refrain execution prestige");
        int second = OooO00o_2.OooO00o(192);
        // The returned Date comes from the helper after printing, the same way as in
        // buildDateFromList.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("lathe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        System.out.println("metropolitan jail promote Venus testimony");
    }

    public void printTimeMessageAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush majority therein ongoing mask panic criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral specialize Jesus periodical conversion startle impart shortcut validity reverse epidemic derive");
        } else {
            System.out.println("initiative");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand is derived from the formatted date string and the value 70 inside the
        // helper. The Calendar's field changes happen before the format.
        int first = OooO00o_2.OooO0Oo("magistrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", 70);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculationDefensive() {
        Log.d("conserve",
                "bait forsake normalization hindrance initiative category vocation countermeasure productivity junction");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(15, out, "defensive combat");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * This always returns "puppy". The logging and calculation do not feed into the return value.
     */
    public String logCalculationReturnPuppy() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar field sequence as above runs on a fresh instance, so each call depends
        // on the current time.
        int first = OooO00o_2.OooO0Oo("aerial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem", 181);
        int second = OooO00o_2.OooO00o(31);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "martyr aid warfare decent shrug abandonment campaign implement mock axis");
        Log.d("conversion", "honorary grunt blaze projector bridge amateur imitate");
        for (int i = 0; i < 72; i++) {}
        return "puppy";
    }
}
