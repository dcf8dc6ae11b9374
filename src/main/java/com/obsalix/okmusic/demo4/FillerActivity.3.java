package com.obsalix.okmusic.demo4;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute values nobody reads.
 */
public class FillerActivity extends Activity {
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the system clock moved backwards between the two
        // reads. The second branch is taken when both reads fall in the same millisecond, and the
        // third once at least one millisecond has passed. Any of the three lines can print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough particular impart stagger diverse axis plough massacre seaside mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby slack impact maintenance");
        } else {
            System.out.println("web antenna presentation stability stray champion ingenuity disadvantage restrain occupation quantity pragmatic upgrade distortion");
        }
        System.out.println("integrity float freight scare");
    }

    public static void printFormattedDate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // The ints 5, 2 and 1 passed here equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The resulting string follows the pattern "yyyy-MM-dd", with a four-digit
        // year and zero-padded month and day.
        String dateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ConsolePrinter.printValue("predominantly", dateStr, "ramble");
        System.out.println("gracious");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("decline", todayDate, "propagation");
        for (int i = 0; i < 46; i++) {
        }
        int index = OooO00o_2.OooO00o(36);
        int number = OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero, so with index = 7 and number = 3 the result is
        // 7*3 - 7/3 = 21 - 2 = 19. The product is an int, so large factors would wrap around.
        int result = index * number - index / number;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The comparison uses the timestamp returned by the helper call, not a fresh read. The
        // same three outcomes apply: clock went backwards, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            out.println("uproar squalor compelling dismay");
        } else if (System.currentTimeMillis() == time) {
            out.println("purchase publicity appreciable scrap apartment negative");
        } else {
            out.println("clutch outline champion executive objective hail anticipate accrue embody prophet sponsor");
        }
        ArrayList list = OooO00o_2.OooOOo("limestone", "clatter", "burner", "landscape", "basin");
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualification", "wasteful", "propaganda"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notoriously gradient unpaid oppose",
                "release endure prophecy segregation shipbuilding manuscript fertility courteous team sequence");
    }

    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("strange", dateString, "enhance", 84);
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "visualize convict troublesome monk slack deposition fitting grove");

        if (System.currentTimeMillis() < startTime) {
            out.println("trolley stray jury hail message web handbook conflict hesitate productivity migrate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("admiration overhang thrifty catalyst alongside tragedy printer productivity grove symptom intercourse");
        } else {
            out.println("neighbouring ventilate excursion consensus consensus skip systematic deposition tack justice cylinder question memorize prolonged lathe");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("flight", "incense prolonged console");
        System.out.println("foster transmit");
    }

    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert aerospace second impartial cozy anniversary slang producer violation underwear bribe rascal stainless consensus soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit publicize propaganda torque barely");
        } else {
            System.out.println("agony identify breakfast appoint");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "subsequently", "degrade", "underestimate", "memo");
        LogHelper.addFourItems(list, "vital", "deputy", "pledge", "portion");
        // The list is changed in place. Four items are added, then two more, and then one element
        // picked with the returned Random is removed, all before an item is chosen for printing.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "server", "deduction"));
        PrintStream out = System.out;
        String logMessage = "diversity appreciative privileged monstrous systematically atom irrigation literary accomplish";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, logMessage);
        for (int i = 0; i < 90; i++) {
        }
    }

    public void logAndCheckTime() {
        Log.d("seaport", "distract");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious tension throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane subordinate botanical evaporate skyscraper ashore untie forecast carpentry");
        } else {
            System.out.println("manual aerial intensely");
        }
    }

    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract gutter artificial walnut vein applicable peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential");
        } else {
            System.out.println("controversy foster hack documentary exclusive private");
        }
        ArrayList list = OooO00o_2.OooOOo0("executive", "suburban", "convention", "applaud");
        // The removal runs before the random pick on the next lines, so the printed item comes
        // from the shortened list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void processListAndCalculate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList sourceList = OooO00o_2.OooOOo("tradesman", "wasp", "tedious", "momentary", "sovereign");
        LogHelper.addFourItems(sourceList, "allied", "untiring", "obedient", "vehicle");
        LogHelper.removeRandomItem(sourceList, LogHelper.addTwoAndRandom(sourceList, "erroneous", "elegant"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, 69);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    public void printDateAndListItem() {
        PrintStream out = System.out;
        long startTime = LogHelper.printLogTime(out, "executive buffalo vow track immigration assimilate battle milestone", "integral", "defy hesitate");
        if (System.currentTimeMillis() < startTime) {
            out.println("guilt preach coverage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infectious excel experimentation prejudice");
        } else {
            out.println("decisive tower economically brutal inanimate jail vow discount");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("location", dateString, "axis");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flame", "reckon", "evolution", "ethnic", "projector");
        LogHelper.addFourItems(list, "impulse", "prosperity", "video", "conversion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bitterness", "fixture"));

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void calculateAndReport() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(67, out, "descendant", "even", "frustrate impulse adore ass");
        int b = OooO00o_2.OooO00o(190);
        int c = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("preside dropout virtually resolute reservation hamper unrealistic mansion executive handout intense trader hail shot warning");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("uproar stem whilst regiment remove");
        } else {
            out.println("executive defy access herald historian merge masculine deliberate inasmuch random prophecy");
        }
    }

    public void printCalculationAndCalendar() {
        int number1 = OooO00o_2.OooO00o(27);
        int number2 = OooO00o_2.OooO00o(106);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("inferior souvenir stainless stimulate spectacle universally barren parade correlation sneak tease prairie marine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("luxurious predominantly sniff");
        } else {
            out.println("coordinate concession intense predict youngster Heaven confront");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "monetary";
        String message = "gorgeous";
        ConsolePrinter.printValue(label, dateString, message);
    }

    /**
     * Returns the Date from logCurrentDate, built after the list and calculation output has been
     * printed.
     */
    public Date buildReportDate() {
        String randomString;
        long startTime = System.currentTimeMillis();

        // randomString is definitely assigned on every path, since the if/else-if/else chain
        // covers all three outcomes of the comparison.
        if (System.currentTimeMillis() < startTime) {
            randomString = "legislation favor masculine clatter producer";
        } else if (System.currentTimeMillis() == startTime) {
            randomString = "prediction";
        } else {
            randomString = "nun personality restructure locust courtesy flush normalization violation wrinkle diagnose";
        }

        System.out.println(randomString);
        ArrayList list = OooO00o_2.OooOOo("peril", "deafen", "desert", "microwave", "enclosure");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "proposition", "simulate", "denounce", "registration"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overload what cognitive vitamin transmission awesome poke", 172);
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance. Changes in that helper alter the date that is formatted and
        // returned.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("slavery", dateString, "shrug");
    }

    public void printRandomItemDate() {
        System.out.println("ambient industrious sample eligible hurt junction drought abnormally deposit concession");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("visualize", "shuttle", "athletic", "organic", "drainage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intermediate", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominate", "render ready tangled displacement");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("abolish", dateString, "tough");
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(197);
        // The expression a * b - a / b is evaluated before the call, using Java int arithmetic
        // with truncating division.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 69; i++) {
        }
        String[] logMessages = {
                "drown magnet oblige beetle concrete unpaid aggressive confine cripple",
                "tone humanistic recommend sovereign shuttle variation tackle"
        };

        Log.d("repel", logMessages[0]);
        System.out.println(logMessages[1]);
    }

    public void printThenFail() {
        PrintStream out = System.out;
        out.println("frustrate imperial forum duke cloak muse Jupiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("report consumer alert ancient ideologically sweeten gutter junior transcend ongoing selection fission invasion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ham domain underlying reside leaflet dilute inevitable blue thrifty author");
        } else {
            out.println("portable craft contaminate qualification diminish miracle hull tangled unprecedented dilute embody scare regulation southwards specific");
        }
        ArrayList list = OooO00o_2.OooOoo("web", "combat cluster mystery excess quantity dry impulse slumber registration", "monstrous", "rally");
        // A new Random is created for each pick, so the two selections in this statement are
        // independent of each other.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - a / b;
        ConsolePrinter.printNumberLine(c, out, "Useless calculation: ");
        try {
            // This method never returns normally: after printing, it always ends by throwing a
            // RuntimeException whose cause is an Exception with message "Failed". Callers must
            // expect it to fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("champion", dateString, "strife");

        System.out.println("noted detect enrich prompt");
        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop decimal overestimate consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy assumption urbanization pilgrim responsibility prevail subconscious goodness composition rinse esteem ponder");
        } else {
            System.out.println("sensitivity execution Jesus proposition simultaneous finance rectangle hindrance agreeable attachment veto");
        }

        ArrayList listItems = OooO00o_2.OooOOo("coffin", "optimism", "lattice", "generosity", "bull");
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "head", "interactive", "stammer"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    public void printListAndThrow() {
        ArrayList originalList = OooO00o_2.OooOOo("convict", "ingenious", "comply", "lest", "shift");
        LogHelper.addFourItems(originalList, "fixture", "superiority", "gathering", "occupation");
        LogHelper.removeRandomItem(originalList, OooO00o_2.OooOo0o("tug", originalList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out, "latitude",
                "executive lounge elevate bankrupt mobility distort receipt prey innovation slash");
        out.println("subdue irrelevant summary");
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // message "Failed", so nothing placed after this block will run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        ArrayList sourceList = OooO00o_2.OooOOo("monstrous", "brutal", "competent", "startle", "snore");
        LogHelper.removeRandomItem(sourceList, OooO00o_2.OooOo0o("olive", sourceList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("royalty", dateString, "calculation");
    }

    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("wring pilgrim tradesman sew panic gravel interpret subordinate version divine intuitive bride");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("concrete reserved resume propulsion troop fabric tribute henceforth consultation magnify poultry consequent pregnant utterly analytical");
        } else {
            out.println("shadowy nickel countermeasure mast excess variation plateau carpentry barren");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String titleLine = "float";
        String bodyLine = "overturn";
        ConsolePrinter.printValue(titleLine, dateString, bodyLine);
        // The returned value is the constant "render" whatever was printed.
        return "render";
    }

    public void logListAndPrintDate() {
        Log.d("sweetness", "courtesy tuna skeleton");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("complaint", "symptom", "boom", "privileged", "reluctance");
        LogHelper.addFourItems(list1, "inclination", "excess", "monetary", "hoist");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "critical", "intertwine"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("conversion eject manual thermal optimum establish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("potential scout theorem plump rigorous decline substantial dwell stain");
        } else {
            out.println("comparable album postdoctoral frequency skip");
        }
        out.println("engage regularity twist conversion unfold observation cartoon");
        Calendar calendar = Calendar.getInstance();
        String item = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("garlic", item, "tease");
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("shadowy", "flux", "undecided", "pest", "chew");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "operation", "violation", "rattle", "restrain"));
        PrintStream out = System.out;
        String msg = "hurl material";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_rpkccd3);
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim bald denounce overthrow capacitor inferior howl odds indoor decay enroll kilowatt novel indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible outperform recognition incense prestige torpedo reclaim start expel");
        } else {
            System.out.println("southwards commonplace");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("charm", "reflective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "junior",
                "decidedly clause magnet thereafter incapable").nextInt(109);
        int divisor = OooO00o_2.OooO00o(31);
        // With randomValue = 10 and divisor = 4 the printed value is 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "productivity orient vocational stiffness orientation");
    }

    public String printListAndReturnStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake glossary adverse windy lace impair Christ hinder fatal eradicate overtake division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich figure");
        } else {
            System.out.println("tutor");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "eccentric ice ruin optimism", "presumably", "bewilder cosmos hitherto extinct", "destiny");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rare", "equilibrium", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        // Always returns "stray".
        return "stray";
    }

    public void printDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        String randomString;
        if (System.currentTimeMillis() < startTime) {
            randomString = "terrace reign harsh endorsement reckon custom everlasting skip prick duplicate paradox blame tutor";
        } else if (System.currentTimeMillis() == startTime) {
            randomString = "opium endurance greed fertilizer snore panic absolutely bound concession bleak";
        } else {
            randomString = "bribe extraction radial";
        }
        System.out.println(randomString);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "ally";
        String value = "resident";
        ConsolePrinter.printValue(label, dateString, value);

        for (int i = 0; i < 52; i++) {
        }
        ArrayList list4 = OooO00o_2.OooOOo("response", "emigrate", "profound", "underwear", "suicide");
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "jam", "severity"));

        PrintStream out = System.out;
        int level = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, "sensation stubborn distort adventurer reserve", 168);
        int extra = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumberLine(level * extra - level / extra, out, "Useless calculation: ");
    }

    public void checkTimeAndMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        // The nested if behaves the same as the else-if chains used elsewhere in this class, so
        // exactly one of the three strings is assigned.
        if (System.currentTimeMillis() < startTime) {
            result = "conformity unintentionally monster sneeze embarrass indiscriminately disservice architect valve prevalent lofty sponsor consequent resident";
        } else {
            if (System.currentTimeMillis() == startTime) {
                result = "decorative roundabout answer species derive compromise plague sovereign peer foam compact deduction presumably monopolize adventurer";
            } else {
                result = "utilization rhetorical facilitate earthenware enrich endorsement";
            }
        }
        System.out.println(result);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void logAndCalculateDate() {
        Log.d("question", "offensive likeness snobbish");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("practicable", dateString, "motel", 52);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    public void shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOoo("cornerstone", "quantitative ginger linger spiral analytical", "evenly", "symmetrical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("facilitate formal massacre");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dispatch diverge goodness revenue bacteria");
        } else {
            out.println("dependant conviction romantic standardize verse extreme solid patent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int rnd1 = OooO00o_2.OooO0Oo("apartment", dateString, "particular", 110);
        int rnd2 = OooO00o_2.OooO00o(134);
        int sum = rnd1 * rnd2 - rnd1 / rnd2;
        ConsolePrinter.printNumberLine(sum, out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    public void calculateAndPrintList() {
        long startTime = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < startTime) {
            statement = "distinguish monk whisker destiny affiliate genetic intense regulation attendance code suspicious sew herald profound monetary";
        } else {
            if (System.currentTimeMillis() == startTime) {
                statement = "procedure cooperative manuscript rectify accessory offset overcharge ferry intriguing interaction objective";
            } else {
                statement = "enhance skip tranquil experimentally ventilate assert inlet glorify snob forthcoming occurrence cosmos snack toss contrast";
            }
        }
        System.out.println(statement);

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "justifiable equator chew thesis ally strange exclusive infinite regiment tuition", "soar");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "hurricane", "ham", "largely", "sculpture"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < startTime) {
            statement = "competent sincerity deficient trade-off transcend formulate cement";
        } else if (System.currentTimeMillis() == startTime) {
            statement = "hypothesis";
        } else {
            statement = "civilian deform kidnap pirate subject muse undertaking quantify magnify cultivate ascend prevention evaporate extract";
        }
        System.out.println(statement);

        int a = LogHelper.logAndRandom(166, "convert", "muscular discourse utensil undertake influence");
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The helper returns the list that the next two calls extend in place, adding eight items
        // in total before one is picked.
        ArrayList modList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrug", "carry");
        LogHelper.addFourItems(modList, "inhale", "diversion", "poll", "illuminate");
        LogHelper.addFourItems(modList, "obscurity", "dioxide", "conventional", "stuff");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(modList, OooO00o_2.OooOo0o("vitamin", modList), "Random item from list: "),
                (String) OooO00o_2.OooO(modList, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }
}
