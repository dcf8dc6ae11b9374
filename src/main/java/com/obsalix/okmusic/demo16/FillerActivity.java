package com.obsalix.okmusic.demo16;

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
    public static void logAlert(String[] args) {
        Log.d("dine", "hound ideologically assessment slim chronic assault tangle consequent hasten");
        System.out.println("alert coach flexible");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("innumerable", "glider", "slavery", "subconscious");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at runtime. A non-String
        // element would throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar returned from the print helper is adjusted in place and then formatted as
        // yyyy-MM-dd. Formatting reads calendar.getTime() after the nested calls have run.
        LogHelper.printMessages(printStream, "outdated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "prior frustrate negotiation finance");
    }

    public static void printUselessCalculation(String[] args) {
        Log.d("remove", "stability destine speculate ambiguous ingredient resolute");
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(132, printStream, "mute justice inferior violent");
        int i1 = OooO00o_2.OooO00o(102);
        // i / i1 is integer division and truncates toward zero. For example, i = 10 and i1 = 3
        // gives 30 - 3 = 27. An i1 of zero would throw ArithmeticException, and a large product
        // can overflow int silently.
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        System.out.println("sponsor surpass velvet endure");
    }

    public Date compareDateWithNow() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(197);
        // The same arithmetic rule applies here: the product can wrap past Integer.MAX_VALUE, and
        // a zero divisor throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, printStream, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so the calendar is fully
        // modified before format reads getTime.
        long time = OooO00o_2.OooO0oO("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        // Each branch test takes its own clock reading. A tick between the two tests can mean no
        // branch matches the earlier reading, but the else branch still prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("bleach");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subsequently ventilate longitude coefficient auxiliary quantity optimism passport directory tone marginal innovation eject ordinarily puzzling");
        } else {
            printStream.println("relieve recommend clash scarcity");
        }
        return LogInstanceHelper.printAndGetDate(printStream, "dine banquet switch grateful", "virtual", "deprivation domestic clue compartment");
    }

    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, instance, 1, 12);
        ConsolePrinter.printDate("representative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        for (int i = 0; i < 25; i++) {
        }
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(131);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, printStream, "Useless calculation: ", "proposition conspicuous symptom distinctive gown undertaking metropolitan acutely scare", "mount");
        return LogHelper.printItemMessagesAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavour", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "merchandise", "deprivation frontier shrewd");
    }

    public void printTimeStatusAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("pregnant brilliant consultancy trigger maiden");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        // The formatted date string is passed on to produce time. Every comparison below is made
        // against that value, not against the calendar.
        long time = OooO00o_2.OooO0oO("preindustrial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shameful");
        if (System.currentTimeMillis() < time) {
            printStream.println("legislator manual accomplish");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deterioration excursion denationalize inanimate contend");
        } else {
            printStream.println("entry engage complement dimension split orbit motel southwards datum debris entrepreneur prematurely appreciative");
        }
        try {
            // Nothing after this try block can run, so the status lines above are the last output
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here: the checked Exception is created and
            // caught right away, so callers always receive a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each comparison, so the branches compare
        // fresh readings against the first one. The "<" branch can only be taken if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal subsidiary");
        } else {
            System.out.println("dishonest");
        }
        ArrayList list = LogHelper.listOfThree("collaborate", "fearless", "quantify");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDate("compatible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    public void printDateMessage() {
        System.out.println("coherent lounge towards domestic pilgrim milky tempt potential beam pest");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("scheme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.listOfFive("blueprint", "pamphlet float sift", "violent", "balcony", "melody");
        LogHelper.addItems(list, "affirm", "hack", "gesture", "overhang");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "endow", "feasibility"));
        PrintStream printStream = System.out;
        // The list is shuffled with one Random and picked from with another, fresh Random. The two
        // draws are independent.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "block equivalent undertaking shrewd");
        for (int i = 0; i < 23; i++) {
        }
    }

    public Date reportTimeAndGetDate() {
        PrintStream printStream = System.out;
        int i = LogHelper.printAndRandomInt(93, printStream, "plot ingenuity sting restrain abundance rate visualize", "resignation", "hamper combat");
        int i1 = OooO00o_2.OooO00o(69);
        // time comes from the helper, not from the clock, so any of the three branches can run
        // depending on its value.
        long time = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("supervisor");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fake steal thesis jug genetic visit regain criteria");
        } else {
            printStream.println("identify");
        }
        // The returned Date is taken at return time, after the comparison, not the instant held in
        // time.
        return new Date();
    }

    public void shuffleListAndReport() {
        ArrayList list = LogHelper.listOfFive("nought", "anniversary flaw fierce disorder prominent visualize badge tuition disproportionately present", "assault", "deposition", "primitive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("retailer", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < time) {
            printStream.println("simultaneous sophisticated civilian");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("terrify thermal snack indignation bruise productivity significant");
        } else {
            printStream.println("compact postdoctoral athletics visa jam specialize interconnect infect conqueror spatial applaud neutron Venus costume appreciation");
        }
        printStream.println("promotion flake bipartisan margin pursue disarm");
    }

    public void calculateAndLoop() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    public void printAndThrow() {
        System.out.println("harp opium discipline degrade expertise construction customary frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws. The checked Exception is wrapped, so callers need no
            // throws clause but must still expect an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomCalc() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, instance, 1, 12);
        ConsolePrinter.printDate("infect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "question ready permanent", "deprive", "utterly", "drought");
        LogHelper.addItems(list, "jam", "untrustworthy", "dreadful", "profound");
        // The bound 71 makes nextInt fall in 0 to 70 inclusive. Random.nextInt throws
        // IllegalArgumentException for a bound that is not positive.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "shepherd", "violation", "innovation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "decent", "succession refrain entry strategy set decisive consistent layout lever").nextInt(71);
        int i = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
    }

    public String selectRandomItem() {
        ArrayList list = LogHelper.listOfFive("shrug", "zinc relay misery hail flavour snail extinguish dimension", "comprehend", "bridge", "persevere");
        LogHelper.addItems(list, "revolutionize", "treasurer", "lofty", "sturdy");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "courtesy", "biodiversity"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The return value is always the literal "surplus". It does not depend on the item that
        // was picked and printed.
        return "surplus";
    }

    public void shuffleAndPrintListItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cutter", "harmonious", "vocational", "baron", "vein");
        LogHelper.addItems(list, "fore", "splash", "drama", "reflective");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("furious", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationWithArg() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(172, printStream, "versatile");
        int i1 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public Date reportTimeAndFormatDate() {
        PrintStream printStream = System.out;
        // time is obtained once, but System.currentTimeMillis is read again in each test, so the
        // two tests can see different instants.
        long time = LogHelper.printAndGetTime(printStream, "hoist trend fro", "deposition", "bump shrewd");
        if (System.currentTimeMillis() < time) {
            printStream.println("accountable delegate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shareholder monopoly erosion predecessor liable legislator fertility tropic scare");
        } else {
            printStream.println("damn");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar.getInstance result reflects the current time and default zone before the
        // helper calls change it.
        return LogHelper.logDateAndGetDate("fertilizer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // This second reading is compared against the first, so which message is printed depends
        // on timing alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate expertise exert zinc haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant dust initiate coach formulate preside underline widespread stammer prosperity");
        } else {
            System.out.println("irreversible turtle magnify composition");
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShowDate() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("trap raisin clasp workshop composer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bemoan generosity grant inasmuch");
        } else {
            printStream.println("grip grin tension pickle physically cumulative grease");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("snob", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feminine");
    }

    public String printTimeAndRandomPick() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same double-read pattern applies: "==" needs both reads to fall within one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver chaos forum paragraph disservice whoever boost indiscriminately boast web normalization assimilate oath hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative layman catalogue legislation orchard stray reluctance yeast plague groundless sector");
        } else {
            System.out.println("blast");
        }
        ArrayList list = OooO00o_2.OooOOo("experimentation", "graze", "amusement", "bridge", "stride");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 122);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The method returns "aviation" on every call, whatever was printed above.
        return "aviation";
    }

    public Date randomDelayAndCompare() {
        Calendar instance = Calendar.getInstance();
        // nextInt(134) yields a value from 0 to 133. The date string is built and logged before
        // the random draw is made.
        int nextInt = LogHelper.logAndGetRandom("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect", "awake", "possibility confidence recipe orient sting ongoing wonder crisp").nextInt(134);
        int i = OooO00o_2.OooO00o(197);
        int i1 = nextInt * i - nextInt / i;
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", i1, printStream, "stability lag comprehensive illustrate establish valuable executive dealer closet");
        if (System.currentTimeMillis() < time) {
            printStream.println("submerge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flaw reckon garlic stillness");
        } else {
            printStream.println("bait declaration overflow horn present");
        }
        ArrayList list = OooO00o_2.OooOOo("sneeze", "uphold", "worldly", "suspect", "elevate");
        LogHelper.addItems(list, "vice", "symptom", "synthesis", "authorization");
        // The list is built with nine items before the pick, so the random index has all of them
        // to choose from.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tough", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 47; i++) {
        }
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity does anything else. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout has to be set here, after super.onCreate, so that the activity's view
        // hierarchy exists before any later lookup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_kydldj9);
    }


    public Date computeCalendarAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch depends only on whether the clock advanced between the first read and this
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic spoil auxiliary tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger deficient faultless outlive aspirational flavour controversy prolong yoke frankly");
        } else {
            System.out.println("theatre clarity occupation adjoin cock symphony");
        }
        for (int i = 0; i < 26; i++) {
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "tug innovation neglect", "enlighten", "electrode expect");
        // The calendar from the helper is reused as the one that gets modified and formatted.
        int i = OooO00o_2.OooO0Oo("muscular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace", 79);
        int i1 = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar outDate;
        outDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, outDate, 1, 12);
        // outDate is changed by the nested calls before getTime is read, so the string reflects
        // the changed fields, not the time of getInstance.
        int i = OooO00o_2.OooO0Oo("crab", OooO00o_2.OooOOO(outDate, 5, OooO00o_2.OooO0o0(outDate, 2, month, 28, 1), "yyyy-MM-dd").format(outDate.getTime()), "prophecy", 10);
        int i1 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    public Date shuffleAndFormatDate() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        // The formatted date becomes the second list element alongside the literal words.
        // Shuffling can move it to any position.
        ArrayList list = OooO00o_2.OooOooO("authority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert", "pineapple", "coverage");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemMessagesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "clinic", "diagnose");
    }

    public void shuffleAndPrintBox() {
        ArrayList outCuckoo;
        outCuckoo = LogInstanceHelper.listOfTwo("cuckoo", "box");
        LogHelper.shuffle(outCuckoo, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String box;
        // The pick is cast to String from a raw list. This holds only while every element added is
        // a String.
        box = (String) OooO00o_2.OooO(outCuckoo, new Random());
        LogHelper.printRandomItemAndMessage(sb, box, printStream, "flee momentum");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing a RuntimeException that wraps a checked Exception. The
            // list pick and message above are printed before the throw.
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndPick() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(199);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "whoever", "spoil board program infinite capital formula initially interracial");
        ArrayList list = LogHelper.printAndCreateList(printStream, "confidential inherent diminish", "concert", "cigar", "scout");
        LogHelper.addItems(list, "proposition", "nickel", "indicative", "smuggle");
        Calendar outSpeculate;
        // The list gets eight items before the nested call adds more and produces the shuffle
        // source. The pick happens after those additions.
        outSpeculate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "petition", "herd", "propose", "melt"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar returned by the pick helper is the one formatted here, so the date depends
        // on what that helper returned.
        ConsolePrinter.printDate("speculate", OooO00o_2.OooOOO(outSpeculate, 5, OooO00o_2.OooO0o0(outSpeculate, 2, OooO00o_2.OooO0O0(45, 1970, outSpeculate, 1, 12), 28, 1), "yyyy-MM-dd").format(outSpeculate.getTime()), "forum");
        // The method always returns "slightly". The random pick and the date only affect printed
        // output.
        return "slightly";
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement rash literally criminal formerly drought kidney visa soar enrich negotiation illusion outermost hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout appreciation imbalance interact desert enormous content execution uproar surpass");
        } else {
            System.out.println("nose membership garage reservation bleach confidential");
        }
        Log.d("ambassador", "disproportionately curly chew bribe apartment relevant snobbish prevalent opposition");
        Calendar outEradicate;
        outEradicate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, outEradicate, 1, 12);
        // The date is formatted after the nested helpers have modified outEradicate. Reordering
        // these calls would change the printed string.
        ConsolePrinter.printDate("eradicate", OooO00o_2.OooOOO(outEradicate, 5, OooO00o_2.OooO0o0(outEradicate, 2, month, 28, 1), "yyyy-MM-dd").format(outEradicate.getTime()), "determine");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
