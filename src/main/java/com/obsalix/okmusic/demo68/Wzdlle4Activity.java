/*
 * Hosts an Android activity whose lifecycle hook, onCreate, calls the superclass and then inflates
 * one layout. The other methods are standalone routines that write fixed strings to standard
 * output or to Android's debug log. They compare two readings of the wall clock to pick one of
 * three messages. They combine two helper-supplied ints as a*b - a/b before handing the result to
 * a printer, and they pass raw lists and Calendar objects through helper classes before printing a
 * picked item or a formatted date. No fields exist, so the routines share nothing beyond
 * System.out and the helpers, and four of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * @ClassName: Wzdlle4Activity
 */
public class Wzdlle4Activity extends Activity {
    public static void printDateAndCalculation(String[] args) {
        // The clock is read here and read again in each condition below. The first branch can only
        // be reached if the system clock is set back between the reads, the middle one when both
        // reads fall in the same millisecond, and the else branch in the usual case where time has
        // moved on.
        long lastVisitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastVisitTime) {
            System.out.println("boiler initially citation Jupiter solidarity poll slavery productive Jupiter");
        } else if (System.currentTimeMillis() == lastVisitTime) {
            System.out.println("scan arc personality fixture obedience narration disturbance adverse");
        } else {
            System.out.println("measure restructure rectify idealism threat illustrate worship cloak biochemistry over undocumented");
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar is handed to all three nested helper calls, innermost first. Java
        // evaluates a method's receiver before its arguments, so calendar.getTime() is read only
        // after those calls return, and any change they make to the calendar shows in the string
        // formatted with the yyyy-MM-dd pattern.
        ConsolePrinter.printDate("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");

        for (int j = 0; j < 24; j++) {}

        // 35 - 4 is a constant expression that the compiler folds to 31. The helper's int result
        // becomes the left operand of the calculation printed below.
        int num00 = LogHelper.logAndRandom(35 - 4, "rally", "wildfire furious mirror");

        int num1 = OooO00o_2.OooO00o(51 - 14);

        // The printed value is num00 * num1 - num00 / num1 in int arithmetic; with num00 = 10 and
        // num1 = 3 it is 30 - 3 = 27. Division truncates toward zero, a num1 of zero throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", num00 * num1 - num00 / num1, System.out, "brace snobbish gesture");
    }


    public static void showRandomItemFromList(String[] args) {
        // Log.d writes to logcat at debug level under the given tag, separate from the System.out
        // lines printed next.
        Log.d("commodity", "completion hail incapable innovation trim outsource pedestrian");
        // The same two-reading clock comparison as above decides which of the three lines is
        // printed.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("impair backup surplus aviation applause");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("clause eject response potentially primitive assumption hurt fabric opposition alternative watt ventilate");
        } else {
            System.out.println("incidence resolute possession underestimate orchard exploration hydraulic plough");
        }

        for (int j = 0; j < 56; j++) {}
        // The list is a raw ArrayList, so each element comes back as Object and needs a cast where
        // it is used.
        ArrayList list = OooO00o_2.OooOOo("squash", "dissolve", "innovation", "prematurely", "hostility");

        // The inner call receives the list first, and whatever it returns becomes the second
        // argument of removeRandomItem. Swapping the two calls would change what the list holds
        // when the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "respectable", "settlement"));
        PrintStream out = System.out;

        // The cast assumes the picked element is a String; any other type raises
        // ClassCastException. 43 + 73 folds to 116 before the call.
        int num00 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43 + 73);
        int num11 = OooO00o_2.OooO00o(168);

        // The same a*b - a/b form as above: with num00 = 7 and num11 = 2 the printed value is 14 -
        // 3 = 11.
        LogInstanceHelper.printNumberPrintTwoVoid(num00 * num11 - num00 / num11, out, "Useless calculation: ", "unpaid fair collaborate", "unique Automatically");
    }


    public static void printBackupDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built through the same nested chain and read after it, so the printed string
        // reflects whatever the helpers left in this calendar.
        ConsolePrinter.printDate("backup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        String debugOutput = "hijack initiate reserve warrant";
        System.out.println(debugOutput);
    }


    /**
     * Sends one debug line to logcat and one line to stdout, with no other effect.
     */
    public static void logMessage(String[] args) {
        Log.d("revolutionize", "thermal estate poultry");
        String debugOutput = "hesitate postulate martyr nest adventurer";
        System.out.println(debugOutput);
    }



    public void printRandomListItem() {
        // Selects one of three stdout messages by comparing this reading with a second one, as in
        // the static methods above.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility beetle tedious refinery mortgage squalor squalor content intuitive deputy fixture ethnic currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant define cylinder collide confidence replacement kinetic deforestation vicious persistent cautious appreciable straightforward");
        } else {
            System.out.println("lounge spite bridle subscribe clause historian religion gigantic polarity rigorous intrinsic");
        }

        PrintStream out = System.out;
        // The helper receives System.out, a message and three words. The list it returns is the
        // one both helpers in the next statement work on.
        ArrayList list = LogHelper.printAndCollectList(out, "circular offensive brace assessment convert index head economically", "capacitor", "intolerant", "ongoing");

        // Arguments are evaluated left to right, so OooOOO0 runs with the list and its own Random
        // before OooO picks an element using a second, independently seeded Random. The two
        // choices can therefore differ.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public String computeAndReport() {
        for (int i = 0; i < 30; i++) {}
        PrintStream out = System.out;
        // OooO0OO is given 60, the output stream and a message, and its int result is the left
        // operand.
        int num00 = OooO00o_2.OooO0OO(60, out, "crank mend whisper therapy puppy");

        int num11 = OooO00o_2.OooO00o(67);
        // printNumberCalendar receives the combined value, and the Calendar it returns is the one
        // formatted next, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(num00 * num11 - num00 / num11, out, "Useless calculation: ");
        // The long from OooO0oO is compared with a new clock reading below. Which message prints
        // depends on that returned value rather than on two clock reads.
        long targetTime = OooO00o_2.OooO0oO("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        if (System.currentTimeMillis() < targetTime) {
            out.println("genius weaver precision receiver yeast greedy index consistent construction presume impartial lengthen irrelevant priority quest");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("submit capable purify victim domestic trade comprehensive vaccinate intuitive murmur compact instantaneous ferrous");
        } else {
            out.println("standardize habitual stability peril profound inspector cozy fluctuate ferry");
        }

        ArrayList randomList = LogHelper.collectThreeStrings("handicap", "baron", "code");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The returned literal is the same on every call and does not depend on anything printed
        // above.
        return "offence";
    }


    public String shuffleAndCalculate() {
        ArrayList itemList = OooO00o_2.OooOOo("versatile", "hit", "energetic", "prevail", "provoke");

        // A fresh unseeded Random is passed straight in here instead of one obtained from a
        // helper.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // 56 + 49 folds to 105. The picked element is cast to String before the helper appends it.
        int num00 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "flask", 56 + 49);

        int num11 = OooO00o_2.OooO00o(45 + 119);
        // With num00 = 5 and num11 = 8 this prints 40 - 0 = 40, because 5 / 8 truncates to zero in
        // int division.
        ConsolePrinter.printNumber(num00 * num11 - num00 / num11, out, "Useless calculation: ");

        return "row";
    }



    /**
     * Prints a picked item, a derived number and a date, then throws. Callers must catch
     * RuntimeException; if it is left uncaught on Android's main thread, the app crashes.
     */
    public void shuffleThenThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tasteless", "erosion");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        int num00 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98 + 98);
        int num11 = OooO00o_2.OooO00o(54);

        // The Calendar formatted below is whatever printNumberCalendar returns, so its date comes
        // from that object rather than from the current time directly.
        Calendar date = LogHelper.printNumberCalendar(num00 * num11 - num00 / num11, out, "Useless calculation: ");
        ConsolePrinter.printDate("adhere",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "linear");

        for (int j = 0; j < 68; j++) {}

        // RuntimeException is unchecked, so the method needs no throws clause. The inner Exception
        // carrying the message Failed is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printListThenThrow() {
        for (int i = 0; i < 11; i++) {}
        // OooOOo0 takes four strings here, while OooOOo elsewhere takes five. Either way the
        // returned raw list is trimmed and then picked from.
        ArrayList itemList = OooO00o_2.OooOOo0("dove", "prospective", "promotion", "magnify");

        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;

        // The appended item is cast to String, and the helper also receives a tag and a message.
        // The method then prints one more line and throws.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "narration",
                "interference stem intertwine composition ornament qualification detail manufacture dimension abandonment");

        out.println("suspect distribution finely intake fuss undertaking adjustable");

        // Every call that gets past the print above ends here with the same wrapped exception, so
        // no caller receives a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }


    public Date createDateFromOutput() {
        // Passes the helper's Date back unchanged, with no logic of its own.
        return LogInstanceHelper.printLogDate(System.out, "printer faultless pessimistic insurer solution pedestrian", "confidential", "corrosion violent outsource drastic drama tile thrilling");
    }



    public void printRandomFromList() {
        for (int i = 0; i < 95; i++) {}

        Calendar cal = Calendar.getInstance();

        // The formatted date string is built first and passed with four literals to OooOooO. The
        // raw list it returns is then extended and trimmed below.
        ArrayList itemList = OooO00o_2.OooOooO("species",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "determine", "inevitable", "cloak");

        // As in showRandomItemFromList, the additions made by the inner call happen before
        // removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "designate", "cultivate"));
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "pickle",
                "arrogant mighty hardy descriptive rooster overseas trend");
    }


    public String logAndReturnStatus() {
        // Log.d returns an int count of bytes written, which is discarded here.
        Log.d("Christian", "atom");
        String result = "collapse";
        return result;
    }


    public void logAndPrintMessage() {
        Log.d("grand", "conqueror concession peril compelling random embarrass choice sexism");
        System.out.println("whisper nominate insight content necessity");
    }


    public Date pickRandomDate() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "alternate hide predict theory equivalent unrealistic", "Christian", "resume");
        // OooOOoo receives the same three arguments that ConsolePrinter.printItem takes elsewhere,
        // but it returns a Calendar. That Calendar supplies the date for the conversion that
        // follows.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever LogHelper.toDate builds from the formatted string and the
        // two tags.
        return LogHelper.toDate("beetle",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "enrich");
    }


    public void logDebugMessage() {
        Log.d("nun", "nutritious lengthen rare ingenuity enrich disillusion champion");
    }


    public String sortAndPrintList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prey biography decode manipulate manifest definite ventilate linger anybody prescription over administration undocumented elimination");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conceive flat subscription crisp forge plough");
        } else {
            System.out.println("dispatch spoil craft hinder moss innovation measure deposit");
        }
        // 87 + 96 and 20 + 33 fold to 183 and 53 at compile time.
        int num00 = OooO00o_2.OooO00o(87 + 96);
        int num11 = OooO00o_2.OooO00o(20 + 33);
        // val is computed once and handed to OooOOOO, which returns the raw list that the
        // following lines extend.
        int val = num00 * num11 - num00 / num11;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "dimension", "proficient");
        LogHelper.addFourItems(list, "memorable", "dioxide", "hazard", "flannel");

        // A second batch of four is added, so OooOo0o in the next statement receives the list
        // after both batches.
        LogHelper.addFourItems(list, "fitness", "psychology", "civilian", "particle");

        // OooOo0o's result is passed as the second argument of OooOOO0, so it runs before OooOOO0,
        // and OooO picks from the list last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bushel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "bitter";
    }


    public String calculateAndPickItem() {
        for (int i = 0; i < 97; i++) {}

        int num00 = OooO00o_2.OooO00o(69 - 3);
        int num11 = OooO00o_2.OooO00o(130 + 54);
        int randomNumber = num00 * num11 - num00 / num11;
        PrintStream out = System.out;
        // The derived value goes straight to the helper with the stream, a label and two more
        // strings. No result is kept.
        OooO00o_2.OooOoO0(randomNumber, out, "Useless calculation: ", "entrepreneurship", "bribe");
        ArrayList list = LogHelper.printAndCollectList(out, "deforestation curly report distract mop", "recruit", "observe", "intrinsic");

        // addThreeAndRandom runs on the list before OooOOO0 sees it, and the pick by OooO happens
        // after both helpers.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "grim", "gallery", "adverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "predominant";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the activity's content. It comes after
		// super.onCreate, which the activity needs set up first.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_wzdlle4);
    }


    public void printTimeAndCalculation() {
        for (int i = 0; i < 81; i++) {}


        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("designate awake warrant inaction quicken constant insurer institute stereo formulate instructor code fiscal offensive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("complicated intrinsic aggressive completion systematically");
        } else {
            System.out.println("extreme destructive sensation flight inertia specific worship classic ivory mighty category underrepresented slang shade");
        }

        // 168 + 13 folds to 181 before the helper call.
        int num00 = LogHelper.logAndRandom(168 + 13, "questionable", "foreign hazard fighter consumption");

        int v = OooO00o_2.OooO00o(48);

        // With num00 = 20 and v = 6 this prints 120 - 3 = 117; a v of zero would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(num00 * v - num00 / v, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("offense", "fence", "prolonged", "choice", "freshen");

        LogHelper.addFourItems(items, "definite", "tropical", "tile", "howl");

        // OooOo0o receives the list after the four additions above, and its result is the second
        // argument of the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prevail", items));
        PrintStream out = System.out;
        // The long from appendPrintTime, not a clock reading taken here, is what the three-way
        // comparison below checks against.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "skyscraper velocity diversion aerospace slim gutter overhear bushel");
        if (System.currentTimeMillis() < time) {
            out.println("assume distinctly bride inspector hiss immersive can revenue bore pronoun dim bribe gown");
        } else if (System.currentTimeMillis() == time) {
            out.println("barely censor expansion coke counsel literally jack perception");
        } else {
            out.println("prohibition petition intuitive manual deterioration aggressive");
        }

        int num00 = OooO00o_2.OooO00o(167);
        int num1 = OooO00o_2.OooO00o(184);
        // The Calendar returned here is the one formatted in the next call, so the date shown
        // depends on this helper.
        Calendar calendar = LogHelper.printNumberCalendar(num00 * num1 - num00 / num1, out, "Useless calculation: ");

        // OooOoO receives the formatted date with three further strings, and nothing it returns is
        // used.
        OooO00o_2.OooOoO("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", "between",
                "nightmare religion enchant bamboo sensation overall endless predominantly");
    }


    public void printAlbumDate() {
        int num00 = OooO00o_2.OooO00o(113);
        int a = OooO00o_2.OooO00o(20);
        // With num00 = 9 and a = 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumber(num00 * a - num00 / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted date goes into OooO0oO, and the long it returns sets which of the three
        // messages follows.
        long val0 = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        if (System.currentTimeMillis() < val0) {
            System.out.println("vigour indicative gesture bump disappearance dramatically quantifiable rigorous testify");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("glider prevail linger bridge nice index abandonment consumer presumably");
        } else {
            System.out.println("overstate conspicuous chestnut rival segment accelerate uninformed quest baron exploration");
        }

        ArrayList list = OooO00o_2.OooOOo("predominantly", "workshop", "conviction", "regardless", "shade");
        LogHelper.addFourItems(list, "confidential", "mighty", "romance", "poll");
        // Same ordering as earlier: the two words are added before the removal runs, and the list
        // already holds the four added on the line above.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "literally", "unethical"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "automatic",
                "constraint glorify notwithstanding elbow intriguing statistics urbanization responsible ankle shorten");
    }


    public void printReservationDate() {
        for (int j = 0; j < 66; j++) {}
        // The three-way message choice again rests on two clock readings taken a moment apart.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bridge redundant overexcited Christ induction determine cleanliness literal grease");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("formula commodity retard deafen gathering uphold inherent dominate qualify dessert alternate devour nap needle theory");
        } else {
            System.out.println("controversy senseless upgrade elevate murmur formerly legislator abandonment erect");
        }

        Calendar calendar = Calendar.getInstance();

        // The date printed under this tag comes from the calendar after the nested helpers have
        // received it.
        ConsolePrinter.printDate("reservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }


    public void throwAfterPrinting() {
        // 185 - 21 and 93 + 79 fold to 164 and 172.
        int num00 = OooO00o_2.OooO00o(185 - 21);
        int v = OooO00o_2.OooO00o(93 + 79);


        int val = num00 * v - num00 / v;


        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "tasteless", "needle");
        LogHelper.addFourItems(list, "assume", "theorem", "feminine", "reflective");

        LogHelper.addFourItems(list, "simplicity", "illuminate", "untiring", "motel");

        // OooOo0o receives the list after both batches of four have been added. The Calendar
        // returned by OooOOoo is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("memorandum", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDate("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");

        for (int i = 0; i < 7; i++) {}
        PrintStream out1 = System.out;
        out1.println("cock intent novelty");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs split the same three cases as the if/else-if chains elsewhere: equal
        // readings print the first inner message, a later second reading the second, and a clock
        // set back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("idealism collaborate deficiency injustice muscular trap poll frighten defect coastal strap optimism limb");
            } else {
                out1.println("coffin offence justifiable forthcoming kidney sincerity ohm");
            }
        } else {
            out1.println("deafen");
        }

        // The method always ends by throwing here after its output, so any caller must handle the
        // unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    public String printTimeAndDate(){
        PrintStream out = System.out;
        out.println("landscape follower underline aspirational glorify bridle agony substantial polymer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("consciousness tension germ shortcut intervene uphold gamble vision");
        } else if (System.currentTimeMillis() == time) {
            out.println("guilt oval frantic virgin theatre");
        } else {
            out.println("zinc stain incompetence scratch engage");
        }
        // A fresh Calendar is used, so the date string starts from the current time before the
        // helpers receive it.
        Calendar date = Calendar.getInstance();


        OooO00o_2.OooOoO("yoke",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "blueprint", "merge",
                "raisin momentum ass severe aspect decline preference criminal");

        // Returns a fixed literal whatever the helper did with the date.
        return "undertaking";
    }


    public void printDateWithCheck2() {
        System.out.println("diminish album");
        Calendar date = Calendar.getInstance();


        // Mirrors the date call in printTimeAndDate but with different tags and no clock
        // comparison before it.
        OooO00o_2.OooOoO("courtesy",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vector", "descendant",
                "helicopter concert influential jean intuitive footnote consequence inexhaustible tuition");
    }


    public void printCalculation() {


        int num = OooO00o_2.OooO00o(140 + 19);


        int divisor = OooO00o_2.OooO00o(117 - 40);


        // With num = 12 and divisor = 5 this prints 60 - 2 = 58; a divisor of zero throws
        // ArithmeticException.
        ConsolePrinter.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }


    public void printSumDetails() {


        PrintStream out = System.out;


        // 112 goes to the helper with System.out and a message, and the int result is the left
        // operand.
        int num00 = OooO00o_2.OooO0OO(112, out, "dictator torpedo ruling victim rank access formal justifiable");


        int num11 = OooO00o_2.OooO00o(175);


        // The derived value, the stream and three strings go to OooOoO0, and no result is kept.
        OooO00o_2.OooOoO0(num00 * num11 - num00 / num11, out, "Useless calculation: ", "insufficient",
                "overlap enthusiastic enlighten");
    }


    public void printDateWithCheck() {

        int val1 = LogHelper.logAndRandom(26 + 98, "specification", "generate symposium scandal awake available superficial pursuit");


        int val0 = OooO00o_2.OooO00o(197);


        // With val1 = 6 and val0 = 4, val is 24 - 1 = 23.
        int val = val1 * val0 - val1 / val0;


        PrintStream out = System.out;


        // The long returned by OooO0o, given val and the stream, is what the comparison below
        // checks against the clock.
        long etime = OooO00o_2.OooO0o(val, out, "Useless calculation: ");


        if (System.currentTimeMillis() < etime) {
            out.println("isolate malice sorrowful upgrade prestige twilight homely erosion promotion predominantly pipe precision forward");
        } else if (System.currentTimeMillis() == etime) {
            out.println("significant faction offer apathy fragrant complicated legislator seam conclusive regarding diagnose flaw exceptional");
        } else {
            out.println("extract pursuit threshold geometrical hardship gear subordinate appropriation freight outermost southwards urbanization");
        }

        Calendar date = Calendar.getInstance();


        ConsolePrinter.printDate("magician",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "finely");
    }


    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();


        ConsolePrinter.printDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");

        PrintStream out = System.out;
        out.println("clause infinity domain supervisor carry couch massacre vocational");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            out.println("initially unexpected detail consistent descent");
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("complaint landmark windmill range underestimate shrink emission esteem regularity desolate subsequently");
        } else {
            out.println("fill appreciable handle cultivate alongside marsh establish bacterium countermeasure barren");
        }


        int r = OooO00o_2.OooO00o(172 - 13);

        int rv = OooO00o_2.OooO00o(181 - 22);
        // The returned Date comes from printNumberDate, not from the calendar formatted at the top
        // of the method.
        return LogInstanceHelper.printNumberDate(r * rv - r / rv, out, "Useless calculation: ");
    }


    public void throwAfterDate() {

        Calendar c = Calendar.getInstance();


        // The date is printed from this calendar after the helper chain, and the throw below
        // follows with no other step.
        ConsolePrinter.printDate("soy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ecology");


        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "composer", "undertake", "interference", "Buddhism");

        // OooOo receives the list and four more words. Its result is evaluated before
        // removeRandomItem runs, so any words it adds are in the list by then.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "virtual", "disappearance", "concrete", "bewilder"));

        PrintStream out = System.out;

        // OooO0oo's long result, not a direct clock read, selects which message prints next.
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        if (System.currentTimeMillis() < l1) {
            out.println("bore salute radiant accommodate possession disconnect formulate unstable bug");
        } else if (System.currentTimeMillis() == l1) {
            out.println("precedent lathe decode ultraviolet sample turtle consistent");
        } else {
            out.println("landscape furnish deem quantifiable ice magnify");
        }

        Calendar dd = Calendar.getInstance();


        // The date string, two tags and 17 go into OooO0Oo, whose int result is the left operand
        // of the calculation printed below.
        int num = OooO00o_2.OooO0Oo("private",
                OooO00o_2.OooOOO(dd, 5,
                OooO00o_2.OooO0o0(dd, 2, OooO00o_2.OooO0O0(26, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "shrub", 17);

        int val1 = OooO00o_2.OooO00o(47 + 36);

        LogHelper.printNumberVoid("Useless calculation: ", num * val1 - num / val1, out, "skip shrub astronomical irony colonist ultraviolet");


        // The returned Date comes from logDateOnly and uses neither the dd calendar nor any list
        // value.
        return LogInstanceHelper.logDateOnly("mansion", "campaign session unfold ivory parachute degradation emphasize formidable frighten");
    }
}
