package com.obsalix.okmusic.demo3;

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

public class FillerActivity extends Activity  {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printNotes(String[] args) {
        System.out.println("end shareholder virus practice impact particular aid accord sensation");
        System.out.println("consolidate recruit");
    }

    public static void runRandomPickDemo(String[] args) {

        int a = OooO00o_2.OooO00o(134);

        int b = OooO00o_2.OooO00o(72);

        // Integer division truncates toward zero, so a / b drops the remainder: values 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor throws ArithmeticException, and a
        // large product can overflow int silently.
        int c = a * b - a / b;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");



        // The clock is read again in each branch, so the two comparisons can see different times.
        // The later branches are chosen by the moment of each read, not by one fixed snapshot.
        if (System.currentTimeMillis() < timestamp) {

            out.println("cooperative rigorous critical");

        } else {

            // This equality test only matches if the second clock read lands on exactly the same
            // millisecond as the value being compared.
            if (System.currentTimeMillis() == timestamp) {

                out.println("flask follower vision consumption masculine shareholder overexcited");

            } else {

                out.println("genetic");

            }

        }

        ArrayList items = OooO00o_2.OooOOo("bureaucracy", "hardy", "endorsement", "shipbuilding", "irrigation");

        int random = LogHelper.addTwoAndRandom(items, "suppress", "propeller");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        // The list is a raw ArrayList, and the cast fails with ClassCastException if the picked
        // element is not a String.
        String ranStr = (String) OooO00o_2.OooO(items, r);

        LogHelper.appendPrintVoid(sb, ranStr, out, "specialist complexity kidney balcony undocumented");
    }

    public static void printRandomDatedItem(String[] args) {

        ArrayList items = LogHelper.logAndCollectList("forsake", "scarcity muse carpenter suppress embassy immerse ass", "nucleus", "productive", "abandonment");

        LogHelper.addFourItems(items, "expect","luxurious", "ignorance", "intercourse");

        int b = OooO00o_2.OooOo(items, "formidable", "essential", "density", "coach");

        // The removal uses the count returned after the four extra items were added, so those
        // additions must come first.
        LogHelper.removeRandomItem(items, b);

        PrintStream out = System.out;

        String ranStr = (String) OooO00o_2.OooO(items, new Random());

        Calendar cal4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ranStr, out);

        int month = OooO00o_2.OooO0O0(37, 1970, cal4, 1, 12);

        // The day is derived from the month computed just above, so these two calls must stay in
        // this order.
        int day = OooO00o_2.OooO0o0(cal4, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        // The formatter is built after the calendar has been adjusted, and getTime is read only
        // once those adjustments are done.
        String date = OooO00o_2.OooOOO(cal4, 5, day, pattern).format(cal4.getTime());

        LogHelper.logPrintVoid(out, "burglar", date, "team", "degradation competent snob");
    }

    public static void printRandomItemWithDate(String[] args) {

        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);

        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String date = OooO00o_2.OooOOO(cal, 5, day, pattern).format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("splash", date, "apt","kit", "triangular");

        LogHelper.addFourItems(items, "buck", "activate", "reckless", "conservative");

        int b = OooO00o_2.OooOo(items, "miracle", "trim", "usage", "reactor");

        // b comes from the call that appended four items, so keep the additions before the
        // removal.
        LogHelper.removeRandomItem(items, b);

        PrintStream out = System.out;

        String ranStr = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), ranStr, out, "industrious proton recruit adaptation capital");
    }

    public String showRandomChoice() {

        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "hull optimism defy", "similarity", "specification resemblance reserved discern emerge ecology charm thrilling conformity rebellion", "immerse");

        int random = LogHelper.addThreeAndRandom(items, "degradation", "debris", "sneak");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        // The cast assumes every element is a String, because the raw list allows any type.
        String ranStr = (String) OooO00o_2.OooO(items, r);

        ConsolePrinter.appendAndPrint(sb, ranStr, out);

        // The return value is always "recall", whichever item was picked, so callers cannot learn
        // the choice from it.
        return "recall";
    }

    public void printFormattedDate() {

        Calendar cal2 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12);

        int day = OooO00o_2.OooO0o0(cal2, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        ConsolePrinter.printWords("controversy", OooO00o_2.OooOOO(cal2, 5, day, pattern).format(cal2.getTime()), "atom");
    }

    public void printCalculationAndDate() {

        int dayIntervalCal = 91;

        int someFuckingFuck = OooO00o_2.OooO00o(55);

        int someFuckingSuck = OooO00o_2.OooO00o(dayIntervalCal);

        PrintStream out = System.out;

        String someString = "Useless calculation: ";

        // Same truncating formula as elsewhere. A zero divisor throws ArithmeticException, and the
        // product can wrap around the int range.
        int x = someFuckingFuck * someFuckingSuck - someFuckingFuck / someFuckingSuck;

        Calendar c = LogHelper.printNumberCalendar(x, out, someString);

        int month = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);

        int day = OooO00o_2.OooO0o0(c, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String date = OooO00o_2.OooOOO(c, 5, day, pattern).format(c.getTime());

        OooO00o_2.OooOoO("validation", date, "domain", "hover", "gravel rap needle ideologically adversely legislation predominant");
    }

    public void runListDemo() {

       // The loop body is empty, so it has no effect on the state that follows.
       for (int i = 0; i < 65; i++) {

        }

        Calendar cal6 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(32, 1970, cal6, 1, 12);

        int day = OooO00o_2.OooO0o0(cal6, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String intermediateStr = OooO00o_2.OooOOO(cal6, 5, day, pattern).format(cal6.getTime());

        // num comes from the formatted date string, so it depends on the date steps above being
        // done first.
        int num = OooO00o_2.OooO0Oo("deem", intermediateStr, "promotion", 50);

        int someFuckingSuck = OooO00o_2.OooO00o(96);

        int divisionResult = num * someFuckingSuck - num / someFuckingSuck;

        PrintStream out = System.out;

        String someString = "Useless calculation: ";

        ArrayList items = LogInstanceHelper.printNumberAndCollect(divisionResult, out, someString,   "overturn forthcoming odds regain commodity individual valuable", "blouse");

        LogHelper.addFourItems(items, "litter", "automate", "fantastic", "integral");

        int random = LogHelper.addTwoAndRandom(items, "impress", "criticism");

        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        Random r = new Random();

        String ranStr = (String) OooO00o_2.OooO(items, r);
        ConsolePrinter.appendAndPrint(sb, ranStr, out);
    }

    public void printDateLine() {
        Calendar cal7 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(22, 1970, cal7, 1, 12);

        int day = OooO00o_2.OooO0o0(cal7, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        // The Date is captured here, and it is formatted after the call below receives the
        // calendar.
        Date date = cal7.getTime();

        ConsolePrinter.printWords("transmission", OooO00o_2.OooOOO(cal7, 5, day, pattern).format(date), "solidarity");

        for (int q = 0; q < 9; q++) {

        }
    }

    public void compareTimeStamps() {

        System.out.println("conservative");

        Log.d("prematurely", "payroll thrash terrify prophecy desert flask");

        for (int z = 0; z < 91; z++) {

        }

        Calendar cal9 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(26, 1970, cal9, 1, 12);

        int day = OooO00o_2.OooO0o0(cal9, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        String x = OooO00o_2.OooOOO(cal9, 5, day, pattern).format(cal9.getTime());

        String prefix = "further";

        // This number depends on the date string formatted just before it.
        int nineteenSeventyOneSeventyTwo = OooO00o_2.OooO0Oo(prefix, x, "irritate", 71);

        int obj2 = OooO00o_2.OooO00o(199);

        int zxdaiolash = nineteenSeventyOneSeventyTwo * obj2 - nineteenSeventyOneSeventyTwo / obj2;

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Useless calculation: ");

        String msgWithoutOperator = sb.toString();

        long combinedTime = OooO00o_2.OooO0o(zxdaiolash, out, msgWithoutOperator);



        // combinedTime is compared against fresh clock reads, and each branch reads the clock
        // separately.
        if (System.currentTimeMillis() < combinedTime) {

            out.println("specialize wasp craft prototype sophisticated");

        } else {

            if (System.currentTimeMillis() == combinedTime) {

                out.println("shipwreck");

            } else {

                out.println("jerk answer inversely persistent sway sharply code desert comprehend sift stroll prevention earthenware flock");

            }

        }
    }

    public void printDateAndFail() {
        Calendar cal5 = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(30, 1970, cal5, 1, 12);

        int day = OooO00o_2.OooO0o0(cal5, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        ConsolePrinter.printWords("adversity", OooO00o_2.OooOOO(cal5, 5, day, pattern).format(cal5.getTime()), "propose");


        for (int w = 0; w < 27; w++) {

        }

        int lati = OooO00o_2.OooO00o(87);

        int siteze = OooO00o_2.OooO00o(196);

        int a = lati * siteze - lati / siteze;
        ConsolePrinter.printCalculation(a, System.out, "Useless calculation: ");

        try {

            // The try block always throws, so this method never returns normally; every caller
            // gets a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method skip a throws clause; the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);

        }
    }

    public String chooseRandomName() {

        String planet;

        int planetType = LogHelper.logAndRandom(31, "nourishment", "consultancy clarity experimentally obesity obstacle");

        int planetMass = OooO00o_2.OooO00o(196);

        int gravity = planetType * planetMass - planetType / planetMass;

        PrintStream out = System.out;

        String universe = "Useless calculation: ";

        ArrayList cosmos = OooO00o_2.OooOOOO(gravity, out, universe, "evaluation", "lubricate");

        int density = LogHelper.addTwoAndRandom(cosmos, "hospitality", "supervisor");

        StringBuilder sb = OooO00o_2.OooOOO0(cosmos, density, "Random item from list: ");

        planet = (String) OooO00o_2.OooO(cosmos, new Random());

        ConsolePrinter.appendAndPrint(sb, planet, out);

        // The chosen item is only printed; the method always returns "murmur".
        return "murmur";
    }

    public void compareCurrentTime() {

        ArrayList items = OooO00o_2.OooOOo("initiate", "extinction", "battle", "magician", "jack");

        LogHelper.addFourItems(items, "deforestation", "pal", "widespread", "sophisticated");

        int playTime = LogHelper.addTwoAndRandom(items, "olive", "interconnect");

        LogHelper.removeRandomItem(items, playTime);

        PrintStream out = System.out;

        StringBuilder newsHeadline = new StringBuilder("Random item from list: ");

        String corporateNews = (String) OooO00o_2.OooO(items, new Random());

        int targetNumber = 94;

        int triviaNumber = LogHelper.appendPrintRandom(newsHeadline, corporateNews, out, 14);

        int tools = OooO00o_2.OooO00o(targetNumber);

        // product can overflow int before the subtraction; tools equal to 0 makes the division
        // below throw.
        int product = triviaNumber * tools;

        int mixedNum = product - triviaNumber / tools;

        OooO00o_2.OooOoO0(mixedNum, out, "Useless calculation: ", "complaint", "crooked extravagant plastic");

        for (int s = 0; s < 65; s++) {

        }

        PrintStream printer = System.out;

        printer.println("nickel migrate respectable stiff executive consumption frontier dioxide");

        // alfa is read just before the comparison, so the first branch runs only if the system
        // clock moves backwards between the two reads.
        long alfa = System.currentTimeMillis();

        if (System.currentTimeMillis() < alfa) {

            printer.println("exceptional violate underline unstable stain stain incompatibility");

        } else {

            // Reaching this branch means the clock did not move backwards. Equality then holds
            // only if both reads fall in the same millisecond.
            if (System.currentTimeMillis() == alfa) {

                printer.println("poetry bankrupt paragraph recognition fixture economics penetration");

            } else {

                printer.println("plot reproduction ballet countermeasure institution decorative scratch underestimate offset jury courageous supervisor interface ion vocabulary");

            }

        }

    }

    public void printDateInfo() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);

        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";

        // kd is taken before the formatter is built, so later changes to the calendar do not
        // change the printed value.
        Date kd = cal.getTime();

        String ghadks = OooO00o_2.OooOOO(cal, 5, day, pattern).format(kd);

        OooO00o_2.OooOoO("remove", ghadks, "incorporate", "compulsory", "resent foundation shortage outweigh");
    }

    public Date pickDateFromList() {
        for (int k = 0; k < 17; k++) {
        }
        Calendar kal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(46, 1970, kal, 1, 12);

        int day = OooO00o_2.OooO0o0(kal, 2, month, 28, 1);

        String vcxd = "yyyy-MM-dd";

        // nald is read before OooOOO receives kal, so the formatted text reflects the calendar
        // state at this point.
        Date nald = kal.getTime();

        String mizz = OooO00o_2.OooOOO(kal, 5, day, vcxd).format(nald);

        // taeg depends on the formatted date string mizz, so that string must be produced first.
        int taeg = OooO00o_2.OooO0Oo("preside", mizz, "parade", 118);

        int arraysn2 = OooO00o_2.OooO00o(190);

        int arraysn3 = taeg * arraysn2 - taeg / arraysn2;

        PrintStream arraysn4 = System.out;

        String arraysn5 = "Useless calculation: ";

        ArrayList arraysn6 = LogInstanceHelper.printNumberAndCollect(arraysn3, arraysn4, arraysn5,    "existence affirm volunteer missionary evolution exemplify drummer drastic orchard tulip",
                "innovation");

        LogHelper.addFourItems(arraysn6, "dust", "alternate", "cradle", "ultimate");

        int arraysn7 = LogHelper.addThreeAndRandom(arraysn6, "hip", "tribute", "fitness");

        StringBuilder sb = OooO00o_2.OooOOO0(arraysn6, arraysn7, "Random item from list: ");

        String arraysn8 = (String) OooO00o_2.OooO(arraysn6, new Random());

        Date arraysn9 = LogHelper.appendPrintDate(sb, arraysn8, arraysn4);

        // The Date returned here comes from the last print step, not from kal or nald.
        return arraysn9;
    }

    public Date createDate() {

        for (int m = 0; m < 57; m++) {

        }

        return LogInstanceHelper.logDateOnly("cautious", "addict mute simultaneous sandwich arrogant insurer bureaucracy sequence");
    }

    public void pickItemAndFail() {
        int themisxd = OooO00o_2.OooO00o(82);

        int ariesjf = OooO00o_2.OooO00o(77);

        int fuckerror = themisxd * ariesjf - themisxd / ariesjf;

        PrintStream fucklog = System.out;

        String fucklogby = "Useless calculation: ";

        ArrayList fuckint = OooO00o_2.OooOOOO(fuckerror, fucklog, fucklogby, "matter", "haul");

        int balancegl = LogHelper.addTwoAndRandom(fuckint, "matter", "compliment");

        StringBuilder sb = OooO00o_2.OooOOO0(fuckint, balancegl, "Random item from list: ");

        String fckby = (String) OooO00o_2.OooO(fuckint, new Random());

        ConsolePrinter.appendAndPrint(sb, fckby, fucklog);


        try {
            // Same rule as the other failing methods: this always throws, so callers must expect a
            // RuntimeException here.
            throw new Exception("Failed");

        } catch (Exception fad) {

            throw new RuntimeException(fad);

        }

    }

    public void printTimeComparison() {

        // The first branch needs the wall clock to step backwards, because currentTimeMillis
        // follows the system clock and is not monotonic.
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {

            System.out.println("expel enrich estate deprive nought vulgar visit stairway oar check formal formulate rash");

        } else if (System.currentTimeMillis() == alpha) {

            System.out.println("smuggle oxide check corrosion");

        } else {

            System.out.println("branch");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires super.onCreate before setContentView, so keep this call
        // first.
        super.onCreate(savedInstanceState);

        // The layout is inflated only after the base Activity has finished its own setup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_wzvfld3);
    }

    public void loopAndFail() {

        for (int h = 0; h < 68; h++) {
        }

        try {

            // After the empty loop, the only exit from this method is the RuntimeException thrown
            // below.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTimeAndList() {

        // The outcome depends only on timing between the reads, so repeated calls can print
        // different lines.
        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() < g) {

            System.out.println("eligible deal domain");

        } else if (System.currentTimeMillis() == g) {

            System.out.println("deformation courtesy console penalty cautious hike variance potentially ample mining accidentally subtle");

        } else {

            System.out.println("hostile");

        }

        ArrayList background = OooO00o_2.OooOOo("monstrous", "vicious", "dweller", "abstract", "flexible");

        // The value passed for removal is computed from this same list before anything else
        // changes it.
        LogHelper.removeRandomItem(background, OooO00o_2.OooOo0o("symposium", background));

        PrintStream out = System.out;

        String alien = (String) OooO00o_2.OooO(background, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), alien, out, "virus haul polar");
    }

    /**
     * This only writes a debug log entry; nothing is printed to standard output.
     */
    public void logMessage() {

        Log.d("indignation", "detective perpetual privilege microscopic untrustworthy stitch bacteria insurer hound merit");
    }

    public void pickDatedRandomItem() {

        for (int bj = 0; bj < 38; bj++) {
        }

        PrintStream bjs = System.out;

        Calendar bjk = LogInstanceHelper.printLogCalendar(bjs, "correctly", "notably", "herd mess shortage");

        int month = OooO00o_2.OooO0O0(22, 1970, bjk, 1, 12);

        int day = OooO00o_2.OooO0o0(bjk, 2, month, 28, 1);

        String goood = "yyyy-MM-dd";

        Date dd = bjk.getTime();

        String al = OooO00o_2.OooOOO(bjk, 5, day, goood).format(dd);

        ArrayList aj = OooO00o_2.OooOooO("kindle", al, "symposium", "distort", "overhear");

        int random = OooO00o_2.OooOo(aj, "landscape", "novelty", "optimism", "rare");

        // The list is filled and a random element picked inside this single call. The count it
        // returns feeds the calculation below.
        int count = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(aj, random, "Random item from list: "), (String) OooO00o_2.OooO(aj, new Random()), bjs, 171);

        int quxByte = OooO00o_2.OooO00o(83);

        ConsolePrinter.printCalculation(count * quxByte - count / quxByte, bjs, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {

        Calendar bv = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(22, 1970, bv, 1, 12);

        int day = OooO00o_2.OooO0o0(bv, 2, month, 28, 1);

        String dneer = "yyyy-MM-dd";

        Date dnoi = bv.getTime();

        String dsds = OooO00o_2.OooOOO(bv, 5, day, dneer).format(dnoi);

        ArrayList dda = OooO00o_2.OooOooO("glider", dsds, "hull", "alien", "distract");

        int fbbt = LogHelper.addThreeAndRandom(dda, "inspector", "glamorous", "assert");

        // The removal runs after three items were appended, so fbbt reflects the enlarged list.
        LogHelper.removeRandomItem(dda, fbbt);

        PrintStream asdddd = System.out;

        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dda, new Random()), asdddd, 192);

        int dae = OooO00o_2.OooO00o(175);

        int dadw = (res * dae) - (res / dae);

        long dadddd = OooO00o_2.OooO0o(dadw, asdddd, "Useless calculation: ");

        // dadddd is compared against two separate clock reads, so the second test uses a later
        // time than the first.
        if (System.currentTimeMillis() < dadddd) {

            asdddd.println("knight");

        } else if (System.currentTimeMillis() == dadddd) {

            asdddd.println("inhale intolerant watery tuberculosis courageous disconnect counsel proposition inaugurate undertaking");

        } else {

            asdddd.println("geology principally cereal disorder plough equator inanimate");

        }

        for (int asg = 0; asg < 95; asg++) {
        }

        Log.d("obstacle", "circus dust nominate practice essential tact soften perpetual stiffness");
    }

    public String printTimeStatus() {

        long adi = System.currentTimeMillis();

        // Same clock comparison as printTimeComparison. The printed line varies with timing, but
        // the return value never does.
        if (System.currentTimeMillis() < adi) {

            System.out.println("junction integrity magistrate courageous optical tack dispensable intense species deprive otherwise violate perplex generous embroidery");

        } else if (System.currentTimeMillis() == adi) {

            System.out.println("overall poetry proverb start distinct henceforth stew approximately utilization");

        } else {

            System.out.println("skeptical locality inheritance fearlessly dwell consciousness album ecology exceed gleam normalization");

        }

        // The return value is always "hide", whatever branch printed.
        return "hide";
    }

    public void printDateAndCalc() {

        PrintStream hkds = System.out;

        String mzx = "obedient faction whisper blouse correlation bypass outcome";

        Calendar dkb = LogInstanceHelper.printLogCalendar(hkds, mzx, "alleviate", "coke fill cosmos unemployment negotiation underfunded nut");

        int month = OooO00o_2.OooO0O0(26, 1970, dkb, 1, 12);

        int day = OooO00o_2.OooO0o0(dkb, 2, month, 28, 1);

        String dnn = "yyyy-MM-dd";

        Date ksd = dkb.getTime();

        String ddsr = OooO00o_2.OooOOO(dkb, 5, day, dnn).format(ksd);

        ConsolePrinter.printWords("opponent", ddsr, "gap");

        for (int mls = 0; mls < 6; mls++) {
        }

        int ddc = OooO00o_2.OooO00o(36);

        int aqq = OooO00o_2.OooO00o(132);

        int dddw = ddc * aqq - ddc / aqq;

        ConsolePrinter.printCalculation(dddw, hkds, "Useless calculation: ");
    }

    public void logAndPrintDate() {

        Log.d("switch", "initiative cater consul toss fatal intrinsic simulate");

        Calendar dwqxr = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(27, 1970, dwqxr, 1, 12);

        int day = OooO00o_2.OooO0o0(dwqxr, 2, month, 28, 1);

        String hhd = "yyyy-MM-dd";

        Date dhvc = dwqxr.getTime();

        String df = OooO00o_2.OooOOO(dwqxr, 5, day, hhd).format(dhvc);

        ConsolePrinter.printWords("opponent", df, "buck");
    }

    public void printRandomChoice() {

        ArrayList six = OooO00o_2.OooOOo("displace", "manuscript", "spot", "reluctance", "handle");

        LogHelper.removeRandomItem(six, OooO00o_2.OooOo(six, "redundant", "readjust", "paradox", "stern"));

        PrintStream asddsd = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(six, new Random()), asddsd);
    }

    public void printAndFail() {

        PrintStream dd = System.out;

        dd.println("persuasion affiliate server bend strap infect rascal");

        Calendar ddnghfc = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(38, 1970, ddnghfc, 1, 12);

        int day = OooO00o_2.OooO0o0(ddnghfc, 2, month, 28, 1);

        String cccs = "yyyy-MM-dd";

        Date alo = ddnghfc.getTime();

        String ppz = OooO00o_2.OooOOO(ddnghfc, 5, day, cccs).format(alo);

        int alz = OooO00o_2.OooO0Oo("shell", ppz, "haunt", 161);

        int sgyt = OooO00o_2.OooO00o(115);

        int dan = alz * sgyt - alz / sgyt;

        ConsolePrinter.printCalculation(dan, dd, "Useless calculation: ");

        try {

            // The date and calculation are printed before this throw, so that output still appears
            // even though the method always fails.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printDateThenFail() {

        Calendar ddnghfc = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(43, 1970, ddnghfc, 1, 12);

        int day = OooO00o_2.OooO0o0(ddnghfc, 2, month, 28, 1);

        String cccs = "yyyy-MM-dd";

        Date alo = ddnghfc.getTime();

        String ppz = OooO00o_2.OooOOO(ddnghfc, 5, day, cccs).format(alo);

        OooO00o_2.OooOoO("convince", ppz, "pipe", "establish",
                "carry audience printer ideologically antique idleness persist mend");

        try {
            // The date is already formatted and passed on before this point; the method then
            // always ends with a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public String printDateWithStatus() {
        Calendar ddd = LogInstanceHelper.printLogCalendar(System.out, "bourgeois timely markedly household", "discipline",
                "misled");

        int month = OooO00o_2.OooO0O0(11, 1970, ddd, 1, 12);

        int day = OooO00o_2.OooO0o0(ddd, 2, month, 28, 1);

        String ddddl = "yyyy-MM-dd";

        Date dkfk = ddd.getTime();

        String fkdi = OooO00o_2.OooOOO(ddd, 5, day, ddddl).format(dkfk);

        String fkmsnc = "fault";

        ConsolePrinter.printWords(fkmsnc, fkdi, "embarrass");

        // The formatted date is only printed, and the method always returns "sanitation".
        return "sanitation";
    }
}
