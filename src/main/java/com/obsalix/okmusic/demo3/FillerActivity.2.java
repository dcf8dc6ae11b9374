package com.obsalix.okmusic.demo3;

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
 * Activity whose only screen work is inflating one layout in onCreate. Every other member writes
 * to standard output or the Android log, and none of them touches the view.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point with a main-style signature. The args parameter is never read.
     */
    public static void printDateMessageAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(169);
        // Integer arithmetic. The division truncates toward zero before the subtraction, so first
        // * second - first / second is not the same as the real-valued expression. If first is 20
        // and second is 6, the result is 120 - 3 = 117.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date string below is built from. Its fields
        // are changed by the nested helper calls before format reads calendar.getTime().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The helper calls are evaluated innermost first, and each one is given the same calendar.
        // Reordering or splitting them changes which field values are in place when the formatter
        // runs.
        long dateMillis = OooO00o_2.OooO0oO("petition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        // currentTimeMillis is read again for each comparison. Two reads can differ, so the
        // equality branch depends on both reads landing in the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("salmon unified enrollment construction doom torpedo bruise dismay underscore consent intercourse detective nightmare character even");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("sensation quote feel rival fracture dreadful radical hurrah initial appreciable");
        } else {
            out.println("conservative team wildfire initiate irrigation eject hover bizarre unified theft compliment divert tightly unqualified");
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("deposition", "whoever");
        Random random = new Random();
        // Two separate Random instances are used: one is passed to the builder helper and a fresh
        // one is used for picking the item. The picked item therefore does not depend on the first
        // generator.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(collectTwoStrings, random, "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "reign reveal contention champion persist tutor");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("moist", "prejudice", "pipe", "lobby", "alert");
        // Three items are added to the list before one random item is removed. Per the call order,
        // the Random used for removal comes from the helper that performs the addition.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frame", "subscription", "relieve"));
        PrintStream out = System.out;
        // The item is chosen after the removal, so it is drawn from whatever the list holds at
        // that point.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "algebra loosely opponent");
    }

    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("gramophone segregation grasp fault");
        // The first timestamp is taken immediately before the comparisons. The "less than" branch
        // can only run if the system clock is set backwards between the two reads.
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            out.println("lofty impose convert possession regenerative substantial hound violation standardize versatile barometer lathe questionable hiss incorporate");
        } else if (System.currentTimeMillis() == aMillis) {
            out.println("miniature squalor");
        } else {
            out.println("ecological ginger reimbursement smuggle species");
        }
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "stiff slide decisive");
    }

    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(137);
        // The same truncating formula as the other calculations: x * y minus the integer quotient
        // x / y.
        int calculateResult = x * y - x / y;
        LogInstanceHelper.printNumberPrintTwoVoid(calculateResult, System.out, "Useless calculation: ", "immerse kidnap keen undecided influential evaluation individual", "historian literal initial bearing convey resolute induction occur evaluate");
    }

    public static void printListItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("competitive", "clause", "competence");
        // The removal happens before the pick, so the list passed to OooO00o_2.OooO must still
        // hold at least the items the helper expects.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper is used as the left operand of the calculation
        // below, so changing its return value changes the printed number.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(i * divisor - i / divisor, out, "Useless calculation: ", "turbulent", "propeller whoever preserve sweeten ambitious");
        // The counting loop has no side effect. When it finishes, n equals limit (54) and n is
        // never read again.
        int limit = 54;
        int n = 0;
        while (n < limit) {
            n++;
        }
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("vital desert enterprise recruiter assert subscribe assumption antenna cumulative needle motivation deem reliable implore");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("formulation battle species optimistic exceptional severity");
        } else {
            System.out.println("bother turbulence inlet outweigh chop charcoal hostile applaud incur courtesy");
        }
        PrintStream stream = System.out;
        stream.println("territory significant slight transition constant regulate pattern sway province makeup");
        stream.println("membership diplomatic expel video heighten stereo between trader");
    }

    /**
     * Instance method. It prints one of three lines depending on how a built date compares with
     * the current time, writes a debug log entry, and then prints a calculation.
     */
    public void logDateMessages() {
        Calendar instance = Calendar.getInstance();
        // The calendar is obtained fresh from Calendar.getInstance, so its starting value is the
        // current time before the nested helpers modify it.
        long dateMillis = OooO00o_2.OooO0oO("Mars", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("steady nominate host possession cosmos nice aviation prophet reciprocal reimbursement decode hesitate deficiency hardship");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("urban log remainder doctrine bitter sponsor");
        } else {
            System.out.println("facility fence puzzle enviable dismiss persistent integrity assert cover exclusive attendant shower widen deprive");
        }
        Log.d("generalization", "anticipate activate confidential regulation instant cafeteria");
        PrintStream out = System.out;
        // The value used in the calculation comes back from the print helper rather than from a
        // literal.
        int value = OooO00o_2.OooO0OO(48, out, "classic inferior");
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printDateListAndCalculation() {
        // Here the loop bound is named result, but it is only a counter limit. After the loop, n
        // is 35 and is not used.
        int result = 35;
        int n = 0;
        while (n < result) {
            n++;
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list items passed to OooO00o_2.OooOooO, so
        // the list may contain a date-dependent entry.
        ArrayList<String> newList = OooO00o_2.OooOooO("interactive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolation", "spoil", "kinetic");
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the current time below, so it must be on the same
        // millisecond scale as System.currentTimeMillis.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "blush", "erect theatre testify");
        if (System.currentTimeMillis() < logTime) {
            out.println("unfold resignation exertion");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("boost platform preside board agitation bazaar censor input extraction justice singular");
        } else {
            out.println("eloquent attorney closet fro confess disposal faction inaugurate");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("capable immerse similarity reservation marvel controversy integrate adjoin consolidate imperial");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("athletics blast chronically colonial narration laundry solidarity");
        } else {
            System.out.println("conception audience sham endurance vitamin notable");
        }
        System.out.println("manuscript overflow granite marvel prospect foresee yoke tickle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("gradient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "substance");
    }

    public void printExtendedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> newListOf = OooO00o_2.OooOooO("salmon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebellion", "ample", "curriculum");
        // Two batches of four items are appended before the removal below, so removal and picking
        // work over the enlarged list.
        LogHelper.addFourItems(newListOf, "destination", "frustrate", "fossil", "formulate");
        LogHelper.addFourItems(newListOf, "cock", "audience", "victim", "excess");
        // The Random used for removal is produced by a helper that takes the list itself, and it
        // is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(newListOf, OooO00o_2.OooOo0o("context", newListOf));
        PrintStream out = System.out;
        Random logRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOf, new Random()), out, "brand", "commence peer sincerity ingenious hazardous elevate alphabetical flexible hurl furnish");
        // nextInt(162) gives a value from 0 to 161 inclusive. If it returns 0, the calculation
        // below prints 0 whatever the divisor is.
        int value = logRandom.nextInt(162);
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printTwoItemList() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("exotic", "photography");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }

    public void printDateListItemAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> newListOf = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert", "willow", "overthrow");
        LogHelper.addFourItems(newListOf, "allergic", "ecological", "seaside", "strategy");
        LogHelper.removeRandomItem(newListOf, OooO00o_2.OooOo0o("denounce", newListOf));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo prints the chosen item and returns a long, which the branches below
        // compare with the current time.
        long printAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOf, new Random()), out);
        if (System.currentTimeMillis() < printAndMillis) {
            out.println("esteem plea signal desolate fluctuate dwell");
        } else if (System.currentTimeMillis() == printAndMillis) {
            out.println("move");
        } else {
            out.println("discriminate decode stride prophecy");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("utterly", "satellite", "productive", "filter", "tackle");
        // The Random for removal comes from a helper that is also given four further strings
        // together with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "polar", "erosion", "deliberate", "responsible"));
        PrintStream out = System.out;
        long aMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches are nested, but the outcome matches the three-way comparison used
        // elsewhere: greater or equal first, then equality inside.
        if (System.currentTimeMillis() >= aMillis) {
            if (System.currentTimeMillis() == aMillis) {
                out.println("charm exploit");
            } else {
                out.println("uncertain sequence generate softness missionary promptly available thereof gorgeous");
            }
        } else {
            out.println("denote capability priceless martyr");
        }
        // This block always ends by throwing an unchecked RuntimeException that wraps a checked
        // Exception with the message "Failed". The method never returns normally, so callers must
        // expect it to throw.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, then returns a newly created Date holding the time of the return,
     * not the time of the first read.
     */
    public Date printTimeAndGetDate() {
            long aMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < aMillis) {
                System.out.println("induce handicap undertake orchestra courageous faultless assault recruiter assault longitude transmit erect");
            } else if (System.currentTimeMillis() == aMillis) {
                System.out.println("stereotype bypass gathering geographical moderately composition milky");
            } else {
                System.out.println("hesitate majority comedy anxiety duplicate tower passport apathy bruise successor atom");
            }
            return new Date();
    }

    public String printDateAndGetText() {
            Calendar instance = Calendar.getInstance();
            // The returned text is a constant and does not depend on the printed date.
            ConsolePrinter.printDateLine("spokesman", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
            return "defy";
    }

    public void printAndLog() {
        System.out.println("gnaw glorify customary violent invasion stall");
        Log.d("fatigue", "integral barley bipartisan accord linear");
    }

    public void printMessageDateAndFail() {
        System.out.println("principally raisin rectangle dependant muscular parachute insight garage zinc enviable");
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the exception is thrown, so this output appears even
        // though the method always fails.
        ConsolePrinter.printDateLine("constraint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sorrowful");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("criticism", "flannel", "cubic", "matter", "adverse");
        // The same pattern as the shuffle method: three items are added, then one is removed with
        // the Random returned by the adding helper.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fitting", "shell", "implore"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int result = 63;
        int n = 0;
        while (n < result) {
            n++;
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(13);
        int calculateResult = first * second - first / second;
        PrintStream stream = System.out;
        // The calculation is printed before the Calendar is used. The date line below is built
        // from the returned calendar, not from a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(calculateResult, stream, "Useless calculation: ");
        LogHelper.logPrintVoid(stream, "irreversible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "coke tropic");
    }

    public void logTimeListAndDate() {
        Log.d("likelihood", "prior network appreciative exertion jeopardize lounge productivity");
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("liberation hug stiffness answer claim enclosure beam untiring printer tuberculosis");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("exclusive dividend ambient transaction forge utensil priority lathe range composite cavity");
        } else {
            System.out.println("geographical hardy subtle puzzling displacement appropriation greedy transaction novelty prevalence specific weaver");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("presume", "blouse", "astronomy", "odds", "politics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tack", list));
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by the item-printing helper, so
        // both lines are tied to the same calendar object.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dine");
        ConsolePrinter.printDateLine("fuss", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(13, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "intellect");
    }

    public void printListItemAndNumber() {
        ArrayList list = OooO00o_2.OooOOo("turtle", "property", "fellowship", "controversy", "spatial");
        // The variant with two added items: five initial items plus two, minus one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bait", "perfection"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", i * divisor - i / divisor, out, "purify tolerant bead continental");
    }

    public void printCalculationAndTime() {
        // The left operand comes from a helper that logs and returns an int. The 38 passed in
        // plays the same role that the literal bound plays in the other methods.
        int i = LogHelper.logAndRandom(38, "cancel", "facility coefficient");
        int divisor = OooO00o_2.OooO00o(71);
        int calculateResult = i * divisor - i / divisor;
        PrintStream out = System.out;
        // The printed calculation and the millisecond value compared below both come from this one
        // call.
        long printAndMillis = OooO00o_2.OooO0o(calculateResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndMillis) {
            out.println("vigorous brood lobby refreshing infinitely accustom");
        } else if (System.currentTimeMillis() == printAndMillis) {
            out.println("mint shrank burial athletic implement strange testify roller ruling");
        } else {
            out.println("thesis selection turbulent sneeze scheme desperate ally mountainous expansion buck symptom deficient ferry troop predict");
        }
        out.println("sniff serpent footpath bacteria faultless anonymous fulfill grocery transmission reckon");
    }

    /**
     * Logs and prints a date line, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logDateAndFail() {
        Log.d("bewilder", "particle torpedo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("magistrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListItemAndGetText() {
        Calendar instance = Calendar.getInstance();
        // Per its name, the helper returns a list that the next line fills with four items. The
        // removal and pick below operate on those items.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("peripheral", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo", "resignation", "exclusive solid");
        LogHelper.addFourItems(list, "snob", "detach", "approach", "resident");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stern", "merchandise", "mining", "furious"));
        PrintStream out = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "snob prioritize simplicity reap desert");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("guitar grant retail shady");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("migrate keen experimentally strip membership preindustrial apologize intertwine inaction frustrate server");
        } else {
            out.println("meditate figure trade-off assimilate witty destructive arouse crab smash shady flock outlaw ancient fighter");
        }

        // The empty loop body has no effect and runs 89 iterations.
        for (int n = 0; n < 89; n++) {
        }

        return "maid";
    }

    public Date printListItemsAndGetDate() {
            ArrayList list = OooO00o_2.OooOOo("nice", "engagement", "bronze", "sanitation", "atom");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "enrollment", "proximately", "jog", "subtle"));
            PrintStream out = System.out;
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "facilitate", "forward arouse speculate");
            out.println("deal evolve mitten blame distinct jog untrustworthy jam predecessor");
            Calendar instance = Calendar.getInstance();
            // The left operand of the calculation is returned by the helper together with the
            // formatted date and the number 77.
            int i = OooO00o_2.OooO0Oo("doubtless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content", 77);
            int divisor = OooO00o_2.OooO00o(157);
            int calculateResult = (i * divisor - i / divisor);
            long printAndMillis = OooO00o_2.OooO0o(calculateResult, out, "Useless calculation: ");
            if (System.currentTimeMillis() < printAndMillis) {
                out.println("offensive tension frail stiffness discrimination dominate filter scheme physically hover tightly sculpture tank slim clip");
            } else if (System.currentTimeMillis() == printAndMillis) {
                out.println("aid transverse unstable numerous inspiration mustard deficit gradient start flexible trifle perimeter");
            } else {
                out.println("flee incentive ancient combination lofty productive decidedly spite inadequate enormous anonymous");
            }
            return new Date();
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_keymgc2);
    }

    public void printMessagesAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("Catholic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("merge martyr inaction adventure significant formulate sweep drown periodic rash spherical flux consul");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("nest bacterium triumphant prevention tempting");
        } else {
            System.out.println("derivation tasteless ornamental dessert freight restrain abundance Heaven fill rip layout");
        }
        // Three strings are collected, one random string is removed, and one of the remaining two
        // is then picked and printed.
        ArrayList<String> newList = LogHelper.collectThreeStrings("dysfunction", "accountant", "confrontational");
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    public void printListItemMessages() {
        ArrayList list = LogHelper.collectThreeStrings("submerge", "distort", "expel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by the item printer feeds the calculation. The number 110 is passed to
        // that helper.
        int calculateResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(180);
        // The helper prints the calculation and returns a time value that the branches below
        // compare with the current time.
        long logTime = LogHelper.printNumberLogTime((calculateResult * divisor - calculateResult / divisor), out, "Useless calculation: ", "conscientious", "reactor conceit thrash");
        if (System.currentTimeMillis() < logTime) {
            out.println("coverage attorney exert milestone jelly obligation prediction anticipate tank incidentally cosmic usage haunt expertise primitive");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("thermal distinguish notably needle log presidency hatch storage troublesome propeller vary thrifty exceed decimal");
        } else {
            out.println("criteria harness appeal ruby energize harsh coastal carpenter fabric conqueror");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("theme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
    }

    /**
     * Prints a date line and a message, runs a counting loop to 26, and then always throws.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("strap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliberate");
        System.out.println("trigger dorm deform");
        int result = 26;
        int n = 0;
        while (n < result) {
            n++;
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindListMessages() {
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("illusion mirror oath snail exclamation undermine awful chronically systematically thrive virtual inaccessible senseless");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("vivid philosophy interact subsidiary");
        } else {
            System.out.println("radical flavour specialist induction question studio winding agonize uphold");
        }
        // The list is named result but holds five strings. Three more are added before one is
        // removed.
        ArrayList result = OooO00o_2.OooOOo("thereafter", "marsh", "prevalent", "wind", "extravagant");
        LogHelper.removeRandomItem(result, LogHelper.addThreeAndRandom(result, "intervention", "migrate", "deficient"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out, "settlement", "particle frail champion undecided initially hiss");
        out.println("divert wink instant snack");
    }

    public void printDateStatus() {

        int limit = 59;
        int n = 0;
        while (n < limit) {
            n++;
        }

        Calendar instance = Calendar.getInstance();
        // A fresh calendar is built into a date string, and the millisecond value returned by
        // OooO00o_2.OooO0oO is compared with the current time.
        long dateMillis = OooO00o_2.OooO0oO("prototype", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Islam");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reception intermediate currency inadequate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dessert length summon competitor scheme mortality pal confess rival traverse feel toss postal reel pursuit");
        } else {
            System.out.println("modify pierce global");
        }
    }

    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("granite", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");

        int limit = 75;
        int n = 0;
        while (n < limit) {
            n++;
        }

        ArrayList list = OooO00o_2.OooOOo("indicate", "bemoan", "tape", "immense", "uneven");
        // Four items are appended and then two more before the removal, so the pick comes from the
        // list of eleven minus one.
        LogHelper.addFourItems(list, "outlet", "hoist", "honorary", "routine");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interact", "tropical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
