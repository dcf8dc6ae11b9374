package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle word lists and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Runs on the calling thread and prints to standard output. The date string is built from the
     * current calendar and only passed on to the helper call that follows.
     */
    public static void printDateLog(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // date string in yyyy-MM-dd form, built by the helper chain from the calendar
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second argument, between fixed words, so its position
        // matters if this call's arguments are reordered.
        OooO00o_2.OooOoO("challenge", dateStr, "botanical", "poultry", "meditate prevalence");
        System.out.println("therein fly");
    }

    public static void runIdleLog(String[] args) {
        System.out.println("edit optimism cater");
        int i=0;
        while (i<87) i++;
        Log.d("slumber", "schedule ethnic modify vocation desert sweetness nice deterioration awkward");
        System.out.println("dimension ruling");
    }

    public static void printRandomItem(String[] args) {
        int i=LogHelper.logAndRandom(101, "residual", "predecessor photography");
        int j = OooO00o_2.OooO00o(67);
        // Java int division truncates toward zero, so i / j drops the remainder. For example, i =
        // 10 and j = 3 gives 30 - 3 = 27. The product i * j wraps silently on int overflow rather
        // than throwing.
        int result = i * j - i / j;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int k=0;
        while (k<93) k++;
        ArrayList<String> list = LogInstanceHelper.listOfTwo("bid", "house");
        // The same list is then read by the call below, so whatever this call leaves in the list
        // decides which words that call can pick from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream0 = System.out;
        // The picked element is cast to String. Every element here is a String literal, so the
        // cast holds as long as only strings are added.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream0, "tradesman leaflet systematically receiver cubic receptionist destine render untreated stereotype");
    }

    public static void compareTimeAndPrintRandom(String[] args) {
        int i=0;
        while  (i<62) i++;
        // The clock is read once here and read again in each condition, so each branch compares a
        // later reading with this one.
        long l = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. A later reading can
        // come out smaller if the system clock is set back, which is the only way this first
        // branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("estate lobby instantaneous initial moss shrill cylinder suit distinction terminal fatal frequency homely electrode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scandal pedestrian scan mature derail apathy territory cape reckless grant stove fossil move migration sanitation");
        } else {
            System.out.println("projector overwhelm currency trifle defensive ornamental colonial flake harbour rinse objective memorize assimilate");
        }
        Log.d("elevate", "rinse recommendation solid positive");
        PrintStream printStream1 = System.out;
        // The list returned here is then extended by the next call, and the Random it returns is
        // passed into the builder of the output prefix. Keep these three calls in this order.
        ArrayList<String> list1 = LogHelper.printAndCollectList(printStream1, "resemblance", "noted", "paralyze", "reproduction");
        Random random3 = LogHelper.addThreeAndRandom(list1, "foster", "propose", "survival");
        StringBuilder stringBuilder1 = OooO00o_2.OooOOO0(list1, random3, "Random item from list: ");
        // A separate new Random is used for the pick, not the one returned above.
        String str8 = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.appendPrintVoid(stringBuilder1, str8, printStream1, "numerical energetic endless comprehensive resume coward bypass consent convert footpath");
    }

    public static void printTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        // Both readings come from the wall clock, so which of the three lines prints depends on
        // timing and clock adjustments, not on any input.
        if (System.currentTimeMillis() < l) {
            System.out.println("plateau innovation whale pant cornerstone polar constituent amplitude imitate define puzzle trait assassinate overload");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft mysteriously conserve astronomical mobilize");
        } else {
            System.out.println("filter echo clutch allergic urge persist track");
        }
        PrintStream printStream = System.out;
        printStream.println("overthrow burden prolong fission flee indicative dare victim priceless");
        printStream.println("propulsion");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOo("permeate", "capability", "conformity", "tuition", "coincide");
        // The Random passed in comes from a call that also receives this list, so the list must
        // exist before the removal.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("designate", list1));
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one returned by this print call, not a fresh
        // Calendar.getInstance(). Replacing it could change the date that gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), printStream);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // futureTime is derived from the formatted date. The three branches only compare it
        // against the current wall-clock time.
        long futureTime = OooO00o_2.OooO0oO("mess", dateStr, "facilitate");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("mechanism");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("fuss prevention pave unstable fair convert viewpoint");
        } else {
            printStream.println("overseas comprehend adverse furious shrink gratitude diverse psychology applaud");
        }
        printStream.println("fascinate theorem reluctance pulley residual straightforward entry wrestle team turbulent");
    }

    /**
     * Always returns the same fixed string whatever the printing and list steps do. Callers get no
     * information from the result beyond the call having completed without throwing.
     */
    public String buildListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert multitude merit motorway reclaim calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon successor knight ingredient civilian leaflet flank thrilling stiff deviate breezy");
        } else {
            System.out.println("interact confirmation breakfast pierce head garlic qualification receipt miniature forecast fearlessly optimum kinetic");
        }
        int i2=0;
        while (i2<69) i2++;
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string becomes the second list element, so it is one of the candidates the
        // random pick can print.
        ArrayList<String> list1 = OooO00o_2.OooOooO("barrier", dateStr, "provision", "cement", "accurate");
        LogHelper.addFourItems(list1, "brace", "assassinate", "oath", "stockbroker");
        LogHelper.addFourItems(list1, "subscript", "guitar", "seaport", "mismanagement");
        // Removal comes after both batches of four are added, so any of the added words may be the
        // one removed.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("specification", list1));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(stringBuilder1, (String) OooO00o_2.OooO(list1, new Random()), printStream, "repeal", "tangled division");
        printStream.println("quote second irony urgent cuckoo hostess recognition");
        return "discriminate";
    }

    public void printCalculationAndItem() {
        int i = LogHelper.logAndRandom(162, "hush", "notion subordinate skyscraper replacement");
        int k = OooO00o_2.OooO00o(150);
        // k comes from an unshown helper. If it were zero, i / k would throw ArithmeticException,
        // because integer division by zero is not defined in Java.
        int uselessCalc = i * k - i / k;
        PrintStream printStream = System.out;
        // The helper returns the time value that the following branches compare against, so the
        // printing and the time check are tied to this one call.
        long futureTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, printStream, "applicant counselor extinct erect");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("privilege inject abolition mismanagement");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("neutrality stress impulse shepherd stray hostess emphasize possibility persist anonymous fertility plead reserve bipartisan");
        } else {
            printStream.println("paper sensible questionable reveal standardize competent denationalize");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("proper", "whoever", "considerable", "deem", "worldwide");
        LogHelper.addFourItems(list1, "sign", "spacious", "neutrality", "jack");
        Random random1 = OooO00o_2.OooOo0o("consult", list1);
        // The same Random drives the prefix construction, while the element itself is picked with
        // a new Random.
        StringBuilder stringBuilder2 = OooO00o_2.OooOOO0(list1, random1, "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(list1, new Random()), printStream);
    }

    /**
     * Returns whatever Date the final helper produces. The time checks and counters before it do
     * not feed into that value, except for result2.
     */
    public Date computeUselessDate() {
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("reveal beetle catalogue endanger solar guilt echo");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("orchestra detail fitting bourgeois epidemic quartz hip yield coward symmetry scarcity correlation miracle alongside");
        } else {
            System.out.println("receipt questionnaire");
        }
        Log.d("henceforth", "derivation innovation fright strive inquire lengthen slit ridiculous thrash texture");
        int ii=0;
        while (ii<90) ii++;
        PrintStream printStream3 = System.out;
        int useless2 = OooO00o_2.OooO0OO(28, printStream3, "code trace");
        int p2 = OooO00o_2.OooO00o(53);
        // Truncating division again: for useless2 = 28 and p2 = 53, the product is 1484 and 28 /
        // 53 is 0, so the result is 1484.
        int result2 = useless2 * p2 - useless2 / p2;
        return LogInstanceHelper.printNumberDate(result2, printStream3, "Useless calculation: ");
    }

    public void printDatedList() {
        PrintStream printStream4 = System.out;
        printStream4.println("enhance unintentionally annually instrumental presume infectious retirement unlock shipment testify");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("cling", formattedDate, "deprivation", "antenna", "melt");
        LogHelper.addFourItems(list, "distinction", "magnify", "scarlet", "inject");
        Random random = OooO00o_2.OooOo0o("botanical", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The count returned by the print call becomes the left operand of the calculation below.
        int count = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream4, 83);
        int useless = OooO00o_2.OooO00o(62);
        int result = count * useless - count / useless;
        // This helper both prints the result and supplies the time value for the comparison, so
        // the result must be computed before it is called.
        long futureTime = OooO00o_2.OooO0o(result, printStream4, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            printStream4.println("cosmos superiority seaport");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream4.println("relay pattern virtually oyster incapable banquet versatile controversial tutor extinct lease immerse dry priceless");
        } else {
            printStream4.println("privilege practicable frail coach");
        }
        Log.d("throne", "substantial ingenious");
    }

    public void printMessage() {
        System.out.println("panic cartoon crab fatigue vigorous abolition burden");
    }

    public void printShuffledPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify genius instrumental hinder clause literacy debris erroneous deem malice Automatically genius integrity indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly sodium priceless interaction manipulate practicable charm");
        } else {
            System.out.println("offer nickname extreme hide terrify directory worship diversity");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("achieve", "evolution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
    }

    /**
     * Always returns a fresh Date taken at return time, not the date that was formatted or
     * compared above.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long futureTime = OooO00o_2.OooO0oO("frail", dateStr1, "haul");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("chaos fault caution potentially abstract awareness bazaar squeeze");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Heaven undocumented row superb battle shepherd intervention kinetic crooked stove kidnap conservation");
        } else {
            System.out.println("frontier quote coherent");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it always ends by throwing a RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("integral", "script", "reinforce", "nut", "automate");
        LogHelper.addFourItems(list, "pause", "character", "mount", "impartial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disastrous", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "brood", "notorious documentary deputy inferior reflect subconscious");
        int k = 0;
        while (k<84) k++;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged relieved tempting manual remove penalty specific rape locomotive remarkable contaminate domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolation flock clutch groundless reclaim humanistic tedious");
        } else {
            System.out.println("literal grip inaccessible bitter handbook prospective nickel shady detached expansion lace regulate disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("fabricate", randomDate, "offset");
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception earlyThrowCrashSimulator) {
            throw new RuntimeException(earlyThrowCrashSimulator);
        }
    }

    public void level() {
        int k = 0;
        while (k<73) k++;
        Log.d("gorgeous", "discrimination usage dioxide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer shortcut cutter windy variation alert initial completion dispatch magnet witty tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback tutor orientation routine courteous oppose fiscal resolute");
        } else {
            System.out.println("honorary inheritance reserved flame masculine presentation mount offset");
        }
    }

    /**
     * The printed line depends on timing. The returned Date is created after the check.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abnormally novel");
        } else {
            System.out.println("shell predict hop reimbursement lessen insufficient fierce defy gown distinct thorough frustrate cripple adoption stimulus");
        }
        return new Date();
    }

    public void margin() {
        Log.d("paradise", "imperative idealism initial petty");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("sensor", date, "denote");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shade index analogy endless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("episode opium counsel customary coefficient hypothesis ally specialist olive bizarre ankle drought ruby");
        } else {
            System.out.println("industrious survival generosity rattle outlaw certify occurrence memorandum commentator");
        }
        int k = 0;
        while (k<11) k++;
        String poem = "impact endorsement linear deterioration dioxide";
        System.out.println(poem);
    }

    /**
     * Returns the Date from the final logging call. Intermediate values affect only what is
     * printed.
     */
    public Date formatDateFromList() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("troublesome", "intertwine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int count1 = LogHelper.appendPrintRandom(stringBuilder2, randomItem, printStream1, 192);
        int uselessCalc1 = OooO00o_2.OooO00o(15);
        // For example, count1 = 192 and uselessCalc1 = 15 would give 2880 - 12 = 2868. The actual
        // operands come from helper calls.
        int uselessCalc = count1 * uselessCalc1 - count1 / uselessCalc1;
        long futureTime = OooO00o_2.OooO0o(uselessCalc, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            printStream1.println("linear team pineapple expedition");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream1.println("instructor fluctuate plot chronicle disposal violate");
        } else {
            printStream1.println("length intervene");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("compel", dateStr, "substantial");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the calculation has been printed.
     */
    public void calculateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet toss pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity abolition diagnose whilst infectious mirror lack array grove damn cloak");
        } else {
            System.out.println("sensor detective clue");
        }
        int randomFact = OooO00o_2.OooO00o(194);
        int randomFee = OooO00o_2.OooO00o(59);
        int result = randomFact * randomFee - randomFact / randomFee;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "volunteer", "elimination endorsement distort henceforth applause");
        int k=0;
        while (k<32) k++;
        // Nothing can be thrown before this block that would be caught here. The throw is
        // unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception calculateAndFailException) {
            throw new RuntimeException(calculateAndFailException);
        }
    }

    public void printShuffledWords() {
        ArrayList<String> list = LogHelper.logAndCollectList("perish", "infectious entertainment", "stimulus", "frame", "commonwealth");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int k=0;
        while (k<53) k++;
    }

    public void printCalculation() {
        long future5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future5) {
            System.out.println("lag thoughtless propulsion violation consumption complaint latitude settlement stiff dilute descendant array prospective extracurricular overtake");
        } else if (System.currentTimeMillis() == future5) {
            System.out.println("novel hurl compartment nickel wedge bother ponder disadvantage souvenir accrue bloom overhang");
        } else {
            System.out.println("oar confront alleviate conversion defensive questionable alien monarch whale merchandise");
        }
        Log.d("stammer", "controversial assumption flat hypothesis blaze consult");
        PrintStream printStream = System.out;
        printStream.println("bug frightful");
        Calendar calendar = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and the number 57 are both passed in, and the int that comes back is
        // the left operand of the calculation.
        int a = OooO00o_2.OooO0Oo("robust", str1, "coach", 57);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        int k1=0;
        while (k1<16) k1++;
    }

    public void printCalendarCheck() {
        int a2 = OooO00o_2.OooO00o(103);
        int b2 = OooO00o_2.OooO00o(164);
        int result2 = a2 * b2 - a2 / b2;
        // The Calendar returned by the print helper is the one formatted next, so the printed date
        // depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        String str2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("dismiss", str2, "custom");
        int k2=0;
        while (k2<92) k2++;
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("locomotive diversion sew length reign");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("accurate ingenuity faultless antenna attendance kinetic constituent log illuminate ruling parade");
        } else {
            System.out.println("through clarify orchestra graze legislation clip favor indefinite bead fascinate hostile reinforce author");
        }
    }

    /**
     * The loop has no side effect, so the method's only observable outcome is the RuntimeException
     * it always throws.
     */
    public void spinAndFail() {
        int k3=0;
        while (k3<46) k3++;
        try {
            throw new Exception("Failed");
        } catch (Exception spinAndFailException) {
            throw new RuntimeException(spinAndFailException);
        }
    }

    public String printCalculationList() {
        int a2 = OooO00o_2.OooO00o(27);
        int b2 = OooO00o_2.OooO00o(25);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream1 = System.out;
        // The list is created by the same call that prints the calculation, so the number is
        // printed before any list output.
        ArrayList<String> list = OooO00o_2.OooOoo0(result2, printStream1, "Useless calculation: ", "sift", "concert");
        LogHelper.addFourItems(list, "undertake", "subtle", "spacious", "owe");
        // The prefix builder and the element pick each use their own Random, so the word in the
        // prefix and the word printed can differ.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
        return "elaborately";
    }

    public void logDateComparison() {
        Calendar calendar1 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long futureTime = OooO00o_2.OooO0oO("margin", str1, "integrity");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("drought access fascinate virtual lofty unprecedented expansion prompt mess primitive furnish");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coefficient count enhance slim");
        } else {
            System.out.println("momentum linger formerly triumphant dispatch fluently");
        }
        Log.d("sensitivity", "overwhelming regime");
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention punch industrious dome wind subsequently rapidity scope alien inaction drown necessity subscription hurl exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate detail universally rival adore Jesus testify lessen hinder accord justifiable shortcut qualification adversely");
        } else {
            System.out.println("tutor municipal footnote addict whisker Christ circulation opposition");
        }
        Log.d("energize", "dispensable mature faultless");
        int k=0;
        while (k<32) k++;
    }

    /**
     * Always returns the same fixed string. The returned Random, the removal and the calculation
     * only change printed output.
     */
    public String buildAndReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("analogue administration narration sew leakage indulge suffice");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("trigger shorthand prospective shorthand dove kidnap nought bronze symptom mortality");
        } else {
            System.out.println("impose");
        }
        ArrayList<String> list1 = LogHelper.logAndCollectList("territory", "shadowy estate poll consequent confront", "ripple", "flexible", "intercourse");
        Random random1 = LogHelper.addThreeAndRandom(list1, "desert", "hijack", "shady");
        LogHelper.removeRandomItem(list1, random1);
        PrintStream printStream1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String str7 = (String) OooO00o_2.OooO(list1, new Random());
        int count2 = LogHelper.appendPrintRandom(stringBuilder2, str7, printStream1, 30);
        int j2 = OooO00o_2.OooO00o(41);
        int result2 = count2 * j2 - count2 / j2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, printStream1, "hesitate alert scandal");
        int k2=0;
        while (k2<18) k2++;
        return "overhear";
    }

    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt veil untreated reckless barely cross steady regulation defy hymn litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify pasture");
        } else {
            System.out.println("degrade therein abnormally eligible prevail sponsor elevate row float bugle rustle denounce");
        }
        int p = OooO00o_2.OooO00o(43);
        int q = OooO00o_2.OooO00o(139);
        int result = p * q - p / q;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int k=0;
        while (k<81) k++;
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ConsolePrinter.printValues("content", formattedDate, "automate");
        System.out.println("mob bronze annually evaluation ware between lipstick shatter mining architect");
    }

    public void throwAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("nourish", "subsidy", "axis", "arouse", "perception");
        LogHelper.addFourItems(list, "monster", "stimulate", "contradict", "rhetorical");
        // The Random returned after adding two more items is the one used for the removal, so
        // removal happens on the full eleven-word list.
        Random random = LogHelper.addTwoAndRandom(list, "burden", "receptionist");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "detain", "overthrow royalty perfection");
        int k=0;
        while (k<74) k++;
        // Unconditional throw, so callers must expect a RuntimeException every time this method
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterListRuntimeException) {
            throw new RuntimeException(throwAfterListRuntimeException);
        }
    }

    /**
     * Returns the fixed tag whatever the date. The formatted date is only passed to the helper
     * call.
     */
    public String logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String tag = "repel";
        OooO00o_2.OooOoO("moor", dateStr, "sophisticated", "volunteer", "detective acknowledge commonwealth strain support bend deforestation urbanization measure");
        return tag;
    }
}
