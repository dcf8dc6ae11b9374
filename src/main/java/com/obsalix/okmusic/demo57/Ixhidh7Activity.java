/*
 * An Android activity that only shows a fixed layout, plus many routines that print or log fixed
 * text, format a calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, build
 * small raw string lists, pick entries from them at random and compare the wall clock with times
 * read directly or returned by helpers. The class keeps no fields, so each routine works only on
 * its own locals and can be called in any order. Values flow from one helper call into the next: a
 * date string becomes a list entry, a list and a Random become a printed prefix, and a printed
 * value becomes a number or a time to compare. Several instance methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state of its own; the static and instance routines share nothing but the helper classes
 * they call.
 */
public class Ixhidh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it,
        // and the window must exist before a content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the generated R class, so renaming the layout file
        // renames this constant and stops the build until it is updated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_ixhidh7);
    }

    /**
     * Prints a line, turns the current date into a string, passes it to LogHelper for a Random,
     * derives a number from that Random, then prints one of three messages depending on how the
     * clock compares with a time returned by a helper.
     */
    public static void runTimeCheckReport(String[] args) {
        System.out.println("indignation motorway religion");

        Calendar localCalendar = Calendar.getInstance();

        // Java evaluates the arguments first, so OooO0O0 runs before OooO0o0, which runs before
        // OooOOO, and all three receive the same calendar; getTime is read only after them, so the
        // text reflects any change they made to that calendar.
        String result = OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        // The Random returned here is the only source of the multiplier below; nextInt(120) yields
        // a value from 0 to 119 inclusive.
        Random generator = LogHelper.logTwiceRandom("capable", result, "video", "aviation",
                "scrap simultaneous pose therapy integrity presumably catalogue flexible");

        int multiplier = generator.nextInt(120);
        // The divisor comes from a helper; a result of 0 would make the division below throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(73);

        // Calculate something for no reason
        int calc = (multiplier * divisor) - (multiplier / divisor);
        // Integer division truncates toward zero and the product can wrap past int range; with
        // multiplier 10 and divisor 3 the value is 30 - 3 = 27. OooO0o gets that value, System.out
        // and a label, and its long result is the time tested next.
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the three comparisons may see different millisecond
        // values; the first matching test chooses which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex aspect overestimate widespread comply utilization lest domain disservice controversy");
        } else {
            System.out.println("thrive citation notify destination merchandise adjoin subordinate cultivate tightly bachelor proposition");
        }

        for (int i = 0; i < 43; i++) {}

        System.out.println("weave roam membership subsequent");
    }


    /**
     * Builds a list from five strings with the formatted date second, has LogHelper work on it
     * with a Random from OooOo0o, then prints a label followed by one entry drawn with a new
     * Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("proceeding", "geographical stimulus advertise dimension mend ion exceed define peer trade-off");

        Calendar tempCal = Calendar.getInstance();
        // Same nesting as in the other routines: the three helpers run innermost first on tempCal,
        // and only then is its time formatted.
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(28, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        ArrayList dummyList = OooO00o_2.OooOooO("cartoon", formattedDate, "favor", "row", "capture");
        // The Random depends on the list, so the list must be built first; removeRandomItem then
        // receives both.
        Random rand = OooO00o_2.OooOo0o("category", dummyList);
        LogHelper.removeRandomItem(dummyList, rand);

        // The list is raw, so the cast throws ClassCastException if any helper stored a non-String
        // entry.
        String randomChoice = (String) OooO00o_2.OooO(dummyList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomChoice, System.out, "burden tribute fill halve");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, grows a list around today's date,
     * prints one entry, and then always throws.
     */
    public void checkTimeAndThrow() {
        String dbg = "hip prophet lobby ventilate expect disengagement allied";
        Log.d("replacement", dbg);

        // nowTime is read before the nested test, so the outer condition holds unless the wall
        // clock is set back between reads; the inner equality holds only when both reads fall in
        // the same millisecond.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("dealer prior sequence");
            } else {
                System.out.println("migration cock perish strategy");
            }
        } else {
            System.out.println("fragile");
        }

        Calendar cal = Calendar.getInstance();
        String tt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list starts with five strings, the date second; the next two calls add four and then
        // two more words, and the second of them returns the Random that removeRandomItem uses, so
        // their order matters.
        ArrayList list2 = OooO00o_2.OooOooO("largely", tt, "forecast", "countermeasure", "transition");
        LogHelper.addFourItems(list2, "untreated", "immerse", "relieve", "shipwreck");
        Random pick = LogHelper.addTwoAndRandom(list2, "prospective", "cautious");
        LogHelper.removeRandomItem(list2, pick);

        String finalChoice = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), finalChoice, System.out, "expansion merge");

        // Wrapping the checked Exception lets the method fail without a throws clause; the
        // RuntimeException always escapes, carrying the original as its cause with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats the date, compares a helper time with the clock, computes a number from two helper
     * values, turns it into a list, adds four words and prints one entry after a prefix built from
     * the list.
     */
    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO receives the date between two labels, and its long result is the only value the
        // next branch compares with the clock.
        long dateForComparison = OooO00o_2.OooO0oO("legislator", fmtDate, "commonwealth");

        if (System.currentTimeMillis() < dateForComparison) {
            System.out.println("custom whale irritate strife plea breed prejudice injustice promotion monster");
        } else if (System.currentTimeMillis() == dateForComparison) {
            System.out.println("bacterium sham crush specialist justice insignificant solar wield decimal inertia confirmation comprehend commend");
        } else {
            System.out.println("industrious incline authorization whale implore variation gamble notably");
        }

        int alpha = OooO00o_2.OooO00o(139), beta = OooO00o_2.OooO00o(122);
        // With alpha 7 and beta 2 this gives 14 - 7 / 2 = 14 - 3 = 11; a beta of 0 would throw
        // ArithmeticException.
        int computation = alpha * beta - (alpha / beta);

        // OooOOOO gets the number, the output stream and a label plus two words, and returns the
        // list that every later step extends and reads.
        ArrayList combined = OooO00o_2.OooOOOO(computation, System.out, "Useless calculation: ", "construction", "executive");
        LogHelper.addFourItems(combined, "wind", "start", "stubborn", "generalization");

        Random r = OooO00o_2.OooOo0o("jury", combined);
        // This prefix, built from the list and the Random, is what appendPrintVoid extends and
        // prints at the end.
        StringBuilder prefix = OooO00o_2.OooOOO0(combined, r, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(combined, new Random());
        LogHelper.appendPrintVoid(prefix, selected, System.out, "tanker authority towards fertilizer pave geometrical clash");
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem with a Random from OooOo0o, prints one
     * entry, prints a number from two helper values, and then always throws.
     */
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("trench", "hurrah", "breakthrough", "identification", "skyscraper");
        Random r = OooO00o_2.OooOo0o("workpiece", words);
        LogHelper.removeRandomItem(words, r);

        // A new Random is used here, separate from the one passed to removeRandomItem, so the two
        // draws are independent.
        String out = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);

        for (int i = 0; i < 43; i++) {}

        int foo = OooO00o_2.OooO00o(116), bar = OooO00o_2.OooO00o(68);
        // With foo 5 and bar 2 the value is 10 - 2 = 8; bar equal to 0 would throw
        // ArithmeticException before anything is printed.
        int garbage = foo * bar - (foo / bar);
        LogHelper.printNumberVoid("Useless calculation: ", garbage, System.out, "ordinarily designate crush extract shell snobbish incompetence video fill");

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a number, turns it into a list, extends it twice, prints one entry, compares the
     * time returned by that print call with the clock, prints a labeled date and then always
     * throws.
     */
    public void checkTimeAndPrintDate() {
        int left = OooO00o_2.OooO00o(60), right = OooO00o_2.OooO00o(114);
        int x = (left * right) - (left / right);

        // OooOoo0 takes the computed number and returns the list that the next two calls extend.
        ArrayList ls = OooO00o_2.OooOoo0(x, System.out, "Useless calculation: ", "deputy", "govern constant contrary shark snore miniature blacksmith disadvantage");
        LogHelper.addFourItems(ls, "shabby", "shipbuilding", "consistent", "bridegroom");

        // addThreeAndRandom adds three more words and returns the Random that builds the prefix on
        // the next line.
        Random picked = LogHelper.addThreeAndRandom(ls, "aspirational", "moss", "evolution");
        StringBuilder prefix = OooO00o_2.OooOOO0(ls, picked, "Random item from list: ");

        String itm = (String) OooO00o_2.OooO(ls, new Random());
        // OooO0oo gets the prefix, the chosen item and System.out, and returns the long time
        // checked below.
        long timeMarker = OooO00o_2.OooO0oo(prefix, itm, System.out);

        // The outer test holds when the clock is at or past timeMarker; the inner test then splits
        // equality from later times, and the else branch covers times before it.
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("furious manuscript smuggle ordinarily weave preach fixture achieve clasp thresh");
            } else {
                System.out.println("regime ignite minority count unrealistic");
            }
        } else {
            System.out.println("distract decree entitle luminous principally");
        }

        Calendar dateNow = Calendar.getInstance();
        String dtStr = OooO00o_2.OooOOO(dateNow, 5,
                OooO00o_2.OooO0o0(dateNow, 2, OooO00o_2.OooO0O0(24, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime());

        // The date string is printed between two labels through ConsolePrinter.
        ConsolePrinter.printLabeled("modernize", dtStr, "agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's date into an int through a helper, combines it with a second helper value and
     * prints the result with a label.
     */
    public void printCalculatedValue() {
        Calendar presentDate = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(presentDate, 5,
                OooO00o_2.OooO0o0(presentDate, 2, OooO00o_2.OooO0O0(37, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentDate.getTime());

        // OooO0Oo receives the date between two labels and the number 84, and returns the base
        // used in the arithmetic.
        int base = OooO00o_2.OooO0Oo("literacy", str, "forthcoming", 84);
        int multiplier = OooO00o_2.OooO00o(39);
        // With base 9 and multiplier 4 the outcome is 36 - 2 = 34; a multiplier of 0 would throw
        // ArithmeticException.
        int outcome = (base * multiplier) - (base / multiplier);

        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        System.out.println("standardize finely rare innumerable diligence pursue personality");
    }

    /**
     * Prints a status line and a clock-dependent message, prints one entry from a five-word list,
     * and always returns the literal resultant.
     */
    public String printStatusAndRandomItem() {
        System.out.println("landmark prick species wedge illuminate constant drown");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension breakfast willow whitewash suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reception spectacle wonder threat ambassador systematically");
        } else {
            System.out.println("visa gorgeous stimulus challenge composition threat end invoice");
        }

        ArrayList words = OooO00o_2.OooOOo("emission", "cereal", "shell", "host", "athletic");
        // The inner call runs first: OooOo gets the list and four words and returns the Random
        // that OooOOO0 uses to build the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "bias", "eliminate", "cling", "gossip"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(prefix, pick, System.out);

        for (int i = 0; i < 14; i++) {}

        return "resultant";
    }

    /**
     * Formats the date, feeds it to OooO0oO and prints one of three messages based on how the
     * clock compares with the returned time.
     */
    public void printTimeComparison() {
        System.out.println("principally shuttle grateful martyr");

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // baseline comes only from the helper, so which branch runs depends wholly on what OooO0oO
        // returns for this date.
        long baseline = OooO00o_2.OooO0oO("systematically", formatted, "executive");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("trap reckless regarding sensible choice massacre luxurious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abundance inanimate wind impulse");
        } else {
            System.out.println("bead odds confront definite morality excessively intent detector blueprint");
        }
    }

    /**
     * Writes one debug line under the tag intonation and has no other effect.
     */
    public void logIntonation() {
        String unusedText = "transcend realistic main ornament faculty host watery mount foreign terminal";
        Log.d("intonation", unusedText);
    }

    /**
     * Grows a five-word list by four and then two entries, lets removeRandomItem work on it,
     * prints one entry, and always returns the literal closet.
     */
    public String shuffleListAndPick() {
        ArrayList items = OooO00o_2.OooOOo("hasty", "stationery", "mysteriously", "concern", "construction");

        LogHelper.addFourItems(items, "activate", "shove", "cast", "satisfaction");

        // The Random comes from the call that adds the last two words, so those words are already
        // in the list when removeRandomItem runs.
        Random pick = LogHelper.addTwoAndRandom(items, "persevere", "utilization");
        LogHelper.removeRandomItem(items, pick);

        String finalChoice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);

        return "closet";
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed number, prints one entry
     * after a list-based prefix, and then always throws.
     */
    public void printTimeAndExceptionCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("deal impart");
            } else {
                System.out.println("biochemistry global underrepresented follow dispatch producer intriguing apathy malice injustice battle sniff lighter conquer");
            }
        } else {
            System.out.println("bridegroom implore conquer conqueror trace barometer acquaintance start monarch fill linger");
        }

        int p = OooO00o_2.OooO00o(137), q = OooO00o_2.OooO00o(194);
        // With p 8 and q 3 this gives 24 - 2 = 22; q equal to 0 would throw ArithmeticException.
        int calc = (p * q) - (p / q);
        ArrayList output = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "expedition", "motivation");
        LogHelper.addFourItems(output, "vessel", "dishonest", "hindrance", "laundry");

        Random rnd = OooO00o_2.OooOo0o("fury", output);
        StringBuilder prefix = OooO00o_2.OooOOO0(output, rnd, "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(output, new Random());
        ConsolePrinter.appendAndPrint(prefix, chosen, System.out);

        // Always reached after the print, so output appears before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag devour and always returns the literal qualify.
     */
    public String logAndReturnStatus() {
        String unusedStatement = "insulator provision persuasion liable prevention cross index segregation imperial symposium";
        Log.d("devour", unusedStatement);

        // Redundant loop
        for (int i = 0; i < 79; i++) {}

        return "qualify";
    }

    /**
     * Builds an eleven-word list through the helpers, lets removeRandomItem work on it, prints one
     * entry and a fixed line, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("sodium", "whitewash", "troop", "eternal", "ongoing");
        LogHelper.addFourItems(words, "breakfast", "landscape", "litter", "strain");

        Random trash = LogHelper.addTwoAndRandom(words, "unlock", "bribe");
        LogHelper.removeRandomItem(words, trash);

        String printed = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), printed, System.out);

        for (int k = 0; k < 18; k++) {}

        System.out.println("inspector promptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 36; i++) {}

        // printAndCollectList writes its first text to System.out and returns the list built from
        // the remaining words.
        ArrayList baseList = LogHelper.printAndCollectList(
                System.out, "handgun windmill prairie inclination distinctly prairie", "outlive", "deafen", "persistent");

        LogHelper.addFourItems(baseList, "discipline", "dilute", "standardize", "shrub");
        // The Random returned here is used only to build the prefix, while the printed entry is
        // drawn with a new Random.
        Random label = LogHelper.addTwoAndRandom(baseList, "denationalize", "surgical");

        StringBuilder prefix = OooO00o_2.OooOOO0(baseList, label, "Random item from list: ");

        String randItem = (String) OooO00o_2.OooO(baseList, new Random());
        // OooO0oo prints the prefix and item and returns the time compared with the clock below.
        long timepoint = OooO00o_2.OooO0oo(prefix, randItem, System.out);

        if (System.currentTimeMillis() < timepoint) {
            System.out.println("gathering chill inference propel negligible markedly utilization consumer");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("miniature workshop upgrade champion web incur craft sculpture");
        } else {
            System.out.println("illuminate virgin render foundation line kidney rustle impose clue utensil youngster");
        }

        String logText = "prospect vivid attendant";
        Log.d("immersive", logText);
    }

    /**
     * Prints a computed number, compares the time that call returns with the clock, prints one
     * entry from a two-word list, formats the Calendar that print returns, and returns the Date
     * LogHelper makes from that string.
     */
    public Date computeDateFromList() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(62);
        int result = (left * right) - (left / right);

        String label = "dominate";
        // printNumberLogTime prints the number with its label and returns a long time that drives
        // the branch below.
        long checkTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                label, "attendant aerospace remarkable species optimum assimilate");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("divine ignite subdue uproar particular virus whale");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("youngster sofa scholarship cubic prudent");
        } else {
            System.out.println("nose panic");
        }

        ArrayList inputs = LogInstanceHelper.collectTwoStrings("treasurer", "tease");
        StringBuilder prefix = OooO00o_2.OooOOO0(inputs, new Random(), "Random item from list: ");

        String selection = (String) OooO00o_2.OooO(inputs, new Random());
        // OooOOoo prints the prefix and selection and returns the Calendar that is formatted next,
        // so the returned Date depends on that Calendar rather than on Calendar.getInstance.
        Calendar sample = OooO00o_2.OooOOoo(prefix, selection, System.out);

        String cleanDate = OooO00o_2.OooOOO(sample, 5,
                OooO00o_2.OooO0o0(sample, 2, OooO00o_2.OooO0O0(36, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sample.getTime());

        // The result comes straight from LogHelper and is passed on unchanged.
        return LogHelper.logAndFormatDate("interact", cleanDate, "untie");
    }

    /**
     * Prints a number computed from two helper values and chooses one of three messages by
     * comparing the clock with the time the print call returns.
     */
    public void compareTimeOnly() {
        int num = OooO00o_2.OooO00o(26);
        int mod = OooO00o_2.OooO00o(103);

        // With num 6 and mod 4 this is 24 - 1 = 23; mod equal to 0 would throw
        // ArithmeticException.
        int value = (num * mod) - (num / mod);
        long checkTime = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "photoelectric massacre impair");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("contrary crisp feasibility purify gesture electrode accurate breed reflective");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mention available initiative corrupt");
        } else {
            System.out.println("deflection erect scan");
        }
    }

    /**
     * Prints a line, formats today's date, hands it with labels to OooOoO, and then always throws;
     * it takes no arguments and returns nothing, unlike LogHelper.logAndFormatDate.
     */
    public void logAndFormatDate() {
        String statement = "craft message milky coastal favor slap";
        System.out.println(statement);

        for (int x = 0; x < 41; x++) {}

        Calendar now = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooOoO gets the date between labels and a longer text; its result is not used here.
        OooO00o_2.OooOoO("spacious", dateText, "propulsion", "soy",
                "grip handicap bemoan arch violation pertinent monetary emigrate paradox criticism");

        // throw fake error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, draws one entry from a three-word list, formats the
     * Calendar that the print helper returns and passes the date string to OooOoO.
     */
    public void printDateAndRandom() {
        // Useless comparison
        long tFuture = System.currentTimeMillis();

        if (System.currentTimeMillis() < tFuture) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == tFuture) {
            System.out.println("flaw dictator gravel nightmare check courageous literacy cutter");
        } else {
            System.out.println("incidence tuna circular deficit residual perfect");
        }

        ArrayList phrases = LogHelper.collectThreeStrings("deal", "mistress", "homogeneous");
        // This Random is created only for the helper call and is separate from the one used to
        // pick the printed entry.
        LogHelper.removeRandomItem(phrases, new Random());

        String pick = (String) OooO00o_2.OooO(phrases, new Random());
        // The Calendar returned by appendPrintCalendar is the one formatted below, not a fresh
        // Calendar.getInstance.
        Calendar holder = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "), pick, System.out, "vehicle prick cereal");

        String val = OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(17, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime());

        OooO00o_2.OooOoO("representative", val, "stimulate", "allegedly", "similarity undertake architect subscribe perspective tutor reactor crab presume fury");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed number, prints one entry,
     * formats the Calendar that print returns, prints the labeled date and always returns the
     * literal vital.
     */
    public String computeRandomSummary() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("commend sexism elegant apartment costume branch seaport hurl deliberate interracial migrate deprive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("banquet elevation acquaintance pragmatic cutter colonial catalogue theory figure undermine catalyst");
        } else {
            System.out.println("atmosphere closet dove incidentally extracurricular lounge");
        }

        for (int i = 0; i < 58; i++) {}

        // OooO0OO prints the given text and returns the first operand; first and second then
        // combine as first * second - first / second.
        int first = OooO00o_2.OooO0OO(80, System.out, "diagnose orient corruption concession oyster");
        int second = OooO00o_2.OooO00o(144);

        int weird = (first * second) - (first / second);
        ArrayList main = OooO00o_2.OooOOOO(weird, System.out, "Useless calculation: ", "derivation", "evil");

        LogHelper.addFourItems(main, "squash", "therein", "cable", "gesture");

        Random random = OooO00o_2.OooOo0o("latitude", main);
        StringBuilder prefix = OooO00o_2.OooOOO0(main, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(main, new Random());

        // The Calendar used for the date text comes from this print call, so its value depends on
        // OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, pick, System.out);

        String finalDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("provoke", finalDate, "prominent");

        return "vital";
    }

    /**
     * Logs a line, prints a clock-dependent message and returns whatever Date OooOo0 yields after
     * printing its text.
     */
    public Date logTimeAndReturnDate() {
        Log.d("coincide", "incentive baffle cropland");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify shrank decisive mystery adversity crush entertainment gigantic private decline burglar ritual conservation grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented collapse resolute equator bearing novel vessel strategy rigor");
        } else {
            System.out.println("gnaw specimen");
        }

        Date date = OooO00o_2.OooOo0(System.out, "polymer blue incur redefine entitle historian release");

        return date;
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailure() {
        String s = "claim significant Mars potentially derail what guarantee";
        System.out.println(s);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 9 and second 4 the printed result is 36 - 2 = 34; second equal to 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(57);

        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a computed number, formats the Calendar that print returns, builds a
     * list around that date and prints one entry after a list-based prefix.
     */
    public void pickRandomWithDate() {
        Log.d("diligence", "conqueror ideology pumpkin");

        int x = OooO00o_2.OooO0OO(82, System.out, "relieve");
        int mod = OooO00o_2.OooO00o(132);

        // The whole expression is evaluated before the call, so a zero mod throws
        // ArithmeticException before anything is printed.
        Calendar num = LogHelper.printNumberCalendar((x * mod) - (x / mod), System.out, "Useless calculation: ");

        String str = OooO00o_2.OooOOO(num, 5,
                OooO00o_2.OooO0o0(num, 2, OooO00o_2.OooO0O0(50, 1970, num, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(num.getTime());

        ArrayList lst = OooO00o_2.OooOooO("relieve", str, "jog", "facilitate", "shabby");
        // The inner OooOo0o call runs first and its Random feeds OooOOO0 together with the same
        // list.
        StringBuilder prefix = OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("support", lst), "Random item from list: ");

        String random = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.appendAndPrint(prefix, random, System.out);
    }

    /**
     * Prints one of three fixed messages chosen only by successive reads of the wall clock.
     */
    public void printTimeStatus() {
        // Comparing system time to itself
        long laterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterTime) {
            System.out.println("snobbish therein sympathetic input agonize jack tank degrade grin handle");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("slim buffalo");
        } else {
            System.out.println("designate wharf detail");
        }
    }

    /**
     * Formats today's date, prints it between two labels and returns the Date produced by OooOo0
     * after it prints its text.
     */
    public Date printFormattedDate() {
        Calendar base = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ConsolePrinter.printLabeled("deprive", string, "remove");

        for (int i = 0; i < 8; i++) {}

        return OooO00o_2.OooOo0(System.out, "pedal remarkable attendance adhere compartment exposition reclaim");
    }

    /**
     * Builds a nine-word list, lets removeRandomItem work on it with a Random from OooOo0o, prints
     * one entry and then always throws.
     */
    public void shuffleAndPickThenThrow() {
        ArrayList input = OooO00o_2.OooOOo("owe", "obscurity", "theory", "institute", "minimal");
        LogHelper.addFourItems(input, "main", "contribute", "persecute", "yearn");

        Random picked = OooO00o_2.OooOo0o("handbook", input);
        LogHelper.removeRandomItem(input, picked);
        String useless = (String) OooO00o_2.OooO(input, new Random());

        StringBuilder b = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(b, useless, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds an eleven-word list, lets removeRandomItem work on it, prints one entry, compares the
     * time that print returns with the clock, prints a computed number, logs and then always
     * throws.
     */
    public void printRandomCheckAndLog() {
        ArrayList things = OooO00o_2.OooOOo("wag", "flatter", "transition", "revenue", "interaction");
        LogHelper.addFourItems(things, "adhere", "rigorous", "drama", "rape");

        Random last = LogHelper.addTwoAndRandom(things, "biodiversity", "freshen");
        LogHelper.removeRandomItem(things, last);

        String picked = (String) OooO00o_2.OooO(things, new Random());
        // LogInstanceHelper prints the prefix, item and text and returns the time tested in the
        // next branch.
        long expiry = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked, System.out, "casualty");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("needle biodiversity homogeneous undermine");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("hurl illustrate soar cancel immerse prey solid shareholder tiresome prevailing prejudice momentary imbalance diligence");
        } else {
            System.out.println("disarm makeup automate encounter");
        }

        int a = OooO00o_2.OooO00o(122), b = OooO00o_2.OooO00o(42);
        // With a 12 and b 5 the value is 60 - 2 = 58; b equal to 0 would throw
        // ArithmeticException.
        int result = (a * b) - (a / b);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        Log.d("harp", "symptom magnify hinge release alien anonymous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares a date-derived time with the clock, prints one entry from a
     * seven-word list, turns that print into a number and passes a derived value to OooOoO0,
     * always returning the literal situated.
     */
    public String printStatusAndCompute() {
        System.out.println("ventilate neutrality ingredient guesstimate novel convincing unemployment outdated flake");

        Calendar temp = Calendar.getInstance();
        String cleanDate = OooO00o_2.OooOOO(temp, 5,
                OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(30, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());

        long switchTime = OooO00o_2.OooO0oO("blame", cleanDate, "trifle");

        if (System.currentTimeMillis() < switchTime) {
            System.out.println("poll deprive cosmic wade alert overload assimilate harsh");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("start annually doctrine budget");
        } else {
            System.out.println("quartz flight sympathetic orbit aggravate hush critical incorporate coincide analytical deforestation outline walnut");
        }

        ArrayList words = OooO00o_2.OooOOo("flatter", "authorities", "atom", "earnings", "ordinarily");

        Random topPick = LogHelper.addTwoAndRandom(words, "awareness", "utterly");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, topPick, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom prints the prefix and entry and returns an int, given 151, that
        // becomes the first operand below.
        int numeric = LogHelper.appendPrintRandom(prefix, selected, System.out, 151);

        int beta = OooO00o_2.OooO00o(21);
        // With numeric 10 and beta 3 the value is 30 - 3 = 27; beta equal to 0 would throw
        // ArithmeticException.
        int produced = (numeric * beta) - (numeric / beta);

        OooO00o_2.OooOoO0(produced, System.out, "Useless calculation: ", "convincing", "recreation champion intervention can");

        return "situated";
    }

    /**
     * Prints a computed number, formats the Calendar that print returns, builds a list around that
     * date, prints one entry and always returns the literal granite.
     */
    public String buildCalculatedList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(69);

        int product = (first * second) - (first / second);

        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The word encourage is passed twice, so the list can hold it twice and it has a higher
        // chance of being the printed entry.
        ArrayList phrases = OooO00o_2.OooOooO("encourage", timestamp, "encourage", "duplicate", "olive");
        LogHelper.addFourItems(phrases, "estate", "property", "bemoan", "inspiration");

        StringBuilder prefix = OooO00o_2.OooOOO0(phrases, OooO00o_2.OooOo0o("dominate", phrases), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(phrases, new Random());
        ConsolePrinter.appendAndPrint(prefix, pick, System.out);

        return "granite";
    }

}
