package com.obsalix.okmusic.demo41;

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

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException; callers never see a normal return, and the
     * time-check text is printed before the throw.
     */
    public void failAfterTimeCheck() {
        long dateTime = System.currentTimeMillis();

        // The clock is read again after dateTime was taken, so this branch is reached only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("forsake desperate dolphin concession reckon manifest oath appoint tough");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("replacement lipstick descent infect hymn deposit watt withdraw retail kidney analogue significant instinctively routine");
        } else {
            System.out.println("terrorist genuine yolk input worldly");
        }

        // The checked Exception is wrapped so the method needs no throws clause; its message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single number built from two values returned by OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(119);
        // With int arithmetic a / b truncates toward zero, so a=10, b=3 gives 30 - 3 = 27. If b is
        // 0 this throws ArithmeticException, and a large product wraps silently on overflow.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list, prints one entry, then prints a date string built from the
     * returned calendar.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "render",
                "sway",
                "indicate",
                "banker",
                "gangster"
        );
        LogHelper.shuffle(
                list,
                new Random()
        );
        // The same stream is handed to every helper, so all output goes to System.out in call
        // order.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "thrive grease"
        );
        ConsolePrinter.useStrings(
                "pledge",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "commerce"
        );
        // The loop only counts to 10 and has no other effect.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints a calculation and one line chosen by clock comparison, then returns the current time
     * as a new Date, not the value from OooO0o.
     */
    public Date reportCalculationTime() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(143);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long returned here is compared with the clock below; the branch taken depends on how
        // that value relates to the current time.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("mercury coke confine hack conception drown literary pave coefficient disgrace motive");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice inevitable deprivation authorities profound location senseless");
        } else {
            out.println("implement bid drastic narration tension diversity illusion dramatically mixer liberation clatter");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by LogInstanceHelper after printing a date string and a
     * calculation.
     */
    public Date computeDateOutcome() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "scheme",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "modesty"
        );
        // An empty loop body; it runs 28 times and changes nothing.
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printNumberAndGetDate(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "outcome",
                "deserve"
        );
    }

    /**
     * The Random used for the shuffle comes from OooO00o_2.OooOo, which also receives the list and
     * four extra words.
     */
    public void shuffleAndReportRandom() {
        for (int i = 0; i < 32; i++) {
        }
        // The second argument is one long string and counts as a single element.
        ArrayList list = LogHelper.listOfFive(
                "zinc",
                "absolutely practice artificial vary pneumatic needle soar reveal degeneration",
                "milky",
                "loosely",
                "projector"
        );

        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo(
                        list,
                        "stimulate",
                        "puzzle",
                        "installment",
                        "battery"
                )
        );

        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the three-way
        // check below.
        long datetime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < datetime) {
            out.println("measure petition magnify remainder sign vaccinate");
        } else if (System.currentTimeMillis() == datetime) {
            out.println("delegate cable missionary presume applicable distinction satellite magnify gratitude stability unified lessen uncertain division");
        } else {
            out.println("session ascend");
        }

        // This line always prints last, whichever branch ran.
        out.println("cancel conflict editorial");
    }

    /**
     * Builds a list whose second element is a formatted date, adds four more words, shuffles, and
     * prints one pick.
     */
    public void listRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "validation",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "execution",
                "sodium",
                "extracurricular"
        );
        // Entries are added before the shuffle, so they can be picked too.
        LogHelper.addFour(
                list,
                "representative",
                "overhear",
                "decisive",
                "miser"
        );
        // The Random passed to shuffle is obtained from randomFromThree, which is also given the
        // list.
        LogHelper.shuffle(
                list,
                LogHelper.randomFromThree(
                        list,
                        "ripple",
                        "specimen",
                        "provoke"
                )
        );
        PrintStream out = System.out;
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "arouse refugee derail"
        );
    }

    /**
     * The first factor comes from LogHelper.randomNumber with a bound of 97, so the result can
     * differ on each call.
     */
    public Date calculateAndReport() {
        int a = LogHelper.randomNumber(97, "paradox", "eyewitness");
        int b = OooO00o_2.OooO00o(21);
        return LogInstanceHelper.printLabelAndGetDate(
                "Useless calculation: ",
                (a * b) - (a / b),
                System.out,
                "realm tremendous conqueror randomly indicative plough"
        );
    }

    /**
     * Logs under tag "inflation" at debug level, then prints, computes and picks a list item.
     */
    public void logAndCompute() {
        Log.d(
                "inflation",
                "comprehensive vicinity yacht overload"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable acquaint controversy outcome burden conform disorder mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient equivalent prospect rape clatter overlook harness unethical mess program lofty");
        } else {
            System.out.println("motive desolate striking tone deform homogeneous confidence bridge extraordinarily propulsion aviation obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // The int here comes from OooO00o_2.OooO0Oo, which receives the formatted date string and
        // 58; it is used as the first factor below.
        int a = OooO00o_2.OooO0Oo(
                "dismay",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cancel",
                58
        );
        int b = OooO00o_2.OooO00o(26);
        // If b is 0, a / b throws ArithmeticException before anything else is printed.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The list is created by OooO00o_2.OooOOOO, which is also given the result and the stream.
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "flatter",
                "foresee"
        );
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromThree(
                                list,
                                "mobilize",
                                "orchard",
                                "drastic"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // Counts to 86 with no other effect.
        int count = 0;
        while (count < 86) {
            count++;
        }
    }

    /**
     * Always returns the constant "glory"; the printed output does not change it.
     */
    public String printDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected flat hasty expenditure ponder payroll intellect satellite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant drastic generalization abundance executive trade equator");
        } else {
            System.out.println("stabilize melt flannel chaos deprive qualify confidence coach spherical regime sophisticated enrich");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "portable",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ingenious"
        );
        PrintStream out = System.out;
        // The stream is passed in, so the helper may print while it builds the list.
        ArrayList list = LogHelper.createListOfFour(
                out,
                "interfere responsible printer specialize correlation",
                "module",
                "strain",
                "projector"
        );
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromTwo(
                                list,
                                "pattern",
                                "accrue"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        int count = 0;
        while (count < 51) {
            count++;
        }
        // The return value does not depend on anything computed above.
        return "glory";
    }

    /**
     * Prints a date and calculation, one clock-dependent line, then logs under tag "resign".
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The first factor is obtained from the date string, two words and 47 passed to
        // OooO00o_2.OooO0Oo.
        int a = OooO00o_2.OooO0Oo(
                "seam",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "controversy",
                47
        );
        int b = OooO00o_2.OooO00o(53);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("lag consumption individual dismay");
        } else if (System.currentTimeMillis() == time) {
            out.println("significant reproduction veto authority implore assassinate clasp inanimate skip inferior furious wink");
        } else {
            out.println("avail warfare compact awake initiative hamper circular overthrow adversely approve extinct infectious subscribe vocabulary alphabetical");
        }

        // Counts to 65 with no other effect.
        int count = 0;
        while (count < 65) {
            count++;
        }

        Log.d(
                "resign",
                "chill hearty blueprint destination sharply"
        );
    }

    /**
     * Always returns the constant "disadvantage".
     */
    public String shuffleAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence contrast main orbit ambient album whale sturdy ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb resent interior radial displacement senseless cartridge Islam sensible monopoly mingle");
        } else {
            System.out.println("interpretation applaud sift subordinate stairway ideological utilization uninformed variation ultrasonic distract boast");
        }

        // The list has two entries, so the shuffle yields one of two orders.
        ArrayList list = LogInstanceHelper.listOfTwo(
                "incompetent",
                "engagement"
        );

        LogHelper.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "sardine",
                "hinder diagnose extend hitherto barren"
        );

        for (int i = 0; i < 63; i++) {
        }

        // Integer division: a=165, b=103 gives 16995 - 1 = 16994, the part left after truncating
        // 165/103.
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(103);

        LogHelper.printCalculationWithNote(
                "Useless calculation: ",
                (a * b) - (a / b),
                System.out,
                "ideological specification datum drawback mob track viscous"
        );
        return "disadvantage";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("conflict ass discourse atom dorm penalty cater civilian mend cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a "yyyy-MM-dd" string between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "ultraviolet",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incense"
        );
    }

    /**
     * The final line prints whichever branch ran.
     */
    public void printTimeStatus() {
        long newtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newtime) {
            System.out.println("threshold breakthrough exceptional contrary trade-off sector veto");
        } else if (System.currentTimeMillis() == newtime) {
            System.out.println("noted sideways hop outside zinc diminish auxiliary roller champion hospitality release thereof initiate qualitative legislation");
        } else {
            System.out.println("infant eloquence incredible documentary exclusive heighten induce");
        }
        System.out.println("steady recognition smart chill frightful catalyst initially inherit personnel reject");
    }

    public void printListItems() {
        PrintStream out = System.out;
        out.println("cleanliness similarity");

        long newtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newtime) {
            out.println("define detached drama priority contribute hook accessory scandal");
        } else if (System.currentTimeMillis() == newtime) {
            out.println("composition outcome texture achieve position fantastic");
        } else {
            out.println("greedy preach kit outnumber ridiculous catalogue startle lever diagnose hearty");
        }

        // The list and the pick below depend on these two values being passed through
        // OooO00o_2.OooOOOO.
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(51);

        ArrayList list = OooO00o_2.OooOOOO(
                a * b - (a / b),
                out,
                "Useless calculation: ",
                "perimeter",
                "album"
        );

        LogHelper.printItemWithNotes(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromThree(
                                list,
                                "attribute",
                                "whisper",
                                "expedition"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "worldwide",
                "generalization interference author shrug hip violent gracious maintenance gangster excursion"
        );
    }

    /**
     * The list gets four more words before a random one is printed, so the pool is larger than the
     * two labels given to OooOOOO.
     */
    public void shuffleCalcAndDate() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(59);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "violation",
                "legislation"
        );
        LogHelper.addFour(
                list,
                "ongoing",
                "usage",
                "limp",
                "manuscript"
        );

        // The returned long is compared with the clock below.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "specialize",
                                "thigh",
                                "fade",
                                "Buddhism"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            out.println("faculty awkward plead persecute coefficient symptom obstinate inclination accessory commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle");
        } else {
            out.println("identify migrate promotion rectify mess commonwealth coke hiss multiplication impulse senseless regulation");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "monster",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "identify"
        );
        // An empty loop that runs five times and changes nothing.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Always throws at the end; the calculation and date are printed first.
     */
    public void throwAfterRandomCalc() {
        long newdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newdateTime) {
            System.out.println("curly siren reproduce underwear witty dentist commonsense solid Automatically scaffolding outsource snack baron");
        } else if (System.currentTimeMillis() == newdateTime) {
            System.out.println("extreme");
        } else {
            System.out.println("prosperity fort monstrous treasurer");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(154) yields a value from 0 to 153, so index*b - index/b is zero when index is 0.
        int index = LogHelper.randomFromFive(
                "bizarre",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grove",
                "acquaint",
                "proficient merit moss politics nursery foresee motel accomplish enclosure dysfunction"
        ).nextInt(154);

        int b = OooO00o_2.OooO00o(75);

        ConsolePrinter.printNumber(
                (index * b) - (index / b),
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation driven by a date-derived value, then prints one clock-dependent
     * line and a closing line.
     */
    public void logCalculationStatus() {
        Log.d(
                "contamination",
                "arrogant automate publicity nest forthcoming persist hostile instantaneous challenge"
        );
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(
                "anniversary",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reside",
                166
        );
        int a = OooO00o_2.OooO00o(70);
        // Named product, yet it is the same a*b - a/b formula: value=166, a=70 gives 11620 - 2 =
        // 11618.
        int product = (value * a) - (value / a);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(
                product,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("scarcity whisper peacock grasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("probe ferry jack statistics analogy intervene spite considerable concrete gigantic overexcited literally detect");
        } else {
            out.println("pirate complication magnet adopt incense hostile enrich owl hike deduction symmetrical faction");
        }
        out.println("hip peel imbalance rapture classify");
    }

    /**
     * Prints one line, runs an empty 16-pass loop, then logs under tag "ineffective".
     */
    public void printAndLog() {
        System.out.println("reveal solid unbiased");
        for (int i = 0; i < 16; i++) {
        }
        Log.d(
                "ineffective",
                "chronicle"
        );
    }

    public void printCalendarCalc() {
        int aa = OooO00o_2.OooO00o(105);
        int bb = OooO00o_2.OooO00o(44);
        int result = (aa * bb) - (aa / bb);
        PrintStream out = System.out;

        // The Calendar that is returned is also the one used to format the date printed below.
        Calendar rightNow = LogHelper.printNumberAndGetCalendar(
                result,
                out,
                "Useless calculation: "
        );

        LogHelper.printFour(
                out,
                "assumption",
                OooO00o_2.OooOOO(
                        rightNow,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                rightNow,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, rightNow, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(rightNow.getTime()),
                "theatre",
                "propose memo dynamo misfortune shatter"
        );

        for (int i = 0; i < 33; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("patrol extract illuminate ashore quarterly adore dropout innumerable massacre hack embody paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald accuse hearty invoice degrade conviction attendant straightforward chronic retirement underlying diligence");
        } else {
            System.out.println("provoke motivation decline content diminish gap echo innumerable ultrasonic");
        }

        Log.d(
                "baby",
                "workload lack invoice predominant"
        );
    }

    /**
     * Always returns "inflation", whatever was picked or printed.
     */
    public String shuffleDatedList() {
        ArrayList arrayList = OooO00o_2.OooOOo(
                "intensely",
                "tutor",
                "clamp",
                "fitting",
                "torpedo"
        );

        // The Random is obtained from randomFromTwo, which is also given the list.
        LogHelper.shuffle(
                arrayList,
                LogHelper.randomFromTwo(
                        arrayList,
                        "physically",
                        "trigger"
                )
        );

        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out
        );

        int count = 0;
        while (count < 49) {
            count++;
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "enrich",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "introduce"
        );

        return "inflation";
    }

    public void printCalculationOutcome() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(31);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("prioritize latitude lubricate basin wasteful urban unbiased vital complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("anniversary thesis cock senseless prejudice indulge adversely vital generate");
        } else {
            out.println("specialist variation concern global suspicious sensor collide literally immersive flask undermine underline homely brood");
        }

        out.println("hospitality clatter paradise untrustworthy length shorthand fixture literally reserved");
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(112);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("hostage trivial comply pronoun hospitality divert value metallurgy thresh");
        } else if (System.currentTimeMillis() == time) {
            out.println("glue indifferent incidence fore blast pension impact challenge shift drawback");
        } else {
            out.println("pasture fiscal unbiased democracy perplex exemplify profound senseless intolerant assessment avail roller blast precede");
        }

        out.println("elbow greedy cylinder willow overwhelm slavery prominent");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useStrings(
                "shade",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squalor"
        );
    }

    /**
     * Returns a new Date made at the end, after the printing.
     */
    public Date printTimeAndGetNow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("chronic specialist persistent ritual equation muscular");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("migrate institution");
        } else {
            System.out.println("successively senseless snack theatre abolish compression");
        }
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * The long used for the time check comes from OooO00o_2.OooO0oO and the formatted date; the
     * method then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO(
                "interface",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "grunt"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("ass reproduce burial biochemistry haul chill fascinate tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure perception concession charm peculiarity scarcity innovation ambient impact colonist agitation");
        } else {
            System.out.println("junior inescapable intimate notably primitive monopolize clutch demonstration untrustworthy superficial strife ware appropriation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; a separate Random is used for the StringBuilder
     * and for the picked item.
     */
    public Date pickRandomWithDate() {
        PrintStream out = System.out;
        out.println("vocabulary ponder discourage gradient row premium pierce");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "intellect",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "nucleus",
                "locust",
                "cock"
        );
        return LogHelper.printItemAndGetDate(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints and logs, then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d(
                "scrap",
                "bait overcharge spatial Jupiter abolish mop"
        );
        System.out.println("destination impartial paralyse memorandum");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "temptation",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "inspiration"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list reaches thirteen entries (five from OooOooO plus two groups of four) before the
     * shuffle.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "cripple",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "microprocessor",
                "confine",
                "clap"
        );
        LogHelper.addFour(
                list,
                "metallurgy",
                "evolution",
                "dreadful",
                "payroll"
        );
        LogHelper.addFour(
                list,
                "fertilizer",
                "ferry",
                "heater",
                "remarkable"
        );
        // The Random for the shuffle is obtained from OooO00o_2.OooOo0o, which also receives the
        // list.
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo0o(
                        "lengthen",
                        list
                )
        );
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "number",
                "cater layout inaccessible gesture ashore"
        );
    }

    /**
     * Both factors use 135, so if OooO00o returns the same value both times, a/b is 1 and the
     * result is a*a - 1, for example 10*10 - 1 = 99.
     */
    public void printCalcWithLabels() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "unique",
                "hazardous vitamin hasten ecological burner"
        );
    }
}
