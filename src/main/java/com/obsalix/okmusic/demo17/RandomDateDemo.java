/*
 * Groups independent demo routines. Most of them build a short list of fixed words, shuffle it,
 * pick one word with a fresh unseeded Random, and hand that word to a helper together with a
 * StringBuilder starting "Random item from list: " and System.out. Many also run integer
 * arithmetic on helper-supplied ints, format a date built from a Calendar, or compare the wall
 * clock with a captured timestamp and print one of three fixed sentences. The class declares no
 * fields, so no method shares state with another and they can be called in any order. The list,
 * Calendar, Random or number returned by one helper is passed straight into the next.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDateDemo {
    
    /**
     * Builds a five-word list and shuffles it with the Random returned by addItemsAndGetRandom.
     * Java evaluates that argument before shuffle starts, so whatever addItemsAndGetRandom does to
     * itemList with "enroll" and "vow" happens before the shuffle reorders the list.
     */
    public void printShuffledItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "counterpart", "convince", "grunt", "apologize");
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "enroll", "vow"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before OooOoOO runs. The pick uses its own new Random, separate from
        // the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    
    /**
     * Formats a date from a fresh Calendar, mixes it with fixed words, shuffles the list and picks
     * one word. The long returned along with the pick is treated as a timestamp and compared with
     * the clock.
     */
    public void checkRandomTimestampAndLog() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets instance, its result feeds
        // OooO0O0, and that result feeds OooOOo0 with the pattern "yyyy-MM-dd". Only then is
        // instance.getTime() evaluated as the argument to format. So the formatted Date reflects
        // every change these calls make to instance.
        ArrayList<String> stringList = OooO00o_2.OooOOoo("association", OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commend", "chronically", "miniature");
        // Both OooOo calls get the same stringList with four fixed words each. They run in source
        // order, and both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "microscopic", "salute", "clatter", "prediction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "inject", "overseas", "petty", "neglect");
        ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("contaminate", stringList));
        PrintStream out = System.out;
        // The long returned here is the only input to the three-way comparison below; the picked
        // word does not affect it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        // Each condition reads the clock afresh. The first branch fires when timestamp is later
        // than now. The second fires only on an exact millisecond match. The early returns ensure
        // that only one sentence prints. A timestamp that equals the clock here can still reach
        // the last branch if a millisecond passes before the next read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse oar prematurely intense formulate counsel dome crank undertaking innovation detective manuscript");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass cereal conflict");
            return;
        }
        System.out.println("affiliate continental noted tackle");
    }
    
    /**
     * Runs a two-read clock check, then samples a word from a shuffled five-word list. The branch
     * taken has no effect on the list part.
     */
    public void compareClockAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the wall clock was
        // set back between the reads. Equality means both reads fell in the same millisecond, and
        // the last branch covers the usual case where time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy reject sturdy impart incline frontier difficult dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy tuna immigration");
        } else {
            System.out.println("alternatively compliment can team lofty initial calculation censor random vigorous");
        }
        // The second argument is one string containing spaces, so it adds one element, not eight.
        ArrayList<String> itemList = ListUtils.listOfFive("notably", "bridge periodic bed excess optimum cafeteria reconcile qualification", "pilgrim", "bump", "liable");
        // OooOo0o receives "halve" and the list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("halve", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    
    /**
     * Picks a word, takes an int returned alongside it (bound argument 52), combines it with a
     * second helper int, and passes the result on with a "Useless calculation: " prefix.
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> stringList = ListUtils.listOfFive("flight", "numerical axis", "hazardous", "concern", "quote");
        ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "split", "simulate", "cape", "corruption"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, 52);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. second must
        // be non-zero, otherwise the division throws ArithmeticException.
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidence integral");
    }
    
    /**
     * Prints one sentence chosen by the same two-read clock check as compareClockAndPrintItem,
     * then returns "derail" whichever branch ran.
     */
    public String describeClockLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme regarding intellect badge ferrous script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule proper sculpture thrilling suppress brace");
        } else {
            System.out.println("generosity loosely");
        }
        return "derail";
    }
    
    /**
     * Runs the two-read clock check, then builds, shuffles and samples a list obtained from
     * printAndListOfThree.
     */
    public void printWordFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive nice blouse philosophy promptly awareness intermediate collaborate hasten lattice outside displace author qualification compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience manifest quote cartridge urgent kilowatt value streamline latitude fierce desert shade buffalo settlement");
        } else {
            System.out.println("revenue virgin nun freight Jupiter flake occupation snobbish");
        }
        // printAndListOfThree receives System.out and four strings, the first of them multi-word.
        // Its returned list is the one shuffled and sampled below.
        ArrayList<String> itemList = ListUtils.printAndListOfThree(System.out, "resemblance unfold fluently competitor polarity fake", "check", "bearing", "vow");
        // OooOoO0 receives the list and four words before shuffle starts, and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "harness", "terminology", "ventilate", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    
    /**
     * Chains a formatted date into logAndRandomInt and uses the resulting int in the arithmetic.
     * It then shuffles the list that OooOOo returns and returns the Date that printItemAndGetDate
     * gives for the picked word.
     */
    public Date pickMeaningfulDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 40, "metallic", the formatted date and "entitle", in that order.
        // The date string is computed first because it is an argument.
        int first = ListUtils.logAndRandomInt(40, "metallic", OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        int second = OooO00o_2.OooO00o(198);
        // The list shuffled below comes from this call, which receives the calculation result, the
        // output stream, the prefix and two extra words.
        ArrayList<String> stringList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "negative", "biodiversity");
        ListUtils.shuffle(stringList, ListUtils.addItemsAndGetRandom(stringList, "glory", "optimistic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
    }
    
    /**
     * Extends a five-word list through OooOo, shuffles it with OooOo0o's Random, hands a pick to
     * OooOoOO, and always returns "mint".
     */
    public String printListAndReturnLabelTwo() {
        ArrayList<String> itemList = ListUtils.listOfFive("jug", "milestone treasurer memorandum membership Venus", "axial", "influential", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "expect", "transcend", "resolute", "dealer");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("satellite", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        return "mint";
    }
    
    /**
     * Compares a long derived from a formatted date against the clock. It then shuffles a
     * three-word list, picks a word, and uses the Random returned with that pick for the
     * arithmetic.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // timeAsLong comes from OooO0o given "drastically", the formatted date and "pacific". The
        // date chain runs inside the argument list, before OooO0o is called.
        long timeAsLong = OooO00o_2.OooO0o("drastically", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pacific");
        // Three-way split: later than now, exactly equal to the fresh read, or earlier. The clock
        // is read again for the second test.
        if (System.currentTimeMillis() < timeAsLong) {
            System.out.println("overtake wind");
        } else if (System.currentTimeMillis() == timeAsLong) {
            System.out.println("dysfunction prey sweeten exemplify subordinate martyr ruby");
        } else {
            System.out.println("invasion endurance warfare debris orchestra liable perish detail submit psychology sculpture");
        }
        ArrayList<String> stringList = ListUtils.listOfThree("grateful", "strife", "spatial");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetRandom returns the Random used for nextInt, so the number below
        // depends on that generator.
        Random instance2 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "acquaint", "drift deflection athletic program ignore");
        // nextInt(107) yields 0 through 106 inclusive. For example, a draw of 100 with second
        // equal to 7 gives 700 - 14 = 686.
        int nextInt = instance2.nextInt(107);
        int second = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Feeds a formatted date from a fresh Calendar into logAndRandomInt with bound argument 184,
     * then does the usual arithmetic on the result and a helper int.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(184, "texture", OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "harness");
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * The Calendar used for the date is the one OooOo00 returns from the calculation, not
     * Calendar.getInstance(). So the date chain starts from whatever state that helper provides.
     * The method always returns "sweetness".
     */
    public String shuffleAndReturnLabel() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> stringList = OooO00o_2.OooOOoo("velvet",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrify", "excess", "devour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "geology", "Jupiter", "generate", "yoke");
        // OooOo0o receives "odds" and the list after OooOo has already been called on it, because
        // those calls complete in source order.
        ListUtils.shuffle(stringList,
                OooO00o_2.OooOo0o("odds", stringList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        return "sweetness";
    }
    
    /**
     * Prints "perfect", logs at debug level under the tag "hip", then always throws. The checked
     * Exception("Failed") is caught immediately and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers receive the RuntimeException, with "Failed" available
     * through getCause(). The method never returns normally.
     */
    public void failWithException() {
        System.out.println("perfect");
        Log.d("hip", "antique hinge metropolitan shatter cater vicious deal adore suicide demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike most methods here, the word is picked and handed on first, and the two-read clock
     * check comes last.
     */
    public void printShuffledWithTimeCheck() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proposition", "strait", "petty", "underestimate", "outsource");
        // OooOo receives the list plus three words, one of which ("proposition") is already in the
        // list. Its returned Random drives the shuffle.
        ListUtils.shuffle(itemList,
                OooO00o_2.OooOo(itemList, "flaw", "adaptation", "proposition"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, and its result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, "whitewash", "formulate idleness lengthen interactive skyrocket conceit subdue commentator forecast pant");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous spice grind agony champion victim scholarship frankly membership thrifty sodium toss indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial rap furnish lever corrosion genuine charter");
        } else {
            System.out.println("disillusion finance stove approve what productivity resort");
        }
    }
    
    /**
     * Runs the clock check, passes a formatted date to OooOoO, then builds a list from the
     * arithmetic through OooOOo. That list is extended, shuffled and sampled.
     */
    public void logDateAndCompareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient refrain dominate exceptional everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine");
        } else {
            System.out.println("attendant elevate encounter gradient disastrous liability ignite ignore Buddhism reproduction practicable heighten wrench");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO gets "disgrace", the formatted date and "greedy". The date is fully computed
        // before the call.
        android.support.v4.media.OooO00o_2.OooOoO("disgrace",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(77);
        // OooOOo turns the calculation result, stream, prefix and two words into the list used for
        // the rest of the method.
        ArrayList<String> stringList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sanitation", "photography");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "virtually", "rapidity", "subordinate", "specialize");
        // The shuffle's Random comes from addItemsAndGetRandom, called on the same list with
        // "consultancy" and "elevate" before shuffling starts.
        ListUtils.shuffle(stringList, ListUtils.addItemsAndGetRandom(stringList, "consultancy", "elevate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, "timely", "electrode admiration astonishment biodiversity slim mess agreeable alleviate blue");
    }
    
    /**
     * Picks a word and uses the returned int (bound argument 67) in the arithmetic. The Calendar
     * that OooOo00 returns then goes through the date chain and the result is passed to OooOoO.
     */
    public void printDateCalculation() {
        ArrayList<String> itemList = ListUtils.listOfFive("identical", "pest moderately inland exploration prolong puppy rebuke exemplify liability position", "catalyst", "terrorist", "unified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "worship", "reap", "recommend", "hydraulic");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("tropic", itemList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(187);
        // This Calendar comes from the calculation helper, so the date formatted below builds on
        // it rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deliberately",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "keen");
    }
    
    /**
     * Static, so it runs without an instance; apart from the loop it prints one fixed line.
     */
    public static void runDemo(String[] strArr) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("transverse steady mixer debris approach pose compression apathy follow wade");
    }
    
    
    /**
     * Formats a date from a fresh Calendar and passes it to OooOoO. It then does the int
     * arithmetic on two helper values (156 and 81 as arguments).
     */
    public void logRandomDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "equivalent");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a sentence from the two-read clock check, runs the arithmetic, and always returns
     * "payroll".
     */
    public String printCalculationAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast commodity claim chew symposium ass enormous discrimination bride virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror intonation govern curriculum hasty colonist ruby");
        } else {
            System.out.println("novelty oyster hypothesis comprehensive producer ambiguous");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "payroll";
    }
    
    /**
     * Builds its list from the calculation result via OooOOo, extends and shuffles it, picks a
     * word, and formats a date from the Calendar returned for that pick.
     */
    public void shuffleAndLogRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity tower raisin municipal infectious unqualified expenditure initial shower theorem disproportionately flee blaze descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite classify piston host deliberate accountant");
        } else {
            System.out.println("melt mysteriously snap");
        }
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(186);
        ArrayList<String> stringList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "intriguing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "resolute", "quote", "engagement", "wholesome");
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "campaign", "youngster", "energize"));
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is returned here along with the pick,
        // not created with Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("courtesy",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("pitch shell appeal");
    }
    
    /**
     * Returns the Date that OooOo0 produces from a formatted date. That date is built on the
     * Calendar returned by printItemLogAndGetCalendar after a word from the shuffled list is
     * picked.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization generate prioritize");
        } else {
            System.out.println("delegate virgin hostess resident spectrum counselor conflict");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(23);
        ArrayList<String> stringList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "obedient", "bamboo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "administration", "hit", "necessity", "inhale");
        ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("hasty", stringList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "cape",
                "proceeding incidentally filament incompetent cropland malice tempting fascinate");
        // The returned Date depends only on what OooOo0 does with "standardize", the formatted
        // string and "modify". Nothing printed earlier changes it, except through the calendar
        // passed in.
        return OooO00o_2.OooOo0("standardize",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "modify");
    }
    
    /**
     * Gets the first int from OooO0Oo with bound argument 47 and two strings, and runs the
     * arithmetic. It prints a clock-check sentence and returns a Date from OooOo0 over a fresh
     * Calendar.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO0Oo(47, "zinc",
                "trench certification certify identification propeller cooperative disastrous regulation");
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation obedient routine cleanliness solution distract transcend incapable statistics shortage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied grunt intonation encourage untiring refine politics prophet clip radiant vicious diminish pertinent pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence ventilate jack commodity solution");
        } else {
            System.out.println("vessel studio whoever indicative frequency chestnut souvenir define reimbursement disproportionately simulate shrewd reckon");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("rap",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "extinction");
    }
    
    /**
     * Runs the arithmetic and clock check, samples a four-word list, then returns the Date that
     * printAndGetDate gives. That Date is independent of the picked word.
     */
    public Date checkRandomTimestamp() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate scout lubricate brutal studio breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely awesome deficient marshal latent resort implement nose dwell productivity nickel degrade");
        } else {
            System.out.println("compartment justifiable coherent impart detail pledge incidence unfold mercury winding cylinder cement");
        }
        ArrayList<String> stringList = ListUtils.listOfFour("equilibrium", "summon", "capable", "dynamics");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "radiant", "serpent underscore quench crank ready through");
        // The returned Date comes from this call alone, which receives only System.out and a fixed
        // sentence.
        return ListUtils.printAndGetDate(System.out, "glamorous junior qualify erect hardship drama destructive");
    }
    
    /**
     * Samples a two-word list, formats a date from the Calendar that printLogAndGetCalendar
     * returns, and runs the clock check. It then returns new Date(), the moment of that final
     * statement, unrelated to the Calendar built earlier.
     */
    public Date currentTimestamp() {
        ArrayList<String> stringList = ListUtils.listOfTwo("initiative", "reveal");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        Calendar instance = ListUtils.printLogAndGetCalendar(System.out, "disappear practice overflow eloquent rhetorical range photoelectric", "paralyze", "genuine");
        android.support.v4.media.OooO00o_2.OooOoO("violent",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless contaminate client Heaven woodpecker intake veto chop literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic precede tile aid executive");
        } else {
            System.out.println("unlimited attribute profitable mention tranquil");
        }
        return new Date();
    }
    
    /**
     * Picks a word and uses the returned int (bound argument 102) in the arithmetic. The Calendar
     * produced from that result goes through the date chain, and the method ends with a debug log
     * under the tag "mourn".
     */
    public void logRandomWord() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "surplus", "jerk", "shady", "arm");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("capacitance",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "crab");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("mourn", "fossil");
    }
    
    /**
     * Runs only the int arithmetic on two helper values (147 and 47 as arguments) and prints one
     * fixed word.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precision");
    }
    
    /**
     * Runs the clock check, then takes its list from ListFactory.printAndCreateList. The list is
     * extended, shuffled and sampled, and the int returned with the pick flows into the arithmetic
     * and then into a formatted date.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller ecology literacy microprocessor necessity majority displacement magnetism longing aptly arc underfunded reproduction");
        } else {
            System.out.println("stress resultant bearing extra champion overlook craft subsidiary duplicate derivation");
        }
        ArrayList<String> stringList = ListFactory.printAndCreateList(System.out, "abstract privilege", "hazardous", "acutely submerge gangster payroll considerable", "distract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "dust", "adoption", "inherent", "maid");
        // OooOo receives the list and three words before shuffle starts, and its Random controls
        // the order.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "therapy", "strategy", "atmosphere"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sensation",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
    }
    
    /**
     * Shuffles with one fresh Random and picks with another, so the shuffled order and the chosen
     * index come from independent generators.
     */
    public void printRandomItem() {
        ArrayList<String> itemList = ListUtils.listOfFour("ruling", "bruise", "tasteless", "launch");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    
    /**
     * Returns the Date that printItemAndGetDate yields for a word picked from a freshly shuffled
     * five-word list.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> itemList = ListUtils.listOfFive("confront", "tap monster burglar haunt inland flame chop", "unique", "limp", "ambitious");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    
    /**
     * Logs at debug level under the tag "lawn" before anything else, runs the clock check and
     * arithmetic, and always returns "wither".
     */
    public String logAndReturnLabel() {
        Log.d("lawn", "comply completion proximately commentator trench monopoly enviable luminous bridge systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland hypothesis imitate blast influence visa literally refrain violation penetration pronoun homogeneous upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum untreated splash faculty refrain ready stability");
        } else {
            System.out.println("reunion bankrupt flavor expedition novel viewpoint renewable irony disgrace constitute entitle");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "wither";
    }
    
    /**
     * Returns a Date, the one printItemAndGetDate gives for the picked word, not a label string.
     * The list gets four words through OooOo and two more through addItemsAndGetRandom before it
     * is shuffled.
     */
    public Date printListAndReturnLabel() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offensive", "subsidiary", "forge", "instant", "adverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "cartoon", "float", "circus", "derail");
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "specimen", "thrive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }
}
