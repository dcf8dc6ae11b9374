package com.obsalix.okmusic.demo19;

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
 * Activity whose only lifecycle work is inflating its layout; every other method just prints, logs
 * or returns a fixed value, and nothing in this class calls them.
 */
public class FillerActivity extends Activity {
    public void printNotice() {
        System.out.println("discourage");
    }
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void logCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(186);
        int j = OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero, so with i = 7 and j = 2 this gives 14 - 3 = 11.
        // A j of 0 would throw ArithmeticException, and a large product can silently wrap around
        // int.
        int k = i * j - i / j;
        LogHelper.printLabeledValue("Useless calculation: ", k, System.out, "adaptation");
    }
    public static void printTimedCalculation(String[] args) {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetInt(173, out, "inferior homogeneous capability", "sexism", "collide correlation documentary");
        int j = OooO00o_2.OooO00o(105);
        int k = i * j - i / j;
        long timeOffset = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different times.
        // The "less than" branch runs only if the wall clock moved backwards, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < timeOffset) {
            out.println("spark widely spot robust withdraw shortage hide mint offset specification mansion handbook prick bull stress");
        } else if (System.currentTimeMillis() == timeOffset) {
            out.println("counselor intertwine entitle dismiss optimum hospitality coastal evil deputy attendant observe vulnerable lobbyist reproduction");
        } else {
            out.println("trick athletics follow suspend bachelor formal fell bamboo elegant postulate end infant irritate election late");
        }
        out.println("stalk rate irritate nought tightly likeness predecessor moss enrich");
    }

    public void logOccupationNotice() {
        System.out.println("inertia inlet occupation panic motorway between derail obligation incorporate forum");
        Log.d("format", "snob trick justifiable producer");
    }

    /**
     * The strArr parameter is never read.
     */
    public static void checkClockAndLogCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(144);
        int k = i * j - i / j;
        PrintStream out = System.out;
        long timeOffset = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOffset) {
            out.println("desolate sideways disconnect foster stride competitor slack formulation summary collaborative category drummer");
        } else if (System.currentTimeMillis() == timeOffset){
            out.println("bazaar mournful");
        } else {
            out.println("clasp blouse temptation sharply gesture brightness thesis lofty judicial smash");
        }
        Log.d("prairie", "viewpoint dismiss thrash defy dismiss comedy prominent address");
        out.println("competent troop goddess standardize");
    }

    public void printListSample() {
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(182);
        int k = i * j - i / j;
        LogHelper.printLabeledValue("Useless calculation: ", k, System.out, "gorgeous consumer decorative script coordination");
        // This loop only counts up to 78 and its result is unused; removing it changes no output.
        int l = 0;
        while (true) {
            if (l < 78) {
                l++;
            } else {
                break;
            }
        }
        ArrayList<String> inputs = LogInstanceHelper.listOf("significant", "solution");
        // The Random is unseeded, so the order and the picked item can differ on every call.
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");
        // The item is picked with a second, independent Random, so it does not depend on the
        // shuffle above.
        ConsolePrinter.printAppended(inputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out);
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException
     * so the method needs no throws clause; callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("fulfill", "modulate trick primitive contestant turbulent mourn indicative defy contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIlluminateMessage() {
        System.out.println("illuminate extracurricular restrict expectation ideologically denial grease");
    }

    public void printFormattedDateItem() {
        ArrayList<String> values = LogHelper.listOf("skyrocket", "melody destiny glue", "assert", "cover", "psychology");
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "modernize", "tropical", "arouse", "report"));
        PrintStream out = System.out;
        Calendar strBuilder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints a zero-padded date such as
        // 2001-03-09 from the Calendar after those calls.
        LogHelper.printEach(out, "restructure", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(47, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "concert", "prescribe essential bribe dealer compulsory kidney apologize excess resume");
    }

    public Date pickRandomCalendarDate() {
        int i = OooO00o_2.OooO00o(75);
        int j = OooO00o_2.OooO00o(128);
        int k = i * j - i / j;
        ConsolePrinter.printLabeledValue(k, System.out, "Useless calculation: ");
        int l = 0;
        while (true) {
            if (l < 44) {
                l++;
            } else {
                break;
            }
        }
        PrintStream out = System.out;
        out.println("criticism shipment correlation lighter diplomatic fury patrol");
        // Taking the timestamp and comparing it with a fresh clock read usually lands in the
        // "equal" or "greater" branch. Which one depends on whether a millisecond boundary passes
        // between the two reads.
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("compromise");
        } else if (System.currentTimeMillis() == timeOffset1) {
            out.println("grin gradient modification controversy underlying presume suspicious responsive buck scare freight pulley assessment reimbursement");
        } else {
            out.println("receptionist pitch govern incidence yield");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        Calendar strBuilder = Calendar.getInstance();
        ArrayList<String> values = OooO00o_2.OooOooO("counsel", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(22, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "tremendous", "geographical", "streamline");
        LogHelper.addItems(values, "valve", "coefficient", "fluently", "spoil");
        Random inputGeneratorRandom = new Random();
        // A new Date is created and returned on each call, and the listed words are only printed.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "postulate", "proficient", "straightforward", "invasion"), "Random item from list: "), (String) OooO00o_2.OooO(values, inputGeneratorRandom), out);
    }

    public void printRandomPair() {
        ArrayList<String> inputs = LogInstanceHelper.listOf("rattle", "quartz");
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");
        LogHelper.printAppendedWithTwoExtras(inputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out, "illustrate", "extra optimum");
        // This counter is never used after the loop; the loop's only exit is the method's return.
        int j = 0;
        while (true) {
            if (j < 35) {
                j++;
            } else {
                return;
            }
        }
    }

    /**
     * The counting loop runs 98 times before the single pass through the clock check, then breaks
     * out; the args array is never read.
     */
    public static void printTimeCheck(String[] args) {
        int index = 0;
        while (true) {
            if (index < 98) {
                index++;
            } else {
                long timeLimit = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeLimit) {
                    System.out.println("accomplish identical reckless vaccinate miniature");
                } else if (System.currentTimeMillis() == timeLimit){
                    System.out.println("proposition champion evaluation intrinsic overhang prejudice slide genuine tanker collaborate garage fantastic grand controversy clinic");
                } else {
                    System.out.println("mountainous genius concession");
                }
                System.out.println("shot");
                break;
            }
        }
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> inputs = OooO00o_2.OooOOo("minimize", "initial", "unrealistic", "bridge", "conflict");
        LogHelper.addItems(inputs, "subscript", "subsequent", "flight", "snob");
        LogHelper.shuffle(inputs, OooO00o_2.OooOo0o("clue", inputs));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int j = 0;
        while (true) {
            if (j < 81) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(23);
                int k = OooO00o_2.OooO00o(142);
                // The same truncating formula as elsewhere applies here: with i = 9 and k = 4 it
                // gives 36 - 2 = 34.
                int l = i * k - i / k;
                PrintStream out1 = System.out;
                OooO00o_2.OooOoO0(l, out1, "Useless calculation: ", "evil", "prospect everlasting whisker mechanism author mosque");
                out1.println("fence abandonment misfortune ashore sweeten cluster inspiration");
                return;
            }
        }
    }

    public void logFormattedDate() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("responsive usage priority oar");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("waver unpaid facilitate evaluate portable");
        } else {
            System.out.println("inference stain courageous isolate");
        }
        Calendar strBuilder = Calendar.getInstance();

        OooO00o_2.OooOoO("interference", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(24, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "exaggerate", "coke", "thrifty ignore resort");
        System.out.println("promotion unpaid cloudy monetary porcelain");
        int j = 0;
        while (true) {
            if (j < 35) {
                j++;
            } else {
                return;
            }
        }
    }

    public void printTimedStatus() {
        Log.d("owl", "descent whereby institution deviate comparable urbanization deflection pension retard");
        PrintStream out = System.out;
        out.println("mobilize statistics pneumatic discount overwhelm seam significant spot tackle");
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("publicize magnify tribute respectable harsh");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("barely transform owe corruption offset cast");
        } else {
            out.println("impart Islam segregation paradox jealousy hymn receptionist enrich successively");
        }
    }

    public void printTimeStatus() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("veil aspect abolish rectangle designate embody domain bridge reap ethnic illuminate pregnant inferior");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("virtual criteria filament backup");
        } else {
            System.out.println("lofty float fiscal astronomical athletic facilitate parachute author vital lag");
        }
    }

    public void printDateComparison() {
        Calendar strBuilder = Calendar.getInstance();
        String dateInput = OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(40, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime());
        // The helper's return value replaces the current clock reading as the comparison point, so
        // any of the three branches may run depending on what it returns.
        long timeOffset2 = OooO00o_2.OooO0oO("simultaneously", dateInput, "transcend");
        if (System.currentTimeMillis() < timeOffset2) {
            System.out.println("monopoly practical bald diversion qualify");
        } else if (System.currentTimeMillis() == timeOffset2){
            System.out.println("endless hazard");
        } else {
            System.out.println("poll sardine shareholder program suitcase probe inferior cruise successor brightness dolphin shrub deprive");
        }
        System.out.println("peculiar deposition innovation perish");
    }

    public void printShortTimeCheck() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("ruling reproduction prey salute interfere harbour sturdy barley curly craft receiver capable commodity discern snore");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("abide conspicuous");
        } else {
            System.out.println("check");
        }
    }

    /**
     * The returned label is always the same constant, whatever the clock or date output.
     */
    public String logDateAndReturnLabel() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("manuscript formulate renewable displace shameful possession");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("substantial backup squeeze spite shed traverse intervene render threshold virus smash");
        } else {
            System.out.println("branch preference prejudice lodging tranquil notoriously");
        }
        int j = 0;
        while (true) {
            if (j < 17) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                ConsolePrinter.printAll("infant", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(44, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "romance");
                return "buffalo";
            }
        }
    }

    public void printGreeting() {
        System.out.println("appendix indiscriminately untiring");
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(39);
        int k = i * j - i / j;
        PrintStream out = System.out;
        // The helper prints the value first and then returns the time used by the branch test
        // below.
        long timeOffset1 = LogHelper.printValueWithExtrasAndGetTime(k, out, "Useless calculation: ", "suit", "regularity mature historic ferry ancient bizarre tropic client counsel");
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("claim cite identification glider confrontational");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("censor cosmos hover streamline studio slash economically piston interpretation initial");
        } else {
            out.println("existence accessory charm sniff scaffolding transmission antenna theory specimen consul invasive mistress barrier");
        }
        int l = 0;
        while (true) {
            if (l < 45) {
                l++;
            } else {
                System.out.println("predominant underline tuna perception spoil slack alphabetical");
                return;
            }
        }
    }

    /**
     * Like throwFailure, this method never returns normally. The date and the calculation are
     * printed before the RuntimeException wrapping "Failed" is thrown.
     */
    public void logDateCalculationAndFail() {
        Calendar strBuilder = Calendar.getInstance();
        ConsolePrinter.printAll("hostility", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(18, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "disastrous");
        int j = 0;
        while (true) {
            if (j < 32) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(173);
                int k = OooO00o_2.OooO00o(190);
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public Date printTimeAndCalculateDate() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("subsidy turbulent cylinder negotiation lease transverse predominant footpath");
        } else {
            System.out.println("enlighten chop straightforward domestic conscientious");
        }
        int i = OooO00o_2.OooO00o(196);
        int j = OooO00o_2.OooO00o(50);
        int k = i * j - i / j;
        // The Date comes back from the helper after the labeled value is printed.
        return LogInstanceHelper.printLabeledValueAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * The printing happens for its side effects only; the return value is always "bacterium".
     */
    public String pickRandomAndLog() {
        PrintStream out = System.out;
        ArrayList<String> inputs1 = LogHelper.createList(out, "designate", "tower", "inaugurate", "gear");
        LogHelper.addItems(inputs1, "foresee", "deteriorate", "nightmare", "soften");
        StringBuilder prompt = OooO00o_2.OooOOO0(inputs1, LogHelper.addThreeAndRandom(inputs1, "fighter", "infinity", "marsh"), "Random item from list: ");
        Random random = new Random();
        Calendar strBuilder2 = OooO00o_2.OooOo00(prompt, (String) OooO00o_2.OooO(inputs1, random), out, "essential", "slightly predecessor tulip vital nun");
        ConsolePrinter.printAll("enrollment", OooO00o_2.OooOOO(strBuilder2, 5, OooO00o_2.OooO0o0(strBuilder2, 2, OooO00o_2.OooO0O0(48, 1970, strBuilder2, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder2.getTime()), "soy");
        int l = 0;
        while (true) {
            if (l < 31) {
                l++;
            } else {
                break;
            }
        }
        int i = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(90);
        int k = i * j - i / j;
        ConsolePrinter.printLabeledValue(k, System.out, "Useless calculation: ");
        return "bacterium";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and setContentView relies on the window that it sets up.
        super.onCreate(savedInstanceState);
        // This is the only place the layout is attached; removing it leaves the Activity with an
        // empty window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_bmlgpf5);
    }

    public Date pickRandomItemDate() {
        ArrayList<String> inputs = OooO00o_2.OooOOo("shorten", "sturdy", "dwell", "log", "greed");
        LogHelper.shuffle(inputs, LogHelper.addThreeAndRandom(inputs, "combination", "similarity", "cripple"));
        PrintStream out = System.out;
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        return LogHelper.printAppendedAndGetDate(outputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out);
    }

    public void printRandomItemTimeAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("dominant", "hip", "cluster", "instinctively", "reckless");
        LogHelper.shuffle(values, LogHelper.addTwoAndRandom(values, "endure", "circumstance"));
        PrintStream out = System.out;
        long timeOffset1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("convey");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("grateful gradient slim confront");
        } else {
            out.println("baffle compelling prematurely index vivid institute yacht fro parachute deposit line tangle vein disadvantage yacht");
        }
        Calendar strBuilder = Calendar.getInstance();
        OooO00o_2.OooOoO("flush", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(40, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "extra", "stubborn", "deficiency virtual domain fair massive nightmare discount pulley legislation");
        int j = 0;
        while (true) {
            if (j < 50) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(44);
                int k = OooO00o_2.OooO00o(69);
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> inputs = OooO00o_2.OooOOo0("accelerate", "expedition", "empirical", "ingenious");
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithExtra(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out, "divert");
        int j = 0;
        while (true) {
            if (j < 14) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                // Here i comes from a helper rather than a constant argument. If k were 0, the
                // division on the next line would throw.
                int i = OooO00o_2.OooO0Oo("stagger", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(47, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "integral", 119);
                int k = OooO00o_2.OooO00o(196);
                int l = i * k - i / k;
                OooO00o_2.OooOoO0(l, System.out, "Useless calculation: ", "eloquent", "nominate courtesy collective locust");
                return;
            }
        }
    }

    public Date logAndReturnDate() {
        Log.d("statistics", "rank alongside hospitality competitor likeness virus upgrade hush yield");
        Calendar strBuilder = Calendar.getInstance();
        ConsolePrinter.printAll("representative", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(11, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "vowel");
        PrintStream out = System.out;
        out.println("bizarre inasmuch jean radiant simplicity subdue luxurious untie");
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("blaze inject");
        } else if (System.currentTimeMillis() == timeOffset1) {
            out.println("justified fury outlive triumphant illuminate junior successively honorary harness burglar redundant greedy");
        } else {
            out.println("astronomical privileged limestone plain extra prospective democracy bias");
        }
        ArrayList<String> inputs = LogInstanceHelper.listOf("collaborate", "curb");
        // The two Random instances are separate, so the prompt's randomness and the item choice
        // are not linked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(inputs, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int j = 0;
        while (true) {
            if (j < 34) {
                j++;
            } else {
                // The return value is simply the time at which the loop finished, not a date
                // derived from the strings above.
                return new Date();
            }
        }
    }

    /**
     * The branch output depends on the time the helper returns; the method always returns
     * "misery".
     */
    public String printCalculationStatus() {
        int i = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(124);
        int k = i * j - i / j;
        PrintStream out = System.out;
        long timeOffset1 = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", k, out, "controversy");
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("cluster");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("salmon composition salmon representative insurer passport applicable unemployment significant pitch indicate fault");
        } else {
            out.println("nightmare diminish modification vice subtle snore confidential");
        }
        return "misery";
    }

    /**
     * All work happens after 81 empty iterations; the return value is always "frighten".
     */
    public String printRandomSelection() {
        int j = 0;
        while (true) {
            if (j < 81) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                ConsolePrinter.printAll("unethical", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(20, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "stillness");
                PrintStream out = System.out;
                ArrayList<String> inputs = LogHelper.createList(out, "collaborate", "reverse", "switch", "municipal");
                int i = LogHelper.printAppendedAndGetInt(OooO00o_2.OooOOO0(inputs, OooO00o_2.OooOo0o("intensely", inputs), "Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out, 14);
                int k = OooO00o_2.OooO00o(149);
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, out, "Useless calculation: ");
                return "frighten";
            }
        }
    }
}
