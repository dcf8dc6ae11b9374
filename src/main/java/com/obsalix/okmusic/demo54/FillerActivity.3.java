package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print generated words, dates and numbers.
public class FillerActivity extends Activity {

    public static void printTimeAndRandomSummary(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again on each test, so the two reads can differ. A wall-clock change
        // between them is the only way the first branch can run. A tick between reads sends
        // control to the last branch instead of the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("germ feasibility pessimist province endanger theatre sweeten navigate cheat hike enthusiastic ignite geology underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse collapse aptly choice vessel");
        } else {
            System.out.println("proton notion definite fair classify adoption conceive overwhelm sway move decidedly censor relay tiresome");
        }
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(10, out, "fastener representative offspring validity");
        int uselessB = OooO00o_2.OooO00o(51);
        // Java int arithmetic truncates the division and wraps on overflow. For example, with a =
        // 7 and b = 2 this is 14 - 3 = 11. A zero divisor throws ArithmeticException before
        // anything prints.
        ArrayList randomList = OooO00o_2.OooOOOO(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "sector", "consumer");
        // OooO00o_2.OooO is called with a fresh, unseeded Random, so repeated runs need not pick
        // the same element. Its result is cast to String, which throws ClassCastException if the
        // raw list holds anything else.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The 5, 2 and 1 passed with the calendar match Calendar.DAY_OF_MONTH, MONTH and YEAR. The
        // calendar is handed through the nested calls before getTime() is read. The "yyyy-MM-dd"
        // pattern yields ten characters, for example 1999-03-07.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("dismiss", dateStr, "remainder", "regenerative", "interact epidemic alert counsel vulnerable");

        out.println("battery submerge interaction gutter portray spacious relevant vowel");
    }

    public static void printShuffledListDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as the other methods; only the first numeric argument
        // differs between them. Calendar.getInstance() uses the default time zone and locale, so
        // the formatted date can vary by device settings.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList originalList = OooO00o_2.OooOooO("defensive", dateStr, "undertaking", "composite", "insufficient");
        LogHelper.addWords(originalList, "distort", "difficult", "accountant", "grasp");
        // The list is shuffled in place. Any earlier reference to it sees the new order.
        LogHelper.shuffleList(originalList, OooO00o_2.OooOo(originalList, "suburban", "message", "dismiss", "prophet"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out,
                "prohibition imperial allied tangle flame athletic entitle undertaking comedy assert");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndCreateList(out, "welfare terminal assert convincing audience brace monstrous",
                "plot", "fence", "poke");
        LogHelper.addWords(pool, "ferrous", "therein", "bourgeois", "colonial");
        // The arguments are evaluated left to right. The pair is appended to pool before
        // OooO00o_2.OooO draws from it, so the drawn item can be one of the appended words.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(pool, LogHelper.appendPairAndGetRandom(pool, "mingle", "compel"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("generosity", dateStr, "victim");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList data = OooO00o_2.OooOOo("prescription", "impartial", "integral", "historic", "pragmatic");
        // The pair is appended inside the argument expression, which runs before shuffleList. The
        // shuffle therefore covers the appended words too.
        LogHelper.shuffleList(data, LogHelper.appendPairAndGetRandom(data, "luxurious", "monarch"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        String dateAndTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("goodness", dateAndTime, "frame");
        // Each branch test reads System.currentTimeMillis() afresh, so the "equal" branch depends
        // on no millisecond boundary passing between reads. An earlier reading can also land in
        // the final else. The first branch needs the returned timestamp to lie ahead of the wall
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("drawback");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dare finite decree infect");
            } else {
                out.println("correlation badge");
            }
        }
        int uselessA = OooO00o_2.OooO00o(178);
        int uselessB = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        for (int counter = 0; counter < 92; counter++) {
        }
        Log.d("extraction", "kidney hitherto duplicate scarcity gigantic manuscript contrary bankrupt shrug vital");
    }

    public void printUselessCalculationOne() {
        int firstResult = LogHelper.pickNumber(109, "election", "entertainment prey currently hollow biochemistry lattice ambient barrier urgent tanker");
        int secondResult = OooO00o_2.OooO00o(105);
        // Same expression shape as elsewhere, a * b - a / b on ints. With a = 10 and b = 3 it
        // gives 30 - 3 = 27.
        ConsolePrinter.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(25, out, "slap second producer indoor particular damn hitherto extreme grip peer");
        int uselessB = OooO00o_2.OooO00o(77);
        ArrayList myList = OooO00o_2.OooOOOO(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "compact", "oblige");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("overwhelm", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public java.util.Date computeUselessDate() {
        int firstWeight = OooO00o_2.OooO00o(73);
        int secondWeight = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printCalculationAndGetDate(firstWeight * secondWeight - firstWeight / secondWeight, System.out,
                "Useless calculation: ", "destiny", "scrap theatre awful embassy accountant");
    }

    public void printRandomTenLoop() {
        Calendar greg = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(18, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        int nextInt = LogHelper.createRandom("offset", date, "forward", "barely",
                "conservative defy can emigrate recurrence aggravate reed fragile rip").nextInt(10);
        int multiplier = OooO00o_2.OooO00o(116);
        LogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * multiplier - nextInt / multiplier, System.out,
                "everlasting disconnect");
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    public void compareListTimeLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("walnut", formattedDate, "paralyze", "appreciable", "overlap");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "virtual", "appropriate", "underestimate", "commission"));
        PrintStream out = System.out;
        int uselessA = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mature trick unstable diagnose velocity terrace adversity", 86);
        int uselessB = OooO00o_2.OooO00o(51);
        long timestamp = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        // As with the other comparisons, the three branches depend on separate clock reads, so
        // which message prints is not fixed for a given timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("destine embroidery between grasp pilgrim germ");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("spice propagate barely threat burglar interpret pragmatic regain perspective tragedy hurricane flight latitude");
            } else {
                out.println("deterioration notion negligible");
            }
        }
    }

    public Date returnNewDateAfterListPrint() {
        ArrayList output = LogHelper.createList("opium", "puzzling", "cartoon");
        // Shuffling a three-item list with a new Random gives each of the six orders a possible
        // outcome. An empty list would shuffle without error.
        LogHelper.shuffleList(output, new Random());
        PrintStream out = System.out;
        long previousTimeInfo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(output, new Random()), out);
        if (System.currentTimeMillis() < previousTimeInfo) {
            out.println("specialist whitewash remove plastic sweep enterprise arrogant perspective interior foreign gamble activate noted");
        } else {
            if (System.currentTimeMillis() == previousTimeInfo) {
                out.println("slack prism");
            } else {
                out.println("variance monk firmness clamp filter fascinate colonial fill biodiversity");
            }
        }
        out.println("stray institution minimize provoke battle experimentation olive gather faction irritate");
        for (int counter = 0; counter < 64; counter++) {
        }
        // A new Date is taken at return time, after all printing, so it is later than or equal to
        // any clock read above.
        return new Date();
    }

    public void printExecutiveListCalc() {
        int dummy = 0;
        while (dummy < 26) {
            dummy++;
        }
        // "gracious" appears twice, so the random pick below is weighted toward it. Duplicates are
        // kept by ArrayList.
        ArrayList words = OooO00o_2.OooOOo("gracious", "audience", "executive", "gracious", "chill");
        LogHelper.shuffleList(words, LogHelper.appendTripleAndGetRandom(words, "flux", "dim", "shark"));
        PrintStream out = System.out;
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 119);
        int uselessB = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "shrug",
                "kinetic concession stern inherit disturbance late pilgrim religion fatigue prescribe");
    }

    public void compareCalculationTime() {
        int tempOne = OooO00o_2.OooO00o(87);
        int tempTwo = OooO00o_2.OooO00o(29);
        int uselessResult = tempOne * tempTwo - tempOne / tempTwo;
        PrintStream out = System.out;
        long calculatedTime = LogHelper.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ", "scarcity", "frequency spark");
        if (System.currentTimeMillis() < calculatedTime) {
            out.println("shipbuilding prophet reef hardship");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                out.println("skyscraper retirement insufficient annually strip quote extinction spectacle leakage memorable baron flame intense plateau irritate");
            } else {
                out.println("determine subordinate antique skyrocket devotion notion");
            }
        }
    }

    public void printRandomCompare() {
        ArrayList wordList = LogHelper.createList("pedal", "hover", "commonwealth");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("manufacture emerge memorandum ultimate equator");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("pessimist arouse disadvantage prevailing finance fearless masculine contribution row plump scope allied romantic");
            } else {
                out.println("prick substantial accumulate faultless desert marsh particular deficient instructor regularity resident electronics");
            }
        }
        int valA = OooO00o_2.OooO00o(75);
        int valB = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(valA * valB - valA / valB, out, "Useless calculation: ", "ingredient",
                "convert prevailing stem fabrication parade slide measure undertake alien");
    }

    public void printCalculationRandom() {
        PrintStream out = System.out;
        out.println("ruling smuggle mischief reckon");
        Calendar greg = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(13, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        int nextInt = LogHelper.createRandom("consequence", currentDate, "overthrow", "certification",
                "conservative acknowledge wonder bemoan yoke devotion alien ginger").nextInt(121);
        int base = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(nextInt * base - nextInt / base, out, "Useless calculation: ");
    }

    public void printListCompareCalc() {
        ArrayList myList = OooO00o_2.OooOOo("inherit", "backup", "mixer", "clinic", "can");
        LogHelper.addWords(myList, "formula", "forthcoming", "dominate", "flask");
        LogHelper.shuffleList(myList, LogHelper.appendPairAndGetRandom(myList, "facility", "turtle"));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("idealism intervention hesitate wholesome denationalize vice");
        } else {
            if (System.currentTimeMillis() == reference) {
                out.println("ambition intensely widen snob outdated marvel");
            } else {
                out.println("campaign devour collide guilt consul spectacle handle motivation cape");
            }
        }
        int alpha = LogHelper.printMessagesAndGetNumber(23, out, "marginal enchant", "handbook",
                "stereo quantity mitten incompetence approximately regime transverse bipartisan squash");
        int beta = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(alpha * beta - alpha / beta, out, "Useless calculation: ");
    }

    public String logAndReturnProcedure() {
        Log.d("blast", "confidential expedition cancel provoke household speculate greed tribute body registration");
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(44, out, "distort dilute");
        int uselessB = OooO00o_2.OooO00o(73);
        long timeVal = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("sanitation approve empirical ancient weave stimulus industrious trench goddess conservative check flux situated contrary");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                out.println("multitude incompatibility ridiculous deteriorate snail knight");
            } else {
                out.println("primitive plastic");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("agreeable", "prairie", "Islam", "hook", "wring");
        LogHelper.addWords(items, "noted", "Jupiter", "athletic", "spectacle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abnormally", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned string is a constant, independent of everything printed before it.
        return "procedure";
    }

    public String returnBoardAfterLog() {
        Log.d("extinguish", "cumulative scaffolding geology prevalence frame Jupiter diverge");
        for (int i = 0; i < 30; i++) {
        }
        // Always returns the same constant after logging.
        return "board";
    }

    public void printDateStitch() {
        ArrayList tokens = OooO00o_2.OooOOo("evolution", "convert", "election", "instantaneous", "diverge");
        LogHelper.shuffleList(tokens, OooO00o_2.OooOo0o("dominate", tokens));
        PrintStream out = System.out;
        Calendar greg = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out, "hymn", "ashore");
        String formattedDate = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(35, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        ConsolePrinter.processWords("impose", formattedDate, "stitch");
        for (int loopCount = 0; loopCount < 46; loopCount++) {
        }
        System.out.println("pasture homogeneous thrive bamboo existence dry transcend");
    }

    public Date newDateAfterLoopOne() {
        for (int seek = 0; seek < 15; seek++) {
        }
        // The returned Date reflects the clock when it is constructed, not when the method was
        // entered.
        return new Date();
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so the call stays first
     * and the layout is set after it. This is the only lifecycle method here; nothing else runs
     * unless something calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_qverjd3);
    }

    public void printUselessCalculationTwo() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logAndReturnReed() {
        Log.d("peril", "renewable interpret");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("arm", formatted, "even", "clap", "flask");
        LogHelper.addWords(list, "faultless", "reservation", "polar", "disproportionately");
        // Two batches of four words are added before the shuffle, so the list holds five starting
        // entries plus eight added ones, thirteen in all, unless OooOooO adds more.
        LogHelper.addWords(list, "ambient", "tuition", "inflation", "chop");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("embroidery", list));
        PrintStream out = System.out;
        long longVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            out.println("deprive countermeasure torpedo collapse specialist detective flux");
        } else {
            if (System.currentTimeMillis() == longVal) {
                out.println("vocational locomotive reimbursement branch prototype snore commodity");
            } else {
                out.println("eloquence offence skeleton linger perplex treasurer");
            }
        }
        out.println("corrosion");
        for (int uselessCount = 0; uselessCount < 83; uselessCount++) {
        }
        return "reed";
    }

    public void printTimeCompareMessages() {
        PrintStream out = System.out;
        out.println("intertwine frightful inherent particular guilt barely genius desert");
        // refTime is read immediately before the comparisons, so the branch taken depends only on
        // clock movement between consecutive reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            out.println("network intuitive intuitive desolate strip baffle prompt overhang deficiency barley guard");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("publicity crooked cereal hurt receptionist stain adhere warrant invasive quota impair reproduce primitive coin");
            } else {
                out.println("coefficient numerous monopoly tackle cornerstone bleak stalk remainder coward diplomatic prescribe retard transform migrate diversion");
            }
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int counter = 0; counter < 52; counter++) {
        }
    }

    public java.util.Date newDateAfterLoopTwo() {
        for (int count = 0; count < 78; count++) {
        }
        return new Date();
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("sturdy", "deficient", "flush", "infect", "bias");
        LogHelper.shuffleList(list, LogHelper.appendTripleAndGetRandom(list, "pneumatic", "coefficient", "subtle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateFromRandomList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drift agonize bureaucracy trigger rewarding torpedo");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("equator tulip regulation even equator conceit sway indignation evaluation blame");
            } else {
                System.out.println("warning vine confess hurricane keen ambiguous cleanliness deposit possibility");
            }
        }
        // The second argument is a long multi-word string stored as one list element, not split
        // into words.
        ArrayList textList = LogHelper.createFiveItemList("adversely", "resolute radiant coach bump bankrupt scheme slash inaugurate", "obedience", "henceforth", "privilege");
        LogHelper.addWords(textList, "spiral", "violation", "ambition", "sway");
        LogHelper.shuffleList(textList, LogHelper.appendTripleAndGetRandom(textList, "limb", "poke", "qualify"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.processWords("prototype", dateString, "rank");
        for (int counter = 0; counter < 41; counter++) {
        }
    }

    public void printUselessCalculationThree() {
        PrintStream out = System.out;
        int a = LogHelper.printMessagesAndGetNumber(19, out, "soften responsibility phenomenon rhetorical gap", "dome",
                "whitewash bother notoriously blue fascinate ideological applicable curly superficial situated");
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printUselessCalculationFour() {
        int baseA = OooO00o_2.OooO00o(126);
        int baseB = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 32; counter++) {
        }
        System.out.println("interpret squeeze adopt peripheral scorch collapse");
    }

    public void printTimeMessages() {
        System.out.println("toxic curriculum trifle regime raise conversion overload sweeten equator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight amend administration diligence disengagement toss release generalize studio idealism shepherd certainty moderately indifferent deserve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wither");
            } else {
                System.out.println("thorough attendant scan exclusive denial vocation");
            }
        }
    }

    public Date returnDateAfterCompare() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareValue = OooO00o_2.OooO0oO("integrity", dateText, "govern");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("forge idleness uproar cancel detect simultaneously appreciative");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("duplicate literal prevalent lawn owe courageous dweller turtle mitten substance potential complicated undertake productive practical");
            } else {
                System.out.println("void");
            }
        }
        // The returned Date is created fresh and is unrelated to compareValue or the formatted
        // date.
        return new Date();
    }
}
