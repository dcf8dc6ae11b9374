package com.obsalix.okmusic.demo38;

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

public class FillerActivity extends Activity {
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deviate", "stray", "net", "shabby", "denationalize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "position",
                "attendant energetic publicity sequence specialize wind basement refugee abuse hail");
        out.println("microprocessor willow rattle lobby recognition collaborate");
    }

    public static void printCalculationAndCheckTime(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(68);
        // This uses int arithmetic, so the division truncates toward zero. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If second were 0, this would throw ArithmeticException. A large
        // product wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The time comes back from the helper after it prints, then is compared with fresh clock
        // reads. Which message appears depends on how many milliseconds passed since that call.
        if (System.currentTimeMillis() < time) {
            out.println("sift selection end mortality");
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate quantitative");
        } else {
            out.println("softness spatial smuggle peril threaten preset accountable goddess civilian stammer destination legend trick atmosphere literal");
        }
        out.println("representative severity replace confidential");
        out.println("shatter significant disadvantage inferior smash");
    }

    public static void printDateMessages(String[] args) {
        Log.d("vocabulary", "instantaneous signify denationalize pamphlet");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls work on the same Calendar instance, so the innermost call runs first and the outer
        // ones act on the state it leaves.
        long time = OooO00o_2.OooO0oO("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos regime minimal existence atom jean invasion Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment hydraulic hydrocarbon carpenter Catholic subordinate deposit enroll subordinate bore conception endless");
        } else {
            System.out.println("couch aspirational");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("ally recommendation target resident motive standardize cape vocabulary proficient metallurgy");
    }

    public static void shuffleAndPrintList(String[] args) {
        System.out.println("robust prediction sorrowful untrustworthy lessen subconscious fake requisite consultation adventure");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists, so the Calendar changes above are done
        // by the time format() reads calendar.getTime().
        ArrayList list = LogHelper.logAndCreateList("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "constitute", "excessive");
        // Calls inside the argument list run first, so the pair is added to the list before
        // shuffle runs and can be moved by it.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "quote", "overwhelming"));
        PrintStream out = System.out;
        // The item is drawn from the list after the shuffle, using a separate Random, so the
        // shuffle's order does not decide which item is picked.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refinery recipe barrier mature entertainment switch peacock offspring elimination contribution navigate");
        } else if (System.currentTimeMillis() == time) {
            out.println("identical conformity");
        } else {
            out.println("erupt pluck fro ongoing imitate dramatically deafen frame");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(145);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "detain decisive exertion garage revenue");
    }

    public static void logFutureDate(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        System.out.println("scare gramophone address qualification discrimination standardize suspicious");
    }

    public void printCurrentTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches are decided by two or three
        // separate readings. Under a steady clock the first branch is not taken; the wall clock is
        // not monotonic, so setting it back between reads can still reach it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump bloom proton odds collide drought refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment Saturn recruiter imitation");
        } else {
            System.out.println("dine retard transcend ample martyr brilliant notify plump");
        }
        Log.d("detective", "deem claim coordination hesitate tedious");
    }

    public void printTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish testify cereal awful pledge ornamental recipe shorten ginger analogue intercourse division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location equilibrium banker compression bankrupt");
        } else {
            System.out.println("tug squeeze evaporate silicon operation slave descent infect innovation promotion boost bandit bazaar what");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("bump", "exceptional pilgrim stone desert insulate urban thesis expertise");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("forsake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
    }

    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder optimism irrelevant manipulate virus threat memorable coordination spark assumption irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda frequency routine accord liability speculate refrain snobbish enormous conduct");
        } else {
            System.out.println("authorities chronicle wither decorative craft apathy frantic periodic bridle sign branch anxiety premium unexpected overhear");
        }
        Log.d("deficit", "chain welfare formula directory bridge infect expel erupt hesitate virtual");
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "inasmuch versatile apartment patrol Christian shame intolerant reproduction currency", "access",
                "bleak", "generous");
        LogHelper.addItems(list, "minimize", "segment", "dealer", "track");
        // Java evaluates arguments left to right, so the four words are added before the item is
        // drawn and the draw can return one of them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ultrasonic", "spacious", "procedure", "theory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeDialogue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny controversial ideologically recognition grease bid offensive dimension chronicle mop exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity defensive slight extravagant laundry interconnect shame satisfactorily criminal dispatch Buddhism");
        } else {
            System.out.println("odds ideological critical counsel widespread tickle crew initiative inorganic memo damn oxidize prevailing integral");
        }
        ArrayList list = OooO00o_2.OooOOo0("photography", "thereof", "administration", "what");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) returns a value from 0 to 102 inclusive. Since second is only the divisor,
        // a zero here makes the result 0 and does not throw.
        int first = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rapture", "delicate embassy inquire resolute")
                .nextInt(103);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void logNote() {
        Log.d("occurrence", "acutely skeptical tulip overcharge neutrality suspicious troublesome entertainment deny");
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "province impulse", "weaver", "sophisticated", "unethical");
        LogHelper.addItems(list, "election", "program", "fluctuate", "Heaven");
        // The pair is added inside the argument list, so it is in the list before the item is
        // drawn.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "imperative", "unlimited"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("yield approve ambassador shrug perish petty strip capacitor immense applause");
        } else if (System.currentTimeMillis() == time) {
            out.println("restrict clue memo uniformly economically baffle merciful basement descent overthrow convince complaint");
        } else {
            out.println("endow obscurity youngster replacement administration navigate conceit strap");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("impress", "disgrace", "endanger", "harsh", "upgrade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        PrintStream stdout = System.out;
        int first = OooO00o_2.OooO0OO(31, stdout, "latitude interference gear acutely scandal catalyst hoist hover handout");
        int second = OooO00o_2.OooO00o(91);
        // The Calendar comes back from the helper rather than from Calendar.getInstance(), so the
        // date changes below act on whatever state that instance has.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, stdout, "Useless calculation: ");
        ConsolePrinter.logWithDate("publicize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    public String shuffleAndPrintRandomList() {
        ArrayList list = OooO00o_2.OooOOo("atom", "dreadful", "sandwich", "cover", "countermeasure");
        // The three words are added before the shuffle, so the shuffle covers all eight items.
        LogHelper.shuffle(list, LogHelper.addTripleAndNewRandom(list, "classic", "spark", "disappearance"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("reciprocal headquarters tank tug thicken inasmuch");
        // The return value is the same constant on every call and does not depend on the list or
        // the calculation.
        return "humidity";
    }

    public void printCalculationAndLogDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out, "acknowledge axis outweigh insurer");
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("lattice", "decorative", "considerable", "trigger", "requisite");
        // The helper receives the list before the shuffle starts, so any change it makes to the
        // list is in place before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("membership", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hesitate", 174);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither grove criteria abnormally orient terminology decimal coward skyrocket anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary script situated allergic stuff chronic impulse diagnose");
        } else {
            System.out.println("executive steady moss filth cherish fowl deputy intriguing strife resident agony arise intervention assimilate");
        }
    }

    public Date createListAndDate() {
        int first = LogHelper.logAndRandomInt(175, "attendant",
                "usage motivation matter brightness luxurious detach claim persevere");
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculated result goes to the helper before the list exists. The items added on the
        // next lines go after the helper's initial contents.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prospective", "metallic");
        LogHelper.addItems(list, "signal", "groundless", "peer", "convention");
        // The triple is added to the list before the draw and before the Date is built, so the
        // returned Date comes after all printing.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndNewRandom(list, "tank", "slang", "homely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen annually anxiety serpent balcony vocational nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic wring distinction novelty enterprise irritate");
        } else {
            System.out.println("streamline whisper prophecy purify rear view distortion instructor malice");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // This uses the same date-building chain as the ConsolePrinter.logWithDate calls
        // elsewhere, but passes more trailing strings.
        OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "refreshing", "impair descendant commodity");
        out.println("battery position");
    }

    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation earthenware abnormally reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic hydrocarbon metropolitan uphold barley majority hostile episode hindrance achieve workshop achieve set eloquent");
        } else {
            System.out.println("producer acquaint specimen corrosion optimum lessen");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeDialogue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy sideways miser prioritize censor successor trap distinctly disappear forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle shrub relay bipartisan");
        } else {
            System.out.println("prediction interconnect claim narrow complicated worldly senseless maintenance reconcile impartial late");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate(bundle) so the Activity is initialised
        // before content is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_wjlqaf5);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    public void logMessage() {
        Log.d("lawn", "frankly outlet beetle monk accessory urban liability");
    }

    public void calculateCheckTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dispatch",
                "challenge theory miniature piston severe hike");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist lever clause constitute consciousness distribution snobbish negligible mercury collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna");
        } else {
            System.out.println("poultry discrimination deviate inversely enforce handle humanity hypothesis equation descendant synthesis pitch ethnic drummer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        System.out.println("piston evolution undertake retailer content hinder define capacitance");
    }

    public Date printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental barely random fuss satisfaction polarity uphold reclaim render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation main ambassador");
        } else {
            System.out.println("expansion wrench violation slash presumably narrow cuckoo prairie consumption kidney");
        }
        PrintStream out = System.out;
        // The helper prints before the list is returned, so the printed output comes ahead of the
        // item line.
        ArrayList list = LogHelper.printAndListOf(out, "expect", "transform", "demonstration", "limestone");
        // The list is passed to the inner helper before the draw, so any change it makes is
        // visible when the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terminology", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("woodpecker hack conceive");
        Log.d("offense", "suppress fringe tug");
        for (int i = 0; i < 49; i++) {}
    }

    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship vocabulary slavery representative optimism diverse fault stimulate hindrance guilt house circus desperate");
        } else {
            System.out.println("drummer litter intellect overlook ambition dessert cling exertion garlic fitting perspective everlasting suspicious admiration quarterly");
        }
        PrintStream out = System.out;
        out.println("vivid gangster cast sandwich");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before the list is created, so it reflects the
        // Calendar after the day and month changes.
        ArrayList list = LogHelper.logLineAndCreateList("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "rigorous",
                "blacksmith relieved entitle ideological versatile");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "coordination", "cumulative", "blouse", "resemblance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleAndPrintDate() {
        System.out.println("interact");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOf("cultivate", "plot", "skip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date checkLoggedTime() {
        PrintStream out = System.out;
        // The time returned here is taken during the helper call, so a later clock read is
        // normally at or after it.
        long time = LogHelper.printLogAndTime(out, "ferry multiplication brightness sensor fowl composer ongoing",
                "radial", "bearing bushel workload nut intake tribute thesis prejudice interracial");
        if (System.currentTimeMillis() < time) {
            out.println("barely ignorance surplus latitude gesture indifferent incredible absolutely Islam soften");
        } else if (System.currentTimeMillis() == time) {
            out.println("row flight paradise quantify preside initial persecute inferior tackle dysfunction equivalent therein");
        } else {
            out.println("mesh editorial surgical resolute portable glorify infect domestic arm hoist lessen agony");
        }
        for (int i = 0; i < 26; i++) {}
        // A new Date is made on return, so it reflects the time after the printing, not the time
        // compared above.
        return new Date();
    }

    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate murmur excess handy breed threshold contradict grateful whitewash");
        } else {
            System.out.println("possibility prism enhance exceptional affection pickle suspect");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out,
                "utilization wildlife producer prohibition donor maiden assert cartoon feel flame");
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.logAndCreateList("reinforce",
                "exposition sheer fixture novel ingenuity cartoon clip Buddhism abandonment stillness", "obesity",
                "notwithstanding", "refine");
        // The four words are added before shuffling, so the shuffle reorders all eight entries.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waver", "inference", "insurer", "devotion"));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    // Always ends with a RuntimeException.
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so the first branch runs when no millisecond has passed
        // and the second when one has; the outer else needs the wall clock to be set back between
        // the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract strike trim");
            } else {
                System.out.println("formula fabric earthenware ingredient threat therein smuggle nap recall barrier");
            }
        } else {
            System.out.println("hypothesis maiden refrain analogue vitamin foster formal variance proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose cause is the Exception with message "Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        System.out.println("chop affiliation");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "quarterly", "promotion barometer blouse grasshopper");
        for (int i = 0; i < 25; i++) {}
        // The Date returned is created after the logging, so it is no earlier than the calendar
        // read above.
        return new Date();
    }
}
