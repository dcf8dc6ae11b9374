package com.obsalix.okmusic.demo39;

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
 * Activity whose public methods print to standard output and logcat; apart from onCreate, none of
 * them touch the view hierarchy.
 */
public class FillerActivity extends Activity {

    public void printTimeItemAndDate() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between two
        // reads, so the first branch can run. The three branches only choose which line gets
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless slim harmonious footpath Jupiter guarantee owl range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division reef");
        } else {
            System.out.println("trick mistress troop glamorous imperial peel tuition shrill composer");
        }
        // The list is shuffled in place. The item printed is then drawn with a fresh Random, so
        // the shuffle seed does not decide which item is picked.
        ArrayList list = OooO00o_2.OooOOo("merit", "refrain", "noted", "Islam", "momentum");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "reunion", "mosque"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "migrate respectable hitherto ion instantaneous cornerstone wasp insulator usage");
        Log.d("board", "adverse");
        Calendar instance = Calendar.getInstance();
        // The formatter pattern gives a four-digit year and two-digit month and day, zero-padded,
        // joined by hyphens. The date comes from this Calendar after the helper calls have run on
        // it.
        ConsolePrinter.printAll("affection", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notify");
    }

    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(120);
        // Integer arithmetic. For inputs 62 and 120 this gives 62*120 - 62/120 = 7440 - 0 = 7440,
        // because the division truncates toward zero. A zero second operand throws
        // ArithmeticException, and a large product wraps silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The time compared here is whatever the helper returned, not a fresh read, so any of the
        // three branches may print.
        if (System.currentTimeMillis() < time) {
            out.println("eject cautious yeast lighter abolish shrank promotion outlaw sentiment frequency peacock sensitivity stain");
        } else if (System.currentTimeMillis() == time) {
            out.println("ponder cornerstone classify");
        } else {
            out.println("degeneration consequent novelty illiterate membership magnitude singular intelligent prey bug accountable anonymous theory pants");
        }
        // Always returns the same constant, whatever was printed above.
        return "whisker";
    }

    public void printCalculationAndDate() {
        Log.d("quicken", "reside lessen spatial vivid revolutionize pineapple");
        for (int index = 0; index < 66; index++) { }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(68);
        // Same formula. For inputs 100 and 68 this gives 6800 - 1 = 6799.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printAll("gangster", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    }

    public void printMessage() {
        System.out.println("orchestra treasurer strike press cavity shipbuilding butt");
    }

    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfThree("critical", "wrinkle", "smuggle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    public void printCalculationAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge detect pregnant romance pilgrim vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert fitness bed reckless agitation veto avail brood loosely regime undertaking instant");
        } else {
            System.out.println("convincing malice nucleus composition memorandum directory deliberate solution modulate donor intellect consultation");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(170);
        // For inputs 125 and 170 this gives 21250 - 0 = 21250.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "reinforce", "geographical specific municipal slide turtle injustice");
        Random random = LogHelper.addTwoAndCreateRandom(list, "ornamental", "domain");
        // The prefix builder is produced by a helper from the list and its Random. The printed
        // item is drawn separately, with its own Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon skyscraper ingredient dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion cluster soy forge");
        } else {
            System.out.println("vault commonplace literally shove");
        }
        for (int index = 0; index < 70; index++) { }
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "controversy meditate dare");
        int second = OooO00o_2.OooO00o(53);
        // Product and quotient are kept in separate locals, but the result matches the one-line
        // form used elsewhere. For inputs 139 and 53 it would be 7367 - 2 = 7365.
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        // Returns whatever Date the helper produces after printing the value.
        Date date = LogInstanceHelper.printValueAndGetDate(calculation, out, "Useless calculation: ");
        return date;
    }

    public Date currentDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(184);
        int product = first * second;
        int quotient = first / second;
        // For inputs 189 and 184 this gives 34776 - 1 = 34775.
        int calculation = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        for (int index = 0; index < 84; index++) { }
        // The returned Date is taken after the printing, so it is the moment of construction, not
        // the moment the method was entered.
        Date now = new Date();
        return now;
    }

    public String describeMessage() {
        PrintStream out = System.out;
        String message = "garment block Buddhism perpendicular maintenance activate qualification nourish popularity";
        out.println(message);
        String result = "invasive";
        // Always returns the same constant string.
        return result;
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "plead", "disorder", "cheat", "glorify");
        Random random = LogHelper.addThreeAndCreateRandom(list, "flexible", "panic", "fault");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The shuffle above uses the Random returned by the helper, while the pick uses a new
        // unseeded Random, so repeated runs may print different items.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, out);
    }

    public String formatDateList() {
        for (int index = 0; index < 8; index++) { }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(196);
        int product = first * second;
        int quotient = first / second;
        // For inputs 45 and 196 this gives 8820 - 0 = 8820.
        int calculation = product - quotient;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the list entries, so it can be the item printed
        // below.
        ArrayList list = OooO00o_2.OooOooO("stubborn", date, "denial", "poultry", "overestimate");
        // Two batches of four are appended, so the list grows by eight beyond what the helper
        // built.
        LogHelper.addFour(list, "ongoing", "cropland", "debris", "widen");
        LogHelper.addFour(list, "therapy", "herd", "gutter", "flame");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confirmation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String result = "pursue";
        return result;
    }

    public void logDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance overflow fascinate slang preference reception vehicle equivalent slang gap incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus shrub supervisor dizzy crooked delegate lessen respective peripheral stuff consciousness terrorist utterly");
        } else {
            System.out.println("thigh recommendation");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed into the helper that produces the first operand.
        int first = OooO00o_2.OooO0Oo("supersonic", date, "attendant", 196);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second;
        int quotient = first / second;
        // For inputs 196 and 153 this gives 29988 - 1 = 29987.
        int calculation = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(calculation, out, label, "remarkable", "rate");
        for (int index = 0; index < 79; index++) { }
    }

    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "conceit correlation surplus monopoly stubborn adjoin descendant");
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        // For inputs 43 and 54 this gives 2322 - 0 = 2322.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        for (int index = 0; index < 80; index++) { }
        ArrayList list = OooO00o_2.OooOOo("derail", "optimism", "intrinsic", "endorsement", "diversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("soy", list));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, itemOut);
    }

    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("launch", "greedy", "hop", "clarify", "vector");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "smart", "watt", "faction", "resist"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this printing helper returns, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLines(out, "trolley", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "decimal sensible contrary detector noted reckon presidency evenly");
        Log.d("generalization", "yacht");
    }

    public void printStatus() {
        PrintStream out = System.out;
        String message = "contribution magnetism sculpture";
        out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("sentiment bankrupt rank fearless");
        } else if (System.currentTimeMillis() == start) {
            out.println("shot portion");
        } else {
            out.println("nap threat attorney cooperative soy displacement predict");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("pertinent", "bronze", "hamper", "faction", "ritual");
        Random random = OooO00o_2.OooOo(list, "appreciative", "corrupt", "overlap", "lessen");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, out);
    }

    public void printCalculation() {
        for (int index = 0; index < 52; index++) { }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(134);
        int product = first * second;
        int quotient = first / second;
        // For inputs 185 and 134 this gives 24790 - 1 = 24789.
        int calculation = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String title = "pessimistic";
        String message = "dealer outsource overflow adjoin peripheral furnish registration";
        OooO00o_2.OooOoO0(calculation, out, label, title, message);
    }

    /**
     * Never returns normally: everything before the throw runs, and then a RuntimeException always
     * escapes. Callers must catch it or let it propagate.
     */
    public void printItemAndFail() {
        long start = System.currentTimeMillis();
        // The branch layout is inverted compared with the other methods, but it covers the same
        // three cases: clock equal, later, or earlier.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("definite conservative knight flock genuine energize triangular authorization standardize");
            } else {
                System.out.println("render untiring vitamin deficient fence complicated promptly crash mixer schedule ally territory negligible subordinate descent");
            }
        } else {
            System.out.println("shorten induce payroll latitude nutritious buffalo derail ion vision beforehand cancel");
        }
        ArrayList list = LogHelper.listOfFive("incidence", "perspective literal genius endow define metropolitan strap content morality promptly", "priceless", "transcend", "humanity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines(out, "distribution", date, "stiff", "subordinate incidentally worldwide assault dynamics outweigh inspiration recall vulgar");
        // A checked Exception is wrapped so it can be thrown without a throws clause. getCause()
        // on the thrown object returns this Exception, whose message is "Failed".
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public Date selectRandomDate() {
        for (int index = 0; index < 8; index++) { }
        ArrayList list = LogHelper.listOfThree("phenomenon", "persistence", "coke");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Also always ends in a RuntimeException after printing. Any output produced before the throw
     * has already been written.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(96, out, "token predominant rinse tangle ideally emphasize platform feasible modulate");
        int second = OooO00o_2.OooO00o(72);
        int product = first * second;
        int quotient = first / second;
        // For inputs 96 and 72 this gives 6912 - 1 = 6911.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        for (int index = 0; index < 8; index++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("inherent noted orient stereo guarantee worldwide untrustworthy Saturn vein bid receiver disgrace frankly aid");
            } else {
                System.out.println("refugee discount epidemic garment prose affiliation tone smash complaint biochemistry spread");
            }
        } else {
            System.out.println("session pest directory");
        }
        ArrayList list = OooO00o_2.OooOOo("dealer", "momentary", "fantastic", "orient", "validation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exotic", list));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, itemOut);
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printAll("quote", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "inflation presume rebuke burden variation vigorous deforestation reed scratch arouse");
        int second = OooO00o_2.OooO00o(97);
        // The list is built by the helper from the computed value. With inputs 150 and 97 that
        // value is 14550 - 1 = 14549.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "volunteer", "impartial");
        LogHelper.addFour(list, "pineapple", "complexity", "capability", "burden");
        LogHelper.addFour(list, "bid", "perplex", "disastrous", "contrary");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intermediate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice distort shower patrol intercourse slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss incidentally diet rhythm warning haul humanity void head wrench hesitate mansion");
        } else {
            System.out.println("hoist publicize intent burner grove clause cover domain interfere scratch impose coefficient undocumented tanker endless");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out, "fence sandwich documentary");
        int second = OooO00o_2.OooO00o(104);
        // With inputs 70 and 104 the value is 7280 - 0 = 7280.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "violent", "gramophone");
        LogHelper.addFour(list, "introduce", "hurl", "intertwine", "herd");
        LogHelper.addFour(list, "implement", "souvenir", "prediction", "shark");
        // The Calendar formatted on the next line is the one this helper returns after printing
        // the item.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sheer", "proceeding tedious formal likelihood expel vaccinate artificial radial reckless");
        ConsolePrinter.printAll("ass", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    public void logDateAndCalculation() {
        Log.d("deliberate", "thrive subconscious abnormally rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray offspring testify combat eradicate awesome ambiguous sideways delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot");
        } else {
            System.out.println("retailer forthcoming sector intermediate decidedly generosity nursery politics extracurricular qualitative conservation contend");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("purify", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew", 140);
        int second = OooO00o_2.OooO00o(104);
        // The expression is inlined here rather than split into locals. With inputs 140 and 104 it
        // is 14560 - 1 = 14559.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) { }
    }

    public String pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("sector", "drift", "cartridge", "commentator", "chain");
        Random shuffleRandom = LogHelper.addThreeAndCreateRandom(list, "brilliant", "unrealistic", "carry");
        LogHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Random used for the bound below comes from this helper, not from the shuffle above.
        Random random = LogHelper.printItemAndGetRandom(prefix, item, out, "beforehand", "excess prescription");
        int bound = 119;
        // nextInt(119) returns a value from 0 to 118 inclusive. A non-positive bound would throw
        // IllegalArgumentException.
        int picked = random.nextInt(bound);
        int factor = OooO00o_2.OooO00o(199);
        int product = picked * factor;
        int quotient = picked / factor;
        // With picked at most 118 and a factor of 199, picked/factor is always 0 and the product
        // is at most 23482. If the factor helper returned 0, the division would throw.
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        // The return value is a constant and does not depend on the number drawn.
        String result = "Venus";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called through super, or the framework throws
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(bundle);
        // Inflates the layout and makes it the content view. This replaces any content view that
        // was set earlier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_plupja0);
    }

    public void emptyLoop() {
        for (int index = 0; index < 44; index++) { }
    }

    public void spinWait() {
        int count = 0;
        // The loop has no side effects apart from the local counter and ends after 90 increments.
        while (count < 90) {
            count++;
        }
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "composer";
        ConsolePrinter.printAll("flight", date, suffix);
    }

    public void printStartDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "pickle";
        ConsolePrinter.printAll("dealer", date, suffix);
    }

    public String pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("plot", "counsel", "rooster", "stiffness", "extinction");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hypothesis", "paralyze", "barren", "complexity"));
        PrintStream out = System.out;
        // The comparison uses the time returned by the helper, so the branch depends on when that
        // value was captured relative to these reads.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "statistics", "anxiety denote narrow bacon cloudy embassy purify");
        if (System.currentTimeMillis() < time) {
            out.println("inference spark modify unexpected initiative slap composition robbery margin reconcile switch impact");
        } else if (System.currentTimeMillis() == time) {
            out.println("violent mask pineapple aspect hit amplitude generate fastener extent");
        } else {
            out.println("reproduce precedent cement thereafter ample contrast peel");
        }
        String result = "refrain";
        return result;
    }
}
