package com.obsalix.okmusic.demo40;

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

/** Filler routines that print, log and compute throwaway values. */
public class DecoyRoutines {

    public static void printTwoLines(String[] args) {
        System.out.println("hostess diversion Mars detain");
        System.out.println("coward track");
    }

    public static void printTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the system clock moved
        // backwards between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation miniature discourage segment contend cast receiver frighten whoever salmon view agonize roller");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hasty untrustworthy tropical cumulative uninformed quote");
        } else {
            System.out.println("facility interaction elevation cluster chew exemplify overtake collaborative drift carry");
        }

        // The loop body is empty, so it has no effect other than counting; removing it changes no
        // output.
        for (int i = 0; i < 26; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The calendar is built from the current time and passed into the nested helper calls
        // before formatting, so the printed text follows whatever those calls do to it. The
        // "yyyy-MM-dd" pattern always yields a four-digit year, a two-digit month and a two-digit
        // day.
        OooO00o_2.OooOoO("bugle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "zinc", "stitch");

        System.out.println("detector kidnap prosperity inject brutal romantic pierce impose generate");
    }

    public static void printCalcAndMessage(String[] args) {

        for (int i = 0; i < 82; i++) {
        }

        int i = OooO00o_2.OooO00o(63);
        int j = OooO00o_2.OooO00o(37);
        // This is integer arithmetic. i / j truncates toward zero, and it throws
        // ArithmeticException if j is 0. A large product wraps around silently. For example, i =
        // 10 and j = 3 gives 30 - 3 = 27.
        int k = i * j - i / j;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "membership", "correlate cheat jeopardize expansion cluster migration vitamin mask");

        out.println("brilliant radiant hazard slim butt paper passport approximately stone heighten");
    }

    public static void printRandomAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ample decisive panic descriptive charcoal astronomy hoist acutely seam");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("expansion lease initiative alien trick");
        } else {
            System.out.println("tasteless momentum fascinate elemental decree prey pant decree passport badge");
        }
        int i = OooO00o_2.OooO00o(174);
        int j = OooO00o_2.OooO00o(118);
        int k = i * j - i / j;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOoo0(k, out, "Useless calculation: ", "sensible", "questionable consolidate audience inexhaustible penetration abide capacity typical");

        // The cast to String throws ClassCastException if the element picked from the raw list is
        // not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "wither", "shark", "convention"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j1 = 0; j1 < 3; j1++) {
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDatedEntry("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");

        System.out.println("elegant answer perimeter goddess wildfire regime priceless luxurious redefine");

    }

    public static void printCalcAndDate(String[] args) {
        // The integer printed later depends on this value, so changing the order of these calls
        // changes what is printed.
        int i = LogHelper.logAndNextInt(131, "punch", "badge simultaneous freight regiment");
        int j = OooO00o_2.OooO00o(154);
        int k = i * j - i / j;
        PrintStream out = System.out;

        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        LogHelper.printDatedMessages(out, "dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "correspondence evil evaporate verse inland extraction sheer assert intake detector");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after the
     * calculation has been printed.
     */
    public void calcAndFail() {
        int i = OooO00o_2.OooO00o(191);
        int j = OooO00o_2.OooO00o(172);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

        try {
            // The checked exception is thrown and caught at once. Wrapping it lets the method
            // declare no throws clause, and callers see a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedItem() {
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(165);
        int k = i * j - i / j;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        // Every element of this list should be a String, because a later step casts the picked
        // element to String.
        ArrayList list = OooO00o_2.OooOooO("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability", "yearn", "doubtless");

        // A fresh Random is created for each pick, so picks are not reproducible between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j1 = 0; j1 < 38; j1++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer jail religion regenerative");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("invasive stride facilitate dismiss drown jug formulation erect check outperform waver possession");
        } else {
            System.out.println("youngster prior ruthless disturbance mixer net evaluation consent skyscraper sovereign cast glory check minority");
        }

        System.out.println("bridge frustrate literary interpret");
    }

    public void logAndShuffleList() {
        Log.d("Jesus", "psychology spark hush permeate tutor");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance", "defy", "yield");

        LogHelper.addFour(list, "dispatch", "jug", "predecessor", "disengagement");
        // The list is shuffled only after the four extra items have been added, so those items can
        // land anywhere in the order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "disappearance", "microwave", "goddess", "ultimate"));

        PrintStream out = System.out;
        // This single call both prints the picked item and produces the left operand of the
        // calculation below.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int j = OooO00o_2.OooO00o(26);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 12; j1++) {
        }
    }


     /**
      * This method always ends with a RuntimeException after the empty loop; nothing after that
      * point can be reached.
      */
     public void failWithException() {

        for (int i = 0; i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 34; i++) {
        }

        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(16);
        int k = i * j - i / j;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "quench", "endanger");

        // The same list is used both to build the prefix text and to make the random pick, so the
        // pick sees any items added while the prefix is built.
        LogHelper.printWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "automate", "periodic", "discourse", "Islam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confront", "harmonious conclusive oppose invasion");
    }

    /**
     * The log entry and the dated line are written before the exception is thrown, so they appear
     * even though the call fails.
     */
    public void logDateAndFail() {
        Log.d("report", "approach baffle");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");

        PrintStream out = System.out;
        // This call takes the output stream and a message, then returns the left operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(93, out, "legalize flatter pursuit alleviate uranium essential tanker");
        int j = OooO00o_2.OooO00o(28);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickRandomFromList() {
        for (int i = 0; i < 79; i++) {
        }

        int i = OooO00o_2.OooO00o(191);
        int j = OooO00o_2.OooO00o(165);
        int k = i * j - i / j;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "gangster", "nickel");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "excess", "intertwine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("interpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");

        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(144, out, "reflect overflow initiative tropical monetary hesitate provoke sway priceless");
        int j = OooO00o_2.OooO00o(186);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    }

    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("compensate", "terrify", "dedicate", "novelty", "correspondence");

        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "botanical", "fuss", "through", "hover"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("house", "penalty intake");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * The returned Date comes from the printing helper, not from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("collaborative", "detail", "brand", "rattle", "trick");

        LogHelper.addFour(list, "challenge", "capability", "majority", "sneeze");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("generate", list));

        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conformity", "justice");
    }

    /**
     * This always returns the same fixed label after printing the dated entry.
     */
    public String getLabel() {
        Log.d("handout", "extraordinarily twist");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");

        for (int i = 0; i < 31; i++) {
        }
        return "petition";
    }

    /**
     * This method logs a message and then always throws a RuntimeException.
     */
    public void logAndFail() {

        for (int i = 0; i < 23; i++) {
        }

        Log.d("stiffness", "ideologically ramble turtle");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {

        ArrayList list = LogInstanceHelper.listOfTwo("deposit", "charge");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The value returned here is compared against the clock below, which is read afresh for
        // each comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("particle unpaid essential detached simultaneously strait memorable violent");
        } else if(System.currentTimeMillis() == time) {
            out.println("handbook skip fracture obscure adjacent confine equation vivid barometer confront prolonged flexible wedge");
        } else {
            out.println("authority count margin expedition session industrious magnet allergic denote hypothesis bugle");
        }

        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(48) returns a value from 0 to 47 inclusive. With 0, the product and
        // quotient are both 0, so k is 0 whenever j is not 0.
        int randomValue = LogHelper.logAndCreateRandom("wasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "therein", "analogue wildlife excursion consumption prudent").nextInt(48);

        int j = OooO00o_2.OooO00o(178);
        int k = randomValue * j - randomValue / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 88; j1++) {
        }
    }

    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is whatever this call returns. Each comparison reads the clock
        // again, so the < and == checks can see different times.
        long lastDate = OooO00o_2.OooO0oO("sharply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("preset further incline mournful");
        } else if(System.currentTimeMillis() == lastDate) {
            System.out.println("imperative ecology ingenious whilst nightmare cleanliness flaw deem routine confirmation implement reservation");
        } else {
            System.out.println("owe trivial graphite response flexible craft ohm");
        }

        ArrayList list = OooO00o_2.OooOOo0("stammer", "apparent", "theme", "jail");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int j = OooO00o_2.OooO00o(149);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    }

    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // This method returns the fixed label no matter which branch runs.
        long lastDate = LogInstanceHelper.logAndGetTime("critical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "gallery", "govern eccentric subscription");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("eternal humanistic harbour territory layout trolley foreign indulge aggressive facilitate recyclable");
        } else if(System.currentTimeMillis() == lastDate) {
            System.out.println("stabilize conserve tap mercury robust sequence fluently kidnap ambition melt overthrow competence amend prose");
        } else {
            System.out.println("randomly novel presidency recommend hostility patrol peel");
        }
        return "supervisor";
    }

    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offense moor assimilate incidentally schedule bridge amateur eligible vision strife correctly inhale");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("consistent advertise blunder possession undertake imminent vital domestic");
        } else {
            System.out.println("erupt");
        }

        System.out.println("dilute");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("fake", "cripple", "lofty", "spark", "develop");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "network", "finite deliver corrupt humanity suburban dominate");
    }

    /**
     * The picked item is printed, and the method returns the Date produced by the helper.
     */
    public Date pickRandomDateItem() {
        ArrayList list = LogHelper.listOfThree("surpass", "initial", "glamorous");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fulfill", "collide sandwich");
    }

    /**
     * The calculation and the random item are both printed before the exception, so this output
     * appears even though the method always fails.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(199, out, "capital overhear distinguish boiler summit indulge positive squalor integrate remarkable");
        int j = OooO00o_2.OooO00o(78);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 30; j1++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("migrate", "plateau");

        LogHelper.shuffle(list, new Random());

        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "integrity", "prolonged outperform pantry manifest interpret essential");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCheck() {
        // The second argument holds spaces, so a random pick can print a multi-word item.
        ArrayList list = LogHelper.listOfFive("coincide", "curly capacity construction uniformly hush disarm", "widely", "rap", "snore");

        LogHelper.addFour(list, "monk", "abandonment", "urge", "penalty");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perplex", "wharf", "fringe", "widely"));

        PrintStream out = System.out;
        // The calendar used for the date comes from this printing call, so the date below depends
        // on what it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        long lastDate = OooO00o_2.OooO0oO("alien", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < lastDate) {
            out.println("brood bugle youngster mortality disastrous lease mortgage decisive mention inertia initial responsive");
        } else if(System.currentTimeMillis() == lastDate) {
            out.println("undermine subsequently");
        } else {
            out.println("shrub misinterpret migrate standardize bother ethnic mingle basement");
        }

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("formidable hindrance");
    }

    public void checkTimeShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        long lastDate = OooO00o_2.OooO0oO("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        // This nesting covers the same three cases as the other clock checks, in a different
        // order: equal, later, or earlier. Each branch reads the clock again.
        if (System.currentTimeMillis() >= lastDate) {
            if (System.currentTimeMillis() == lastDate) {
                System.out.println("successor generous refinery theory enforce accord fell goddess");
            } else {
                System.out.println("limb discriminate reign oxide fringe");
            }
        } else {
            System.out.println("roller responsive weave recipe discern tuition incur regime majesty");
        }

        ArrayList list = OooO00o_2.OooOOo("graphite", "whisker", "perspective", "dizzy", "ancient");

        // The three extra items are added before the shuffle, so the shuffle orders them along
        // with the original five.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "humorous", "latent", "earthenware"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one of the two items and then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.listOfTwo("intensely", "grunt");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("chain stability lattice");
    }

    public void logDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "stainless", "elemental");

        PrintStream out = System.out;
        // This call prints the first message and returns the list. The four items added next come
        // after the list's existing items.
        ArrayList list = LogHelper.printAndCreateList(out, "elimination correctly prejudice resemblance abundance memorable accommodate alien nursery", "invasive", "optimism", "defy");

        LogHelper.addFour(list, "pause", "enroll", "urge", "positively");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "colonist", "scandal", "invasion", "compensate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("insignificant", "capital", "trolley", "disappear", "vow");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "spectacle", "row toxic propagate arouse exemplify drift");

        for (int i = 0; i < 94; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland turtle prototype scarcity unstable litter malicious maturity lessen elevate board");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("coke thrifty gallery endurance");
        } else {
            System.out.println("superb between barren untie");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");

        System.out.println("avail supervisor prioritize alleviate barometer hoist");
    }

    /**
     * This method only prints and logs, and always returns normally unless the division throws.
     */
    public void printCalcStatus() {

        System.out.println("radical flame majority");
        Log.d("underestimate", "puzzling immigration flush breezy incidentally pore notion");

        for (int i = 0; i < 96; i++) {
        }

        int i = OooO00o_2.OooO00o(45);
        int j = OooO00o_2.OooO00o(76);
        int k = i * j - i / j;
        PrintStream out = System.out;

        // The returned value is compared against fresh clock reads, so at most one of the three
        // messages is printed.
        long lastDate = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastDate) {
            out.println("descent");
        } else if(System.currentTimeMillis() == lastDate) {
            out.println("impact forsake crew appreciable provoke constant nourish peer invasive");
        } else {
            out.println("stem diet appropriation govern conclusive prose cubic disastrous poll tuberculosis grove dividend proper statistics");
        }
    }

}
