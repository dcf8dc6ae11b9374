package com.obsalix.okmusic.demo7;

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
 * An Activity whose helpers print to System.out and Log; several of its public methods end by
 * throwing an unchecked exception.
 */
public class FillerActivity extends Activity {


    public static void printClockMessages(String[] args) {
        // The clock is read twice. The second read is lower only if the wall clock was set back
        // between the reads, equal when both land in the same millisecond, and higher otherwise,
        // so exactly one of the three lines prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient subordinate stain guard abnormally solidarity distract completion desert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pasture sophisticated wishful lipstick triumphant specific squeeze burner depression interview pulley intense glamorous");
            } else {
                System.out.println("radical adversity rip tuition imprison commend immigrant sodium sodium recruit plough foster");
            }
        }

        System.out.println("ruby justifiable dim workpiece rhythm recreation expertise intensely mortality");
    }

    public Date createCurrentDate() {
        int usefulResult = LogHelper.computeSeed(135, "obedient", "navigate nominate mingle mute muse corrosion ambient trench attachment figure");
        int number = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever
        // usefulResult is smaller in magnitude than number. A zero number would throw
        // ArithmeticException here.
        int calc = usefulResult * number - usefulResult / number;
        LogHelper.printCalculation("Useless calculation: ", calc, System.out, "interactive");
        int i = 0;
        // The loop leaves i at 98 and has no other effect.
        while (i < 98) {
            i = i + 1;
        }
        // The same three-way clock check as in printClockMessages, so exactly one of its lines
        // prints.
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            System.out.println("lawsuit cripple premium eject oblige thrilling offensive discriminate box decline prevention romantic shipbuilding");
        } else {
            if (System.currentTimeMillis() == sessionId) {
                System.out.println("nap pragmatic enrich hostess regain coach microscopic evaporate pulley scorch virtually thicken optimistic");
            } else {
                System.out.println("transmission individual ingenuity breezy inference check virtually hymn ideological slit dictator quench commerce");
            }
        }

        // The returned Date is taken after all the printing, not at the start of the method.
        return new Date();
    }

    public void showRandomListItem() {
        long atomic = System.currentTimeMillis();
        if (System.currentTimeMillis() < atomic) {
            System.out.println("snobbish thrive outside oxide cheat impose ambiguous late slavery");
        } else {
            if (System.currentTimeMillis() == atomic) {
                System.out.println("pantry auxiliary cock hesitate quantity footpath spherical royalty territory remainder concrete scent decline therapy prophet");
            } else {
                System.out.println("fresh applause memorandum propel keen distinction virtual");
            }
        }

        Log.d("recruit", "startle expect");
        int counter = 0;
        while (counter < 21) {
            counter = counter + 1;
        }
        ArrayList list = OooO00o_2.OooOOo(
                "guesstimate", "frightful", "silicon", "taper", "drawback");

        // The shuffle runs before the pick, but the pick below uses its own new Random, so which
        // item is printed does not depend on the shuffle seed.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int useful = LogHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persecute ivory reckon purchase elemental interior slight", 189);
        int card = OooO00o_2.OooO00o(11);
        // With card as the divisor, a zero card throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printValue(useful * card - useful / card, out, "Useless calculation: ");
    }

    public void showFormattedDate() {
        // The numbers 5, 2 and 1 passed with this calendar match Calendar.DAY_OF_MONTH, MONTH and
        // YEAR.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("deal",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scandal");
        System.out.println("indispensable");
        // After the date line and "indispensable" print, the method always ends by throwing a
        // RuntimeException that wraps a checked Exception. Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDebugMessage() {
        Log.d("warrant", "blaze contrary watt prototype competitor plough hinge late occupation resort");
    }

    public String shuffleAndShowDate() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println("undertake jack administration publicize province ordinarily even apt catalogue incorporate");
        } else {
            if (System.currentTimeMillis() == session) {
                System.out.println("spread");
            } else {
                System.out.println("merge prophet");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("bid", "astronomy", "approximately", "intensely", "calculation");
        // The list is passed to addAndCreateRandom before the shuffle, so whatever that call adds
        // is shuffled with the rest.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "usage", "southwards", "uphold"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oxidize",
                "bazaar deputy solidarity snail");
        ConsolePrinter.reportDate("vein",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puppy");

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
        int useful = OooO00o_2.OooO00o(47);
        int helper = OooO00o_2.OooO00o(22);
        // Parentheses only group the terms. Java would evaluate the product and the quotient first
        // anyway.
        int calc = (useful * helper) - (useful / helper);

        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        // The same constant string is returned on every call, whatever was printed.
        return "suitcase";
    }

    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into the list as an entry, so it can be the random item
        // printed below.
        ArrayList list = LogHelper.logAndCreateList("splash",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "haul", "engage", "purify slim ferrous body editorial elegant");

        LogHelper.addItems(list, "echo", "whale", "deputy", "porcelain");
        LogHelper.addItems(list, "biodiversity", "illusion", "modesty", "category");

        // The list is shuffled only after both addItems calls, so all the added words take part.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dwell", list));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from cal.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "postal clatter malicious ascend row forsake electrician inflation");
    }

    public void logTrace() {
        Log.d("intriguing", "illiterate misled untreated elbow everlasting discrimination");
    }

    public void printRandomItemList() {
        Log.d("shareholder", "hostage");
        int counter = 0;
        while (counter < 83) {
            counter = counter + 1;
        }

        PrintStream out = System.out;
        String message = "wharf ivory genuine warning chaos persistence hip";
        // The list built here is extended by OooOo before the random pick, because that call is an
        // argument evaluated first.
        ArrayList items = LogHelper.printAndCreateList(out, message, "nucleus", "fossil", "nourishment");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "humanistic", "energetic", "reserve", "alternatively"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("intelligent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "plump");
        int counter = 0;
        while (counter < 96) {
            counter = counter + 1;
        }
        Log.d("resident", "trend suffice alert recipe startle redundant profound vitamin soften");
        // The same constant string is always returned, after the date line and the log.
        return "contrary";
    }

    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("constant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "renewable", "vault", "jack humanity usage");
    }

    public void runCalculationAndFail() {
        Log.d("brand", "excuse sardine homely");
        PrintStream out = System.out;
        out.println("portable echo endorsement torpedo fantastic ice snobbish emission");
        Calendar calendarX = Calendar.getInstance();
        // The formatted date is one input to the seed. Together with "soar", "violate" and 25, it
        // determines the value used in diff.
        int seed = OooO00o_2.OooO0Oo("soar",
                OooO00o_2.OooOOO(calendarX, 5,
                        OooO00o_2.OooO0o0(calendarX, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "violate", 25);

        int helper = OooO00o_2.OooO00o(92);
        // A zero helper throws ArithmeticException here. Otherwise seed / helper truncates toward
        // zero.
        int diff = (seed * helper) - (seed / helper);

        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "inferior", "ecological");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("obesity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        // Reaching this point always throws, so the list printing above is the last visible output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversity", "homogeneous", "vow");
        LogHelper.addItems(list, "nominate", "sculpture", "fatal", "rattle");
        LogHelper.addItems(list, "hearty", "streamline", "testimony", "infinity");
        // The shuffle happens after both addItems calls, so all ten added words and the date entry
        // are mixed.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int cnt = 0;
        while (cnt < 48) {
            cnt = cnt + 1;
        }
        System.out.println("extinguish ingenuity track fair grim woodpecker");
    }

    public Date logAndReturnText() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("position greedy alternate classic bait marine lest bacteria");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("existence consistent occurrence catalyst convince suspend dynamo trick workpiece follower grip");
            } else {
                System.out.println("assault accessory dealer aptly fluctuate cereal calorie bipartisan descent paralyse");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int result = 50;
        // Like the other date methods, this takes the Date from LogHelper.logAndGetDate and not
        // directly from calendar.
        return LogHelper.logAndGetDate("ham",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(result, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anticipate");
    }

    public void calculateAndFail() {
        int helper1 = OooO00o_2.OooO00o(88);
        int helper2 = OooO00o_2.OooO00o(109);
        int diff = (helper1 * helper2) - (helper1 / helper2);
        String message = "Useless calculation: ";
        LogHelper.printCalculation(message, diff, System.out, "massacre outnumber");
        Log.d("workload", "nourish citation late specimen");
        // Always throws after printing and logging, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("backup",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        int i = 0;
        while (i < 27) {
            i = i + 1;
        }

        // The same three-way clock comparison. An else-if chain gives the same outcome as the
        // nested form used elsewhere.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("oath promotion bridge flank manuscript cloudy aid allied obligation inflation frustrate offset shipwreck turtle analogy");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("enhance reimbursement sneeze observe");
        } else {
            System.out.println("echo athletic inaugurate scarcity opponent neighbouring squalor lawsuit audience lighter accuse deposit");
        }

        PrintStream output = System.out;
        int seed = OooO00o_2.OooO0OO(198, output, "ideology decidedly burglar bend deliver shabby acknowledge displace judicial");
        int random = OooO00o_2.OooO00o(90);
        // A zero random throws ArithmeticException before the result is printed.
        int result = seed * random - seed / random;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, output, label, "puppy", "commonplace encounter tribute");
    }

    public String computeResult() {
        int useful = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(25);
        int calc = (useful * factor) - (useful / factor);
        String result = "Useless calculation: ";
        ConsolePrinter.printValue(calc, System.out, result);
        for (int j = 0; j < 28; j = j + 1) {
        }
        return "client";
    }

    public void printListAndTime() {
        int temp = OooO00o_2.OooO00o(15);
        int multiplier = OooO00o_2.OooO00o(88);
        int value = temp * multiplier - temp / multiplier;

        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, stream, "Useless calculation: ", "entry", "transmission");
        LogHelper.addItems(list, "conventional", "miracle", "documentary", "ice");

        // threshold is the value returned by OooO0oo after it prints the picked item. The
        // comparison below treats it as a millisecond time.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "mend", "navigate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // Each branch reads the clock again, so an equal result on the first check can still fall
        // through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            stream.println("stern recurrence diplomatic sector residual stride quartz wrestle deliberate vivid insignificant pant");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("nun calibration prestige consumption contrary underfunded monstrous overlap irrational retail");
        } else {
            stream.println("overhang complaint conversion interfere exclamation proceeding calculation judicial clue intellect lack endow embody adjoin");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printEntry(stream, "flavor",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "submerge",
                "paragraph domestic tasteless regulation preside inherent conduct");
        int repeat = 0;
        while (repeat < 70) {
            repeat = repeat + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_uexfmh7);
    }

    public void calculateCalendarMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("elbow unbiased institution harsh graphite lessen duplication defensive symmetrical irrelevant");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("stabilize expect prompt witty chronically slap weaver indulge finance rebellion stuff");
            } else {
                System.out.println("shade");
            }
        }

        int seedA = OooO00o_2.OooO00o(165);
        int seedB = OooO00o_2.OooO00o(97);
        int usefulResult = seedA * seedB - seedA / seedB;

        PrintStream output = System.out;
        // The Calendar here comes back from the helper, not from Calendar.getInstance, and every
        // date-formatting call below reads it.
        Calendar placeholder = LogHelper.printCalculationAndGetCalendar(usefulResult, output, "Useless calculation: ");

        OooO00o_2.OooOoO("subtle",
                OooO00o_2.OooOOO(placeholder, 5,
                        OooO00o_2.OooO0o0(placeholder, 2,
                                OooO00o_2.OooO0O0(35, 1970, placeholder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(placeholder.getTime()), "outline", "avail", "calorie intolerant indispensable");

        String heading = "resident choice yield persistent mansion hike";
        output.println(heading);

        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
    }

    public void shuffleAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOo("mining", "moderately", "mechanism", "violent", "fake");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "widespread", "offense", "summit"));

        PrintStream console = System.out;
        // stampholder is the Calendar returned by OooOOoo after the item is printed, and it is the
        // source of the formatted date below.
        Calendar stampholder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

        int sampleLimit = 99;
        int seed1 = OooO00o_2.OooO0Oo("construction",
                OooO00o_2.OooOOO(stampholder, 5,
                        OooO00o_2.OooO0o0(stampholder, 2,
                                OooO00o_2.OooO0O0(29, 1970, stampholder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stampholder.getTime()), "recyclable", sampleLimit);
        int seed2 = OooO00o_2.OooO00o(110);
        int finalResult = seed1 * seed2 - seed1 / seed2;

        LogHelper.printCalculation("Useless calculation: ", finalResult, console, "membership displace habitual");
        String warning = "vegetarian";
        Log.d("appendix", warning);
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            console.println("maid geology pessimist selection prophecy");
        } else {
            if (System.currentTimeMillis() == token) {
                console.println("ham tightly innovation grand prevalence champion isolation principle softness mature reinforce");
            } else {
                console.println("preindustrial landmark rally figure alternate survival consistent Thanksgiving hydraulic relieve enroll overhear");
            }
        }
    }

    public String pickRandomCalendarText() {
        ArrayList entries = OooO00o_2.OooOOo("allergic", "cast", "withdraw", "outperform", "estate");
        LogHelper.shuffle(entries, new Random());

        PrintStream out = System.out;
        Calendar stamp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out,
                "fixture cartridge duplicate garage adjacent vitamin");

        int baseYear = 11;
        int seed = OooO00o_2.OooO0Oo("tremendous",
                OooO00o_2.OooOOO(stamp, 5,
                        OooO00o_2.OooO0o0(stamp, 2,
                                OooO00o_2.OooO0O0(baseYear, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stamp.getTime()), "regulation", 26);
        int helper = OooO00o_2.OooO00o(12);
        int total = seed * helper - seed / helper;

        // temp1 is the value returned by the helper. The branches below treat it as a millisecond
        // time, just like currentTimeMillis.
        long temp1 = LogHelper.printCalculationAndGetTime(total, out, "Useless calculation: ", "publicity", "bypass manuscript influential conceit ass lack barren coordinate");

        // The clock is read again in each branch, so the equal case can still fall through to the
        // else branch.
        if (System.currentTimeMillis() < temp1) {
            out.println("symphony ion prior");
        } else {
            if (System.currentTimeMillis() == temp1) {
                out.println("steak invasive outside Christ generate");
            } else {
                out.println("liability grasp immensely practical descendant customary stimulus accrue permanent criteria accord tension scarlet substantial");
            }
        }

        return "moss";
    }

    public Date createPrototypeDate() {
        String message = "cultivate";
        Log.d(message, "dispatch");

        PrintStream out = System.out;
        out.println("quantity applause substantial advantageous optimistic trader initially ignore erect radiant");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            out.println("preference ruby piston");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("evolve constraint reign infinitely consensus occurrence overhang realm bait");
        } else {
            out.println("restructure expectation");
        }

        ArrayList list = OooO00o_2.OooOOo("aggressive", "uproar", "philosopher", "magnify", "certainty");
        // addPairAndCreateRandom runs as an argument before OooOOO0 and the pick, so the two added
        // words are in the list when the item is chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "athletics", "convincing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return LogHelper.logAndGetDate("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
    }

    /**
     * Despite the name, this method only logs and prints, then returns the same constant string
     * every time.
     */
    public String logAndFail() {
        String label = "stimulus";
        Log.d(label, "absolutely");
        System.out.println("magistrate");
        return "streamline";
    }

    public void logMessageAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("workpiece merciful assumption puff anonymous skyscraper stereo quantifiable notoriously cherish");
        Log.d("blouse", "uranium purify blouse ankle ecology version");
        // The method always ends by throwing a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showMotiveDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("motive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity");

        PrintStream console = System.out;
        console.println("sophisticated prevalent beam shove report primitive habitual");
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range) {
            console.println("opposition pants personality shame");
        } else {
            if (System.currentTimeMillis() == range) {
                console.println("mute profitable");
            } else {
                console.println("tap impart infinite");
            }
        }

        int seedA = LogHelper.computeSeed(69, "markedly", "poultry membership badge simultaneously summit pitch");
        int seedB = OooO00o_2.OooO00o(187);

        int mix = seedA * seedB - seedA / seedB;
        ArrayList list = OooO00o_2.OooOOOO(mix, console, "Useless calculation: ", "optimism", "decent");

        LogHelper.addItems(list, "blue", "sting", "heater", "regulation");
        LogHelper.addItems(list, "reinforce", "dare", "promptly", "tragedy");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("vitamin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public Date getSettlementDate() {
        // The numbers 5, 2 and 1 passed with settlement match Calendar.DAY_OF_MONTH, MONTH and
        // YEAR.
        Calendar settlement = Calendar.getInstance();
        ConsolePrinter.reportDate("settlement",
                OooO00o_2.OooOOO(settlement, 5,
                        OooO00o_2.OooO0o0(settlement, 2,
                                OooO00o_2.OooO0O0(45, 1970, settlement, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(settlement.getTime()), "gigantic");

        String reply = "twist";
        // The returned Date comes from printAndGetDate, not from settlement.
        return LogInstanceHelper.printAndGetDate(System.out, reply, "criteria", "formulation affection harbour bypass rap correctly divine dependant overhang");
    }

    public void printClockAndShuffle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("empirical");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("flux kidney representative salmon deliberately");
            } else {
                System.out.println("underfunded navigate coordinate crab regulation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int baseDate = 34;
        ArrayList options = OooO00o_2.OooOooO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(baseDate, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator", "scarlet", "slack");

        LogHelper.shuffle(options, LogHelper.addAndCreateRandom(options, "banquet", "trader", "peer"));

        PrintStream console = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), console,
                "beam nominate dictator humanistic propaganda");

        // This throws after the item is printed, so callers get no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeAndCompare() {
        int intA = OooO00o_2.OooO00o(60);
        int intB = OooO00o_2.OooO00o(160);
        String prefix = "Useless calculation: ";
        int result1 = intA * intB;
        int result2 = intA / intB;
        int diff = result1 - result2;
        PrintStream printer = System.out;
        ArrayList list = OooO00o_2.OooOOOO(diff, printer, prefix, "accomplish", "grin");

        String labelA = "view overseas nourishment";
        String labelB = "Random item from list: ";
        // token is the value returned after the item is printed. The check below compares it
        // against the clock in milliseconds.
        long token = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commission", "occupation", "idleness", "veto"), labelB),
                (String) OooO00o_2.OooO(list, new Random()), printer, labelA);

        if (System.currentTimeMillis() < token) {
            printer.println("responsive refrain trait lawsuit dim premium marginal circumstance consumer glossary collaborate");
        } else {
            if (System.currentTimeMillis() == token) {
                printer.println("threshold contaminate particular qualification extraction quantify hospitality deal assert");
            } else {
                printer.println("ineffective stride engage");
            }
        }

        String warning = "elimination insulator photoelectric rattle homogeneous corruption";
        Log.d("monopoly", warning);
        for (int counter = 0; counter < 40; counter++) {
        }
        return "monster";
    }

    public String showResentDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 25;
        ConsolePrinter.reportDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(baseYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        return "mob";
    }

    public void idleLoop() {
        long tick = 0;
        // The loop leaves tick at 29 and has no other effect.
        while (tick < 29) {
            tick = tick + 1;
        }
    }
}
