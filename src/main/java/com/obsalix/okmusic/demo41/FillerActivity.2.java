package com.obsalix.okmusic.demo41;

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

// 除 onCreate 外，其余方法只输出无用的填充内容
public class FillerActivity extends Activity {

    /**
     * Each branch test calls currentTimeMillis() again, so the two comparisons can see different
     * readings. The "<" branch runs only if the clock steps backwards between calls, and "==" only
     * when both reads fall in the same millisecond.
     */
    public void pickShuffledItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thermal bitterness sandwich scaffolding collaborate coastal bizarre continental");
        } else {
            System.out.println("defy prey jail cubic appreciation administration eloquent blaze propel Christian emission snack");
        }
        int calc = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(132);
        // Integer arithmetic: the division truncates and the multiplication wraps silently on
        // overflow. With calc = 6 and factor = 4 the result is 24 - 1 = 23; a factor of 0 would
        // throw ArithmeticException.
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        Calendar foo = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date string becomes the second list element, so the list contents depend
        // on the Calendar returned just above.
        ArrayList list = OooO00o_2.OooOooO("fault", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(47, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "numerous", "snore", "stem");
        LogHelper.addFourItems(list, "novel", "embassy", "flask", "value");
        // A fresh, unseeded Random is made for each pick, so the printed item varies between runs
        // and cannot be reproduced.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rash", "inquire choice");
    }
    /**
     * The return value is always the constant "conduct". The calculation is printed, never
     * returned.
     */
    public String describeCalculation() {
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("appreciative", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(32, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "context");
        PrintStream out = System.out;
        // Here calc comes from a call that also takes the output stream and a message, unlike the
        // single-argument form used for factor.
        int calc = OooO00o_2.OooO0OO(31, out, "upgrade magnetism presumably domain historic bipartisan lattice tease cautious distort");
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(calc * factor - calc / factor, out, "Useless calculation: ");
        // Callers get the same literal on every call, whatever was printed.
        return "conduct";
    }

    public void printDateAfterCalc() {
        int calc = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(123);
        // The Calendar used for date formatting is the one returned by the print helper, not a
        // fresh Calendar.getInstance().
        Calendar foo = LogHelper.printLabelledCalendar("Useless calculation: ", calc * factor - calc / factor, System.out, "religion jack");
        ConsolePrinter.printLabelled("assumption", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(45, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "opium");
    }

    public void compareTimeAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("displace gangster receipt disappearance flame electrode orchard supersonic whisker incidentally disconnect shareholder");
        } else {
            System.out.println("episode fascinate paralyse coffin ruthless cavity compel exploration overcharge advertise outweigh paragraph notwithstanding");
        }
        int calc = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(163);
        // This helper is handed the computed value together with the stream and labels; nothing is
        // returned to the caller.
        OooO00o_2.OooOoO0(calc * factor - calc / factor, System.out, "Useless calculation: ", "retailer", "dominate deliberate");
    }

    public Date buildDateOutput() {
        PrintStream out = System.out;
        int calc = OooO00o_2.OooO0OO(145, out, "proficiency comparable overlook availability polar settlement fly motive");
        int factor = OooO00o_2.OooO00o(78);
        Calendar foo = LogHelper.printNumberCalendar(calc * factor - calc / factor, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hostility", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(11, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "estate", "persevere", "piston");
        // The returned Date comes from the helper, after the random item has been appended and
        // printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intake", "alongside"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCurrentDate() {
        // The empty loop has no side effects and gives no dependable delay, since the JIT may
        // remove it entirely.
        for (int i = 0; i < 97; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("neighbouring", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "collaborate");
    }

    public void pickAndCompareTime() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        // The list is built from two strings and then loses a random element. The pick on line 100
        // is therefore made from the remaining element.
        ArrayList list = LogInstanceHelper.collectTwoStrings("customary", "detective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // time1 is taken from the print helper rather than from currentTimeMillis() directly, so
        // the comparisons below measure against that helper's value.
        long time1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "priceless winding hardship marsh");
        if (System.currentTimeMillis() < time1) {
            out.println("echo furious architect outdated");
        } else if (System.currentTimeMillis() == time1) {
            out.println("overcharge burglar humidity excessive reunion");
        } else {
            out.println("scout rinse deposit initial constituent abundance likeness");
        }
    }

    /**
     * Always ends by throwing, so nothing after a call to this method in the caller runs.
     */
    public void logAndThrow() {
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("specification", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(20, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "obedience");
        System.out.println("gossip prick ventilate closet cornerstone flaw allergic poke");
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause.
            // Callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "accomplish" only if every helper call above completes without
     * throwing.
     */
    public String shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("exclusive", "privilege", "frighten", "odds", "lubricate");
        // The Random used for removal is produced by a helper that is given the list, whereas line
        // 125 uses a separate new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        Calendar foo = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("interaction", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(43, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "radial", "flavour", "lever constraint incense ecology manufacture throne");
        return "accomplish";
    }

    public void compareCalendarTime() {
        PrintStream out = System.out;
        Calendar foo = LogInstanceHelper.printLogCalendar(out, "hound lattice arm wink precision stress preside", "obedience", "merciful faultless seaport heater irrelevant cumulative enroll flock expect");
        // time1 is whatever this helper returns after formatting the date; the branches below
        // compare it with the current clock.
        long time1 = OooO00o_2.OooO0oO("rinse", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(23, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "breakfast");
        if (System.currentTimeMillis() < time1) {
            System.out.println("suspicious dioxide spectacle electronics qualitative intense infant cluster immersive isolate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("correctly follower territory tedious immense realistic bloom exotic stillness ornament intrinsic modulate greedy");
        } else {
            System.out.println("balcony gathering discriminate mount descendant adjoin detain puzzling oxide Mars misfortune ham backup snap");
        }
    }

    public void calcDateValue() {
        Calendar foo = Calendar.getInstance();
        // calc depends on the formatted date string and the constant passed alongside it, so it is
        // not fixed from run to run.
        int calc = OooO00o_2.OooO0Oo("regarding", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(24, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "atmosphere", 148);
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    /**
     * The output branch runs first, then the method always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gear classic gamble");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("transition block likeness virgin hypothesis flame fort release thrilling grind drown");
        } else {
            System.out.println("subtle peacock curriculum forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        PrintStream out = System.out;
        // The list comes from a helper that also prints to the stream, so the output order is that
        // print, then the random item.
        ArrayList list = LogHelper.printAndCollectList(out, "crash destination justice character tack recommendation owl novel", "overestimate", "bleak", "plough");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comply", "fore reinforce greedy mechanism prior");
    }

    /**
     * Prints the list item, the time branch and the calculation, and only then throws. All output
     * appears before the exception reaches the caller.
     */
    public void shuffleCompareAndFail() {
        Calendar foo = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yearn", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(40, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "deny", "aptly", "jail");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("storage approximately situated charcoal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("occurrence plague furnish convincing liable tranquil lest countermeasure Christ Catholic prescription curb analogue");
        } else {
            System.out.println("shell monopoly prejudice confidence immense");
        }
        // calc comes from a helper that prints before returning, so its output precedes the
        // "Useless calculation" line.
        int calc = LogHelper.printLogAndRandom(96, out, "intensely baffle yacht aggressive reactor infect curly segment compression", "enforce", "reveal upgrade symphony deem simplicity signify southwards kit");
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(calc * factor - calc / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDate() {
        for (int i = 0; i < 57; i++) {
            ;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("overhang mirror bloom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resume reckon situated induce strip relay carpenter singular stabilize violation subscription validation");
        } else {
            System.out.println("whilst expedition triumphant historian turbulence disappear distract pirate regulation sequence inland roundabout absolutely veil dome");
        }
        int calc = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(37);
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        // The computed result is printed by this helper, which also returns the list that the
        // random pick draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degrade", "domestic");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "doctrine", "tape", "complexity", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("terrorist", "jewellery", "minor", "promotion", "wade");
        // The Random passed to removeRandomItem comes from a helper that first receives four more
        // strings together with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ineffective", "fell", "frightful", "trait"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from the Calendar foo itself.
        return LogHelper.logCurrentDate("gown", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(38, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "branch");
    }

    public Date pickAndGetDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tease", "affection");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("merge goddess capacitor ridiculous variation earnings crisp deprive clip impart hinder closet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("crab overturn motorway pronoun habitual immense untiring");
        } else {
            System.out.println("undermine calorie shade");
        }
        for (int i = 0; i < 16; i++) {
            ;
        }
        Calendar foo = Calendar.getInstance();
        // As in pickAndGetDate's siblings, the Date returned is produced by the logging helper
        // after the date is formatted.
        return LogHelper.logTwiceDate("carpenter", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "pore", "missionary", "rip thorough bearing eradicate resume through layman triumphant");
    }

    public void printDateCalcAndFail() {
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("terminology", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(22, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "abstract");
        // out and System.out are the same stream here; both are used below.
        PrintStream out = System.out;
        System.out.println("chain disconnect");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("persuasion entertainment quantitative bandit fluctuate peculiarity wield subscribe radial formulate ohm");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scare reap correspondence statistics merit redefine legislator faction utensil satellite commend deflection");
        } else {
            System.out.println("monster destructive donor overlook propagation microscopic vein catalogue undertake overlook muscular");
        }
        for (int i = 0; i < 68; i++) {
            ;
        }
        int calc = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(84);
        int result = calc * factor - calc / factor;
        // This list must exist before addFourItems, because the random pick on line 270 draws from
        // it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deprive", "approach");
        LogHelper.addFourItems(list, "isolate", "opponent", "workload", "correspondence");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "maintenance", "cape", "pause", "fault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass is initialised. None of the other methods in
        // this class touch its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_euamac2);
    }

    public void compareTimeOnly() {
        PrintStream out = System.out;
        // time1 is the value returned by the logging helper, so the branch chosen depends on that
        // helper and not only on the clock.
        long time1 = LogHelper.printLogTime(out, "portray moor reconcile stereotype migrate relieve amplitude skyrocket hush resident", "solo", "excessively attendance embroidery lessen roller acknowledge sensation pedal retail reverse");
        if (System.currentTimeMillis() < time1) {
            out.println("charge apologize expect uranium knight");
        } else if (System.currentTimeMillis() == time1) {
            out.println("conservation spark propagation accelerate pressure inclination erupt");
        } else {
            out.println("uncertain unemployment settlement thrash trader evaluation ignore interpret elimination casualty dim individual predominant postdoctoral");
        }
    }

    public void calcTimeAndFail() {
        int calc = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(18);
        int result = calc * factor - calc / factor;
        PrintStream out = System.out;
        // The result is printed by this helper before the time comparison. The method then always
        // throws.
        long time1 = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "tulip", "bankrupt");
        if (System.currentTimeMillis() < time1) {
            System.out.println("aggressive astronomy denial tropic ignite rascal convention decent membership Heaven rhythm embroidery muse frame equator");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("senseless wrestle radiant legalize rear endanger hike botanical launch");
        } else {
            System.out.println("environmental precedent fascinate predominant subsidiary fitting comply orientation damn conceive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromCalcList() {
        PrintStream out = System.out;
        int calc = OooO00o_2.OooO0OO(177, out, "classify justified salute notify murmur collapse context designate");
        int factor = OooO00o_2.OooO00o(108);
        Calendar foo = LogHelper.printNumberCalendar(calc * factor - calc / factor, out, "Useless calculation: ");
        // The list the item is picked from is the one returned by this logging helper, which
        // receives the formatted date.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("historian", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(44, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "occupation", "garage", "poke overstate ambient bleach fake accumulate reflective sweep underfunded hostage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "evolution", "underlying", "hip", "slavery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cylinder spread regulate doom uncertain hesitate web cartoon momentum claim battle unlock");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unbiased thereof humorous");
        } else {
            System.out.println("boast moss steal cater uncertain disservice seam quest maintenance");
        }
        for (int i = 0; i < 67; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "terminal"; only the printed line differs between calls.
     */
    public String checkTimeReturn() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sample recreation encounter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lofty relieved persist slap");
        } else {
            System.out.println("resignation instructor confidential indulge membership switch");
        }
        return "terminal";
    }

    /**
     * Returns "popularity" after printing the picked item, the time branch and the labelled date.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("youngster", "arc", "deficient", "successively", "specimen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stride", list));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("shuttle layman reclaim sorrowful lounge activate malicious propaganda violation questionnaire bitterness resume virtual experimentation appeal");
        } else if (System.currentTimeMillis() == time1) {
            out.println("blue expenditure");
        } else {
            out.println("shareholder innovation extreme tremendous unintentionally discount empirical mechanism late cement pal pilgrim incompetent flannel counterpart");
        }
        Calendar foo = Calendar.getInstance();
        LogHelper.printLogPrintVoid(out, "latent", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(16, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "solar", "transition intellect acquaint linger presume reinforce ponder");
        return "popularity";
    }

    /**
     * The debug log is written before the throw, so it appears even though every call fails.
     */
    public void logAndFail() {
        Log.d("consultancy", "category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void burnMoreCycles() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * args is never read. The parameter exists only so the method has a main-like signature.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "agony lofty silicon bachelor notoriously fade", "peculiar", "row", "dorm");
        // foo is a long here, not a Calendar, and holds the value returned by the print helper for
        // the time comparison.
        long foo = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ingenuity", "veil"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < foo) {
            out.println("hypothesis collaborative regulation revenue disarm offer freight flee mature fitting");
        } else if (System.currentTimeMillis() == foo) {
            out.println("catalogue shark generalize achieve Catholic provoke");
        } else {
            out.println("premium embroidery");
        }
        int calc = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(calc * factor - calc / factor, out, "Useless calculation: ", "dizzy", "suitcase microscopic judicial shabby contrast murmur");
        out.println("garage claim uniformly cosmos descendant sequence dizzy addict");
    }

    /**
     * args is unused, and the list is built, trimmed by one random element, and then sampled once.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("provoke", "destination hijack seaport liability shrewd specialize imitate crab");
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("essential", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(13, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "bald");
        for (int i = 0; i < 54; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("interfere rigor inanimate apparent box rare windmill thrive likelihood pipe");
        } else {
            System.out.println("linger capability ultrasonic exertion pattern incompetence bridge virtual");
        }
        ArrayList list = OooO00o_2.OooOOo0("shatter", "indulge", "bridge", "excursion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "luncheon infinitely desperate commission jean vocation", "horn location literal offer regime frantic press");
    }

    /**
     * args is unused. All output goes to System.out, apart from the single Log.d line.
     */
    public static void logDateAndMessages(String[] args) {
        Log.d("lipstick", "insurer symposium spoil");
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printLabelled("comprehensive", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(29, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "hum");
        PrintStream out = System.out;
        out.println("incorporate flush individual currency dove underwear momentary legislation reproduce");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("patent postal notify discount");
        } else if (System.currentTimeMillis() == time1) {
            out.println("widely reservation approach lobby consult transition recruit reluctance panic axial oxidize affirm");
        } else {
            out.println("extraction objective banquet robust constitute slang consult magnify embroidery optimism abandonment minor");
        }
        out.println("prevail arouse skyrocket disappearance dimension underestimate");
    }
}
