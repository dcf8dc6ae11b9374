/*
 * Runs a set of independent demo routines that print fixed sentences to System.out, send debug
 * lines to the Android log, build, extend and shuffle word lists, pick one item from them, and
 * work out the integer expression first * second - first / second. The class has no fields, so the
 * methods share no state and can be called in any order. Most routines also compare
 * System.currentTimeMillis() against a stored timestamp to pick one of three sentences. Several
 * instance methods always end by throwing a RuntimeException. Calendar-based steps pass one
 * Calendar through nested OooO00o_2 calls and then format its time as text.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * MessageDemo - A demonstration class with utility methods
 */
public class MessageDemo {

    /**
     * Prints a useless calculation report
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(56);

        int second = OooO00o_2.OooO00o(109);

        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted.
        // For example, with first = 7 and second = 3 this gives 21 - 2 = 19, and with first = 2
        // and second = 5 it gives 10 - 0 = 10. A zero second would throw ArithmeticException, and
        // a large product can overflow int and wrap around silently.
        int computationResult = first * second - first / second;
        // timeNowMillis is whatever OooO0o returns after receiving the result, System.out and a
        // label. Only that return value decides which of the three sentences below is printed.
        long timeNowMillis = OooO00o_2.OooO0o(computationResult, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches depend on timing. The first
        // branch runs only if the clock now reads earlier than the stored value, the second if it
        // reads exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("gather rewarding subdue personality");
        } else {
            // This is a third clock read, separate from the one in the if above. If the first read
            // gives 1000 and the stored value is 1000, the < test fails; if this read then gives
            // 1001, the == test also fails and the last sentence prints.
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("hush cripple interact detect firmness margin alert transmit compact");
            } else {
                System.out.println("ecosystem even strip legislation aggressive displace assumption retard balcony interpret indispensable skip tropic");
            }
        }
        // Calendar.getInstance() creates a new calendar holding the current time. The nested calls
        // all receive this same object, innermost first, and cal.getTime() is read only after the
        // outermost call has returned, so the formatted text shows the calendar as those calls
        // left it.
        Calendar cal = Calendar.getInstance();
        // the calendar is adjusted and formatted as yyyy-MM-dd
        LogHelper.printEntries(System.out, "locomotive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture", "genetic spacious isolation");
        
    }

    /**
     * Prints random items from lists
     */
    public static void printRandomItemMessages(String[] args) {
        // The timestamp is read directly from the clock, and the next line reads it again at once.
        // Both reads usually fall in the same millisecond, which selects the middle sentence; the
        // first sentence needs the wall clock to step backwards between the reads.
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("constitute campaign simple signal softness ignore stall twist fright absorption difficult cheat currently pierce gown");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("elemental shortage");
            } else {
                System.out.println("mountainous longitude persevere erroneous pamphlet likeness consistent inlet refinery alert dorm promotion favor influence");
            }
        }
        int first = OooO00o_2.OooO00o(138);

        int second = OooO00o_2.OooO00o(69);

        int computationResult = first * second - first / second;
        // The list comes from OooOOOO, which also receives the computed value, System.out, a label
        // and two words. The rest of the method reads from this raw ArrayList.
        ArrayList list = OooO00o_2.OooOOOO(computationResult, System.out, "Useless calculation: ", "consumer", "grim");
        // Java evaluates the arguments left to right. So addThreeAndCreateRandom and OooOOO0 both
        // receive list before OooO picks from it in the second argument. The (String) cast is
        // checked at run time and throws ClassCastException if OooO returns a non-String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "merit", "pore", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            
        }
        System.out.println("modification battery mount preset battery pal");
    }

    /**
     * Prints list shuffling and calendar example
     */
    public static void printListCalendarAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reconcile", "filth", "expel", "expedition", "ice");
        // OooOo receives the list and four words, and its result is evaluated before shuffle runs.
        // The shuffle therefore sees the list as that call left it and uses the Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "paralyse", "purchase", "consultation", "ruling"));
        // The calendar used for the date string below is the one OooOOoo returns here, not a new
        // Calendar.getInstance(). It is produced while the picked list item is printed.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date goes to OooO0oO as the middle of three strings. Its return value
        // becomes the timestamp that the clock is compared against below.
        long timeNowMillis = OooO00o_2.OooO0oO("formidable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical");
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("denial particular dramatically quote endanger succession trace reckon obesity");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("annually launch slang readjust unique incompatibility end overstate prominent henceforth ignorance hesitate deposit division divine");
            } else {
                System.out.println("module atom bachelor astronomy bridle excursion liable capability principally bewilder stress peculiarity specific");
            }
        }
        int first = OooO00o_2.OooO00o(88);

        int second = OooO00o_2.OooO00o(105);

        // The expression is passed inline rather than stored, with the same arithmetic and the
        // same zero-divisor rule as the other methods.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.println("overtake");
    }

    /**
     * Prints list shuffling and calculation
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
            
        }
        // Here first comes from LogHelper.logAndNextInt with the bound 30 and two strings, and
        // only second comes from OooO00o_2.OooO00o.
        int first = LogHelper.logAndNextInt(30, "microscopic", "track burden grip hymn distort visit");

        int second = OooO00o_2.OooO00o(39);

        int computationResult = first * second - first / second;
        long timeNowMillis = OooO00o_2.OooO0o(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("hearty hostage commence team strain frighten flame hover radial validity adventure");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("migrate experimentally");
            } else {
                System.out.println("momentum notion ashore skyscraper formula linger producer vehicle scaffolding intervene bearing virus eligible");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("sophisticated", "velvet", "chronicle", "ambitious", "emerge");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick. Their
        // sequences are independent of each other.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "Thanksgiving custom environmental deal sculpture sample resign category");
    }

    /**
     * Logs messages with shuffled lists and returns a date
     */
    public Date logShuffledListAndGetDate() {
        ArrayList list = LogHelper.createList("handle", "compartment", "automatic");
        // The list is shuffled in place before an item is picked, so the item printed on the next
        // line depends on both the shuffle and the pick.
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "body detective erosion utilization inaction tone");
        for (int i = 0; i < 67; i++) {
            
        }
        // The stored timestamp and the comparisons below only choose a sentence to print. The Date
        // returned at the end does not depend on them.
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("unqualified capability authorities senseless flee displacement concrete texture succession drama dove endurance indulge");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("environmental monetary derivation end split impart fabric threaten countermeasure patent prematurely singular");
            } else {
                System.out.println("snail agreeable relieve yacht correlation exploration bleak barely tutor");
            }
        }
        // new Date() captures the time at the moment of return, which is slightly later than every
        // clock read above.
        return new Date();
    }

    /**
     * Prints a random item from a date-based list
     */
    public void printRandomConvertedItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to createDatedList, which returns
        // the list that is shuffled and picked from next.
        ArrayList list = LogHelper.createDatedList("convert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape", "graphite", "miniature");
        // The Random for this shuffle comes from OooOo, which receives the list and four more
        // words first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "consumption", "extent", "shoulder", "plastic"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        
    }

    /**
     * Logs time-related messages
     */
    public void logTimeMessages() {
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("inspector analytical cite incur brand initiative garlic underestimate dominate team leaflet mature prolong minimize");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("mesh quench footnote executive devour Islam entrepreneur grove representative");
            } else {
                System.out.println("flat victim drawback chronic prestige flexible prohibition thigh humanistic tone dismiss arrogant peer");
            }
        }
        System.out.println("context specific Saturn seaside destructive");
        // Log.d writes a debug-level entry under the tag "worldwide". It goes to the Android log,
        // not to System.out.
        Log.d("worldwide", "scope margin formidable elemental noted infinity boost remarkable hurrah");
        
    }

    /**
     * Prints a message and returns a date
     */
    public Date printAndGetDate() {
        // The Date returned is whatever OooOo0 gives back after receiving System.out and the word;
        // this method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, "hum");
    }

    /**
     * Picks a random item from a list with date context
     */
    public Date pickRandomFromList() {
        for (int i = 0; i < 32; i++) {
            
        }
        ArrayList list = LogHelper.createWordList("psychology", "incidence controversy freight threaten purify",
                "submit", "simple", "calibration");
        // More words are added after createWordList, so the shuffle and the pick below work on the
        // larger list.
        LogHelper.addItems(list, "terminology", "intervene", "prototype", "ass");
        // OooOo0o receives a word and the list. Its result is the Random that drives the in-place
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fearless", list));
        // The Date returned comes from printItemAndGetDate, which receives the prefix builder, the
        // picked item and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a specific message about walnuts
     */
    public void printWalnutMessage() {
        System.out.println("walnut profitable notwithstanding needy");
        for (int i = 0; i < 80; i++) {
            
        }
    }

    /**
     * Prints list shuffling and throws error
     */
    public void printListAndThrow() {
        // first comes from OooO0OO, which also receives System.out and a sentence, rather than
        // from OooO00o.
        int first = OooO00o_2.OooO0OO(18, System.out,
                "box inanimate miser versatile currency vicinity neighbouring intolerant dwell summit");
        int second = OooO00o_2.OooO00o(19);
        // The arithmetic result goes straight into OooOOOO together with a label and two words,
        // and that call returns the list used next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "prescribe", "tanker");
        // Left-to-right evaluation means addThreeAndCreateRandom runs on the list before OooOOO0.
        // Only after both does OooO pick the item passed as the second argument.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "trick", "hound", "ineffective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "aspect", "longitude flight revenue indignation hose");
        for (int i = 0; i < 95; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // processEntries receives the formatted date between two words. As elsewhere, the date
        // reflects cal after the nested calls have run.
        ConsolePrinter.processEntries("embrace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "random");
        // Once the earlier calls complete, the method always ends here and never returns normally.
        // Callers get a RuntimeException whose getCause() is a checked Exception with the message
        // "Failed"; anything printed or logged earlier stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs magnitude
     */
    public void logMagnitude() {
        // A single debug-level log entry under the tag "magnitude"; nothing goes to System.out.
        Log.d("magnitude", "virtually lack variation overwhelm");
    }

    /**
     * Prints prophecy message and returns a date
     */
    public Date printProphecyAndGetDate() {
        // Returns OooOo0's Date unchanged, the same pattern as printAndGetDate but with a longer
        // sentence.
        return OooO00o_2.OooOo0(System.out, "prophet elliptical fell assume terrify deprive disposal accumulate dependant");
    }

    /**
     * Picks a date-based item from a random list
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("occurrence", "aptly", "network", "oval", "accommodate");
        LogHelper.addItems(list, "vitamin", "block", "promotion", "sculpture");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before the
        // shuffle. The shuffle then uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "clash", "guitar"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Date returned is whatever resolveDate produces from the formatted date string placed
        // between two words.
        return LogHelper.resolveDate("watt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");
    }

    /**
     * Logs messages and prints a random item and a calculation
     */
    public void logAndPrintRandomSum() {
        // The log entry is written before any console output, so in logcat it comes ahead of this
        // method's printed sentences.
        Log.d("expel", "overexcited stubborn tiresome monk hazardous deficient");
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("duplicate sneeze murmur vowel randomly integral nut inspire capability analogy thereof");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("cater plastic urge capacitance affirm productivity disillusion");
            } else {
                System.out.println("administration assessment abolition prolong illusion doctrine tutor deform switch calibration sponsor bruise demonstration");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("tolerant", "comply", "priority", "squash");
        LogHelper.shuffle(list, new Random());
        // first is whatever printItemAndNextInt returns, given the prefix, the picked item,
        // System.out and the bound 182.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 182);

        int second = OooO00o_2.OooO00o(45);

        int computationResult = first * second - first / second;
        // The computed value goes in as the second argument, after the label and before System.out
        // and a trailing sentence.
        LogHelper.printValueAndMessage("Useless calculation: ", computationResult, System.out,
                "bacteria formulate integrate release");
    }

    /**
     * Prints status messages, logs a message and throws error
     */
    public void checkDeadlinePassed() {
        Calendar cal = Calendar.getInstance();
        // The returned timestamp depends on the date string built from cal. The branches below
        // compare the live clock against it.
        long timeNowMillis = OooO00o_2.OooO0oO("mature",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("distract warrant suspicious locust postulate symmetry");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("fission peril foundation correlation microscopic perpetual extracurricular stress");
            } else {
                System.out.println("harbour theft inherent decorative conservative locality hoist currency tensile");
            }
        }
        System.out.println("victim neighbouring justified rapture filth waver");
        Log.d("jail", "costume perish");
        // Always reached after the log line, so this method never returns normally and throws a
        // RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list item, date entries and status messages
     */
    public void printRandomDateReport() {
        ArrayList list = OooO00o_2.OooOOo("currency", "underline", "banker", "adverse", "impart");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "symptom", "correctly"));
        // OooOo00 prints through the prefix builder and the picked item, takes two extra words,
        // and returns the calendar whose time is formatted next.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "arm", "tightly");
        // printEntries receives System.out first, then the word, the formatted date, another word
        // and a sentence, in that order.
        LogHelper.printEntries(System.out, "classify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater",
                "chain illuminate reckless persevere generous suitcase pave morality");
        for (int i = 0; i < 61; i++) {
            
        }
        // This timestamp is read after all list and date output, so it only affects the final
        // sentence.
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("polar energetic utterly nightmare monster recurrence ruling twilight historian");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("chill whilst scarlet");
            } else {
                System.out.println("underline embroidery breakfast");
            }
        }
    }

    /**
     * Prints list shuffling and throws error
     */
    public void printListAndThrowError() {
        for (int i = 0; i < 15; i++) {
            
        }
        System.out.println("insufficient vitamin collective invoice");
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("scrap summary recurrence descendant chronic supervisor visit agenda promptly administration");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("cosmic classic veto cripple lighter");
            } else {
                System.out.println("monopoly puzzling trade persistence mining domestic integrate confidence authority interior scandal phenomenon");
            }
        }
        // createWordList starts the list, and the next line appends four more entries before
        // anything is picked.
        ArrayList list = LogHelper.createWordList("vice", "occur uphold late oxide southwards extinct", "amplitude",
                "shadowy", "infect");
        LogHelper.addItems(list, "unfold", "alternative", "strain", "tempting");
        // The arguments are evaluated left to right: addThreeAndCreateRandom, then OooOOO0, then
        // the pick. The calendar for the date string below comes from OooOOoo.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "descriptive", "ally", "threat"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.processEntries("stubborn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        // Every completed run ends in this throw, after processEntries has used the formatted
        // date.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a simple calculation report
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(61);

        int second = OooO00o_2.OooO00o(128);

        // With the divisor from OooO00o(128), the result follows the same rule: for example, first
        // = 10 and second = 4 give 40 - 2 = 38.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints status messages, a random list item and a calculation
     */
    public void printPromoteReport() {
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("charm orchestra underestimate tangled polar vice");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("proper insulate deputy urge scarcity dimension calculus flame personnel deposit dispatch consequence penetration paradise lofty");
            } else {
                System.out.println("trait cloudy surplus dominant basement");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("genetic", "cruise", "report", "prophecy", "subsequently");
        LogHelper.addItems(list, "vine", "precision", "severity", "classify");
        // The Random from OooOo0o is created after the four extra words are added, and the shuffle
        // covers all nine entries passed in.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("urbanization", list));
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 197);

        int second = OooO00o_2.OooO00o(175);

        int computationResult = first * second - first / second;
        // OooOoO0 receives the computed value, System.out, the label, a word and a sentence, and
        // its return value is not kept.
        OooO00o_2.OooOoO0(computationResult, System.out, "Useless calculation: ", "conceit",
                "largely deem token inheritance distinct isolate lace");
        for (int i = 0; i < 6; i++) {
            
        }
        System.out.println("promote bias coverage misinterpret");

    }

    /**
     * Prints a simple calculation
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(61);

        int second = OooO00o_2.OooO00o(42);

        // Same arithmetic as printCalculationOnly but with 42 instead of 128 passed for the
        // divisor.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random number and a message, then throws error
     */
    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 40; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(106) is called on the object that createRandomFromEntries returns. If nextValue
        // is 0, the expression below is 0 - 0 = 0 whatever second is, unless second is zero.
        int nextValue = LogHelper.createRandomFromEntries("inferior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft", "outcome", "signify vowel virtually stillness bother psychology")
                .nextInt(106);
        int second = OooO00o_2.OooO00o(120);
        LogHelper.printValueAndMessage("Useless calculation: ", nextValue * second - nextValue / second, System.out,
                "haul merit subscription specific");
        // The calculation output is printed before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list item and a date, then throws error
     */
    public void printListDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("intriguing", "straightforward", "enormous", "whilst", "widen");
        // The shuffle's Random comes from OooOo0o, which sees the list before it is shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dry", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.printEntries(System.out, "inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positively", "magnet terrace breed neighborhood renewable arc frequency");
        // After the date entries are printed, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value using calendar and calculation
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(156);

        int second = OooO00o_2.OooO00o(83);

        // printValueAndGetCalendar both receives the computed value and supplies the calendar that
        // is formatted next.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.processEntries("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        for (int i = 0; i < 85; i++) {
            
        }
    }

    /**
     * Logs a message, prints a calculation, and performs list shuffling
     */
    public void printListLogAndDate() {
        int first = OooO00o_2.OooO00o(166);

        int second = OooO00o_2.OooO00o(73);

        int computationResult = first * second - first / second;
        // The initial list comes from LogInstanceHelper rather than LogHelper. Two addItems calls
        // then append eight more entries.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(computationResult, System.out, "Useless calculation: ", "stew bugle subsequently box", "ongoing");
        LogHelper.addItems(list, "embarrass", "decimal", "circumstance", "feasibility");
        LogHelper.addItems(list, "potential", "potentially", "cereal", "coverage");
        // OooO0oo returns the timestamp for the branches below. Its arguments run in order:
        // OooOo0o, then OooOOO0, then the pick.
        long timeNowMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anybody", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("advertise certainty prairie presumably paradise convention plead fort tuition");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("track strain fascinate");
            } else {
                System.out.println("implement");
            }
        }
        Log.d("melody", "bleak curb");
        // A new calendar is created here, independent of the output above, and then formatted for
        // processEntries.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processEntries("collide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew");
        
    }

    /**
     * Returns a date built from formatted entries
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is resolveDateFromEntries' result for the formatted date placed among
        // four other strings.
        return LogHelper.resolveDateFromEntries("imperative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refine", "theatre", "deformation slight");
    }

    /**
     * Prints status messages and a random list item
     */
    public void printShuffledList() {
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("tact therapy summit infect electrode basement flaw expel prevail");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("recommendation hurt prior controversial density furious certify shadowy vessel hop shorten spread");
            } else {
                System.out.println("breakfast float crank facilitate idealism pineapple");
            }
        }
        // printAndCreateList receives System.out and four words and returns the list that is
        // picked from next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "observation", "flee", "residual", "shrank");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "erosion", "reap", "hurl"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
            
        }
    }

    /**
     * Prints a calendar-based report
     */
    public void printCalendarLine() {
        int first = OooO00o_2.OooO00o(98);

        int second = OooO00o_2.OooO00o(96);

        int computationResult = first * second - first / second;
        // The calendar comes from printValueAndGetCalendar after the computed value has been
        // handed to it.
        Calendar cal = LogHelper.printValueAndGetCalendar(computationResult, System.out, "Useless calculation: ");
        LogHelper.printEntries(System.out, "malice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer", "implore guard receiver theory pickle vocation");
        
    }

    /**
     * Prints a report and returns a string result
     */
    public String buildListReport() {
        System.out.println("photography constant rhetorical");

        Calendar cal = Calendar.getInstance();
        // The list starts from createDatedList with the formatted date as its second entry. Later
        // addItems calls append to it.
        ArrayList list = LogHelper.createDatedList("drawback",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim", "upgrade",
                "bruise makeup questionable deterioration section derivation degeneration ware");
        LogHelper.addItems(list, "deposit", "formidable", "species", "attachment");
        LogHelper.addItems(list, "recruiter", "influence", "veil", "trader");
        // The timestamp compared below comes from OooO0oo, after addThreeAndCreateRandom and
        // OooOOO0 have received the list.
        long timeNowMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "conduct", "transmission", "dust"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("regarding nightmare survival idleness wither contaminate fabricate tuition goddess consensus ongoing shoulder conviction nest");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("glossary lest cloudy texture thigh dropout");
            } else {
                System.out.println("faultless solution microprocessor clarity incalculable interference inflation romantic scrap derivation spoil incompetence");
            }
        }
        // The returned string is always this constant, whatever was printed or picked above.
        return "prudent";

    }

    /**
     * Prints a calculation and throws error
     */
    public void printCalculationAndThrow() {
        // first comes from logAndNextInt with the bound 106, and second comes from OooO00o(146).
        int first = LogHelper.logAndNextInt(106, "overturn", "vigour endurance imbalance indulge cheat wither conserve");
        int second = OooO00o_2.OooO00o(146);

        int computationResult = first * second - first / second;
        long timeNowMillis = OooO00o_2.OooO0o(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("vaccinate echo prototype bore version cross denounce network election constant Venus presume ancient");
        } else {
            if (System.currentTimeMillis() == timeNowMillis) {
                System.out.println("satisfactorily whale deteriorate gorgeous liable robbery imbalance grip initial shipbuilding");
            } else {
                System.out.println("paralyse trade-off immense");
            }
        }
        // After the clock-based sentence is printed, the method always throws a RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }
}
