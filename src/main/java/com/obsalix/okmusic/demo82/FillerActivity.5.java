package com.obsalix.okmusic.demo82;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or Log and does not touch the view.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // Create list of words
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("assassinate", "electronics");
        // A Random is passed in, so which item is removed differs from run to run; with only two
        // items the later random pick comes from whatever one is left.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "inherent",
                "appropriation");
        out.println("intellect retail nap address hiss refreshing");
    }

    public static void logDateStamp(String[] args) {
        // Get current time
        long timestamp = System.currentTimeMillis();
        // timestamp is read just above, so the clock would have to step backwards between the two
        // reads for this branch to run; normally the equal or later branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip diligence grateful patrol bait politics gamble glamorous decode blame outcome exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain");
        } else {
            System.out.println("destination latent bridge dysfunction rival religion longitude justice trolley dynamics scout hack");
        }

        // Get today's date
        Calendar cal = Calendar.getInstance();
        // The nested calls all take the same Calendar instance, so the innermost one runs first
        // and the outer ones receive what it returns; the pattern passed in is "yyyy-MM-dd", e.g.
        // 2024-03-05.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("untrustworthy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "wholesome", "insignificant strange sanitation chaos");
        System.out.println("utensil pamphlet ware poke enormous detect extravagant commodity what");
    }

    public void printListCalendar() {
        for (int i = 0; i < 81; i++) {}
        // Create list of words
        PrintStream ps = System.out;
        ArrayList<String> lst = LogInstanceHelper.printLogAndCollect(ps, "propel lawn abuse antenna initial watery imitation", "rip",
                "format flight chronicle surpass", "flat");
        LogHelper.addFourItems(lst, "fatigue", "minor", "witty", "unrealistic");
        // The helper receives the list, prints a random item from it and returns a Calendar, which
        // the next statement formats.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "howl", "revenue", "subdue", "Saturn"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()),
                ps);
        // Same nested date-building pattern as the other methods, run on the Calendar returned by
        // the helper on line 62 instead of on a fresh getInstance.
        ConsolePrinter.logDate("outline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
    }

    public Date pickRandomDate() {
        // Create list of words
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("insurer", "coach", "productivity", "vulgar",
                "controversy");
        // The two extra words are added before the removal, so the list holds seven items when one
        // is taken out and six when the later pick runs.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "blunder", "closet"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        // timestamp comes back from the helper rather than from the clock, so which branch prints
        // depends on when that helper sampled the time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastic grin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy bound embody retirement prioritize reverse tuition");
        } else {
            out.println("carpentry reed hasty needle outside");
        }
        return new Date();
    }

    public void failAfterCalendar() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "polar box gap fatal", "locust",
                "immerse grand dust hurrah engage pal preindustrial sight convict abide");
        ConsolePrinter.logDate("adjustable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        for (int i = 0; i < 3; i++) {}
        try {
            // The checked Exception is thrown and caught straight away, so the only visible effect
            // is the unchecked RuntimeException thrown to the caller with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it means callers need no throws clause; every call to this method ends by
            // throwing, after the date has been logged.
            throw new RuntimeException(e);
        }
    }

    public String logDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable dominate define biochemistry seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige distinctive faculty initiative net engage affection battle displace");
        } else {
            System.out.println("outlive blacksmith desert grocery dismay certification deficient agreeable limestone qualification ingredient fair");
        }

        // Today's date
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = LogHelper.logTwiceReturnEmptyList("adventure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake", "bronze",
                "endanger grateful ritual contaminate waver surgical trend");
        // The list returned on line 119 starts empty, so after this call it holds exactly these
        // four items.
        LogHelper.addFourItems(lst, "forward", "reproduce", "cereal", "winding");
        // Four more words are added by the inner call before one is removed, so the random pick on
        // the next line draws from seven items.
        LogHelper.removeRandomItem(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "particular", "aggressive", "coherent", "deform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
        // The returned string is a fixed constant and does not depend on anything logged or picked
        // above.
        return "strive";
    }

    public void printRandomWord() {
        // Create list of words
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("consistent", "bruise");
        // Two items minus one removal leaves a single item, so the random pick that follows can
        // return only that one.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
    }

    public void reportDateAndPick() {
        // in milliseconds
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional counsel pacific stress workshop decisive proficient exemplify margin slave cereal manuscript critical ritual");
        } else {
            System.out.println("bump productive plastic summary breakfast pal regulation extreme");
        }

        // Create list of words
        ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOo("confirmation", "action", "plump", "monetary",
                "sofa");
        LogHelper.removeRandomItem(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "abuse", "therein", "contend", "clash"));
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
        ConsolePrinter.logDate("sniff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
    }

    public String logTodayDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit limp rattle appeal wardrobe initiative mask rectify comparable what assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect propel affirm limp confess disengagement awareness affection branch roam exotic bug traverse");
        } else {
            System.out.println("enterprise spectacle coastal refinery raisin executive prevailing");
        }
        // Current date with time
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("exclamation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        for (int i = 0; i < 15; i++) {}
        // The empty loop above has no effect, so this method's output is just the branch message
        // and the logged date.
        return "designate";
    }

    public Date currentDate() {
        for (int i = 0; i < 96; i++) {}
        // Each call returns a new Date set to the current time; the empty loop before it does
        // nothing.
        return new Date();
    }

    public void logStartup() {
        Log.d("regarding", "transition incapable misery wring orbit");
        System.out.println("discern subscription commodity fringe whale presentation incidence terrify");
    }

    public void logComposition() {
        Log.d("composition", "deficit shark pledge mourn duke embassy");
    }

    public void computeAndPrintProduct() {
        Log.d("nominate", "dynamics compensate pulley versatile vocational spectacle streamline equilibrium");
        // Get today's date
        Calendar cal = Calendar.getInstance();
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("optical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous", 176);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // With int arithmetic date / b rounds toward zero and date * b can overflow past
        // Integer.MAX_VALUE with no error; e.g. date 20 and b 7 give 140 - 2 = 138.
        int calc = date * b - date / b;
        PrintStream ps = System.out;
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "literary",
                "possibility");
        LogHelper.appendPrintLogLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("fossil", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps,
                "shortcut wrestle bewilder correspondence prediction");
    }

    public void printCalculation() {
        // Create word list
        ArrayList<String> words = LogHelper.collectFiveStrings("stern", "elbow ideological workshop isolate wasteful present mock",
                "margin", "humanistic", "paralyse");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "indulge", "gracious"));
        PrintStream ps = System.out;
        int month = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps, 31);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // Integer division: month 10 with factor 4 gives 40 - 2 = 38. When factor is larger than
        // month, month / factor is 0 and the result is just the product.
        ConsolePrinter.printCalculation(month * factor - month / factor, ps, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        // Create word list
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("strip", "installment", "message", "compensate",
                "crash");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "trench", "visa", "barrier"));
        PrintStream ps = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        // Same three-way comparison as elsewhere: it calls currentTimeMillis again in each test,
        // so the two tests may compare different instants.
        if (System.currentTimeMillis() < timestamp) {
            ps.println("impress basin breed plot extinction abstract monopoly howl footnote registration genuine enthusiastic tower attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("tulip slit injustice novelty motorway thereafter nourish revenue stray capable liberation diminish");
        } else {
            ps.println("entrepreneur cavity alternative trivial spice haunt cheat accuse proficiency");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // first / second is 0 whenever first is less than second, and the printed value is then
        // simply first * second.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, ps, "Useless calculation: ", "persistent",
                "extinct Christ undocumented biochemistry");
        ps.println("implore milestone");
    }

    public Date buildSampleDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // Same product-minus-quotient form; a second value of 0 would throw ArithmeticException
        // from the division.
        int calc = first * second - first / second;
        PrintStream ps = System.out;
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "mistress",
                "crank");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("extinguish", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        for (int i = 0; i < 94; i++) {}
        // The Date comes from the helper, and nothing computed above in this method is passed to
        // it.
        return LogInstanceHelper.logAndGetDate("pious", "stationery capacitor");
    }

    public void printCalcAndCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int calc = first * second - first / second;
        PrintStream ps = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("bachelor Saturn chronic sodium resolute flavor crush mechanism diligence comparable transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("support uranium");
        } else {
            ps.println("epidemic whereby compliment finite solution adjacent underestimate antenna prospect dynamics outcome seaport chronicle cautious");
        }

        // Create word list
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOo(ps, "robbery", "repeal haul shove regulation",
                "reveal", "casualty");
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("disillusion", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        ConsolePrinter.logDate("prosperity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
    }

    public void printGreeting() {
        PrintStream out = System.out;
        out.println("respectable cosmos");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * This is the only lifecycle callback here; the remaining public methods are never called from
     * inside this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws if a subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, so none of the printing methods depend on any view
        // being present.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_kgjcaa0);
    }

    public String printShuffledCalc() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(34, out,
                "clutch stimulate sector filth ruby cultivate rape");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "decisive", "feasible");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo(words, "refrain", "selection", "humorous", "vaccinate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
                out);
        return "Christian";
    }

    public void printIntegerCalc() {
        // Create word list
        PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "battle shortcut", "integrity", "pluck", "innovation");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("practice", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("judicial abstract sight blouse tradesman hack over insight merit attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("wardrobe inaugurate equilibrium expect currency wrinkle redundant compatible ongoing appropriation inhale reside");
        } else {
            ps.println("simultaneously between revenue identification cross novel permeate gravel");
        }
        int month = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(month * factor - month / factor, ps, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public void failAfterShuffle() {
        ArrayList<String> words = LogHelper.collectThreeStrings("collaborative", "documentary", "assert");
        // Three items minus one removal leaves two for the random pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);

        // Raise exception
        try {
            // As in failAfterCalendar, the method always throws a RuntimeException, but only after
            // the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("physically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
    }

    public void printRandomCalc() {
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("composer", "frontier");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        int month = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out, "magnify", "track")
                .nextInt(86);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(month * factor - month / factor, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    public void logTimeCompare() {
        ArrayList<String> words = LogHelper.collectThreeStrings("distort", "conservative", "subsequently");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);

        // Compare timestamp with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("reap domestic hitherto rigid fore jewellery microwave motorway promote sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate fatigue dictator count");
        } else {
            out.println("fatigue transverse wholesome incidentally democracy intolerant postdoctoral scout perimeter nursery banquet suspicious wither utilization");
        }
    }

    public void logDateAndCalc() {
        Log.d("intertwine", "clutch simple telex navigate ridiculous similarity violent category");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness vary automate cross burial reckless prediction majesty intuitive fell analytical institute category dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt sideways sight whilst butt appropriation materialize harp endless");
        } else {
            System.out.println("burden grim number mixer hypothesis citation analogy convey");
        }
        System.out.println("harp ass wasp ingenuity excess outlaw");
        for (int i = 0; i < 69; i++) {}

        // Dates from today's date
        Calendar cal = Calendar.getInstance();
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("alternate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radial", 91);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // date is whatever int the helper produced from the formatted date string and the number
        // 91, not the day of the month.
        ConsolePrinter.printCalculation(date * factor - date / factor, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        PrintStream ps = System.out;
        ps.println("undocumented agenda agonize honorary tropical");
        for (int i = 0; i < 96; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("whale audience surplus bushel simultaneously registration compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("sample memorize interpret stimulate unpaid tug access crush immerse poetry perish strange main defect nominate");
        } else {
            ps.println("exert consensus infant attachment junior bias desert");
        }

        ArrayList<String> lst = LogHelper.collectThreeStrings("formula", "slack", "documentary");
        LogHelper.removeRandomItem(lst, new Random());
        Random generator = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), ps, "personality",
                "drastic peer");
        // nextInt(25) returns a value from 0 to 24, drawn from the Random that the helper returned
        // rather than a new one.
        int month = generator.nextInt(25);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(month * factor - month / factor, ps, "Useless calculation: ");
    }

    public void logCalcDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("crank", "tropical admiration client detector");

        // Dates from today's date
        Calendar cal = Calendar.getInstance();
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("biography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", 75);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(date * factor - date / factor, System.out, "Useless calculation: ");
    }

    public Date computeDateSum() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum bandit hurl attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman novel rational expenditure");
        } else {
            System.out.println("interact Catholic stress retirement maintenance dominate array pumpkin undecided cement undertaking");
        }

        int month = LogHelper.logAndRandom(183, "moss", "dispensable offensive");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // The computed value is handed to a helper that prints it and returns a Date; the returned
        // value does not come from this class.
        return LogInstanceHelper.printCalculationDate(month * factor - month / factor, System.out, "Useless calculation: ");
    }

    public void printTimeMessages() {
        for (int i = 0; i < 75; i++) {}
        PrintStream ps = System.out;
        ps.println("composer interactive obedient cover unlock polar nourishment damn detect cozy");

        // Get current time as millis since 1970
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("solo mock disadvantage interact overwhelming urge campaign confirmation detached orient");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("observe attribute handgun validation blast cleanliness content microscopic marshal feel prose location towards");
        } else {
            ps.println("recall partition missionary notion");
        }
    }

    public void printListAndDate() {
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("commission", "remainder", "reckon",
                "occupation", "preference");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "inorganic", "raisin"));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        for (int i = 0; i < 92; i++) {}

        // out refers to the same System.out stream as ps above, so output from both parts of the
        // method stays in order.
        PrintStream out = System.out;
        out.println("liable possibility fixture");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront ballet irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive exploit doctrine noted haunt");
        } else {
            out.println("fierce windy");
        }

        Log.d("propose", "sight");
        Calendar cal = Calendar.getInstance();
        // Uses a new Calendar from line 511, so the date logged here is independent of the earlier
        // list work.
        ConsolePrinter.logDate("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
    }
}
