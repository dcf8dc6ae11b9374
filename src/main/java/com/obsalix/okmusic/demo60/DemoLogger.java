/*
 * Writes short sequences of text to System.out, plus a few Android debug-log lines, through calls
 * into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, handing each of them System.out
 * as a parameter. The methods reuse a handful of steps: two ints combined as a * b - a / b, a word
 * list passed to LogHelper.shuffle before an element is drawn, a Calendar turned into
 * year-month-day text, and a three-way branch that compares a fresh clock reading with an earlier
 * long. DemoLogger declares no fields, so its methods share no state and may be called in any
 * order; Random, Calendar and list objects are obtained inside the method that uses them. Three
 * methods end in a try block that throws RuntimeException, and several return a fixed word that
 * does not depend on what they printed.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one applies; because instance methods
 * touch only locals and System.out, one instance can serve repeated or interleaved calls without
 * setup.
 */
public class DemoLogger {

    /**
     * Chains helper results: the long from OooO0o drives the clock branch, the list from
     * printAndCreateList feeds the calendar helper, and that calendar is formatted and printed
     * between two words; the returned "claim" is the same on every normal return.
     */
    public String logCalculationListAndDate() {
        int num1 = LogHelper.numberWithMessages(118, "appoint", "furnish");
        int num2 = OooO00o_2.OooO00o(166);
        // Integer arithmetic: a / b truncates toward zero before the subtraction, so with num1 = 7
        // and num2 = 3 the value is 21 - 2 = 19; a zero divisor throws ArithmeticException, and a
        // product beyond int range wraps silently.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long calcResult = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the equality check can see a later
        // millisecond than the less-than check did; exactly one of the three sentences is printed.
        if (System.currentTimeMillis() < calcResult) {
            out.println(
                    "offense sample gear slim replacement harsh collide insight bushel stalk executive circus");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println(
                    "cognitive advertise cleanliness criteria neighbouring shrink jug");
        } else {
            out.println(
                    "walnut reptile dividend conquer inclination generalization");
        }
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out,
                "reflect perish refrain neglect", "vicinity", "waver");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from the same list with a second Random; the Calendar that OooOOoo returns is the
        // one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 with 44 and 1970, then OooO0o0 with 2, 28
        // and 1, then OooOOO with the DAY_OF_MONTH field constant and a year-month-day pattern
        // string.
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is taken after every helper above has received calendar, so any field they set
        // on it is reflected in the text.
        String text = formata.format(calendar.getTime());
        ConsolePrinter.printBetween("question", text, "interactive");
        return "claim";
    }

    public void shuffleAndPrintList() {
        // now is captured before the comparisons; equality means both readings fell in one
        // millisecond, and the less-than branch needs the system clock to be set backwards between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "shorten conspicuous limestone fixture construction maid subconscious freshen desert extreme bead distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "validity void mansion propulsion undertake accord rational fascinate number ultrasonic degradation productivity piston willow conformity");
        } else {
            System.out.println(
                    "elliptical discern epidemic perplex extracurricular consumer adjustable fuss productivity");
        }
        // Calendar.getInstance yields a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formata.format(calendar.getTime());
        // The formatted date text becomes the second of the five strings handed to OooOooO,
        // between fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("sexism",
                text, "enclosure", "indifferent", "complication");
        // Two addItems calls extend the same list object, so the draw below works on the list
        // after both run.
        LogHelper.addItems(
                list, "discern", "basin", "preach", "severity");
        LogHelper.addItems(
                list, "appendix", "axis", "penetration", "obedient");
        // OooOo0o receives the list itself, and its result takes the second parameter of shuffle,
        // the slot where other methods pass a new Random; it runs before shuffle starts.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String, otherwise ClassCastException is
        // thrown.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        int left = OooO00o_2.OooO00o(161);
        int right = OooO00o_2.OooO00o(164);
        // With left = 9 and right = 4 this gives 36 - 2 = 34; right = 0 would throw
        // ArithmeticException.
        int result1 = left * right - left / right;
        ConsolePrinter.printCalculation(result1,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes the pair value, passes it with a label and two words to obtain a list, extends that
     * list, then draws and prints one element along with two more words.
     */
    public void printShuffledListCalc() {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(162);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The helper receives the computed value, the label and two words, and returns the list
        // that is extended and sampled below.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(
                result, out, "Useless calculation: ",
                "stress alphabetical peacock junction hearty affection", "dismiss");
        LogHelper.addItems(list, "conventional", "scarcity", "steal", "combat");
        // The first argument, including OooOo0o on the list, is evaluated in full before the
        // second argument draws from the list, so the draw sees the list after those calls.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("publicity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "astronomy",
                "pamphlet projector veto");
    }

    /**
     * Static, so it runs without a DemoLogger instance.
     */
    public static void printCalculation(String[] args) {
        int value1 = OooO00o_2.OooO00o(165);
        int value2 = OooO00o_2.OooO00o(138);
        // Named product but holds value1 * value2 minus the truncated quotient value1 / value2.
        int product = value1 * value2 - value1 / value2;
        LogHelper.printNumberVoid(
                "Useless calculation: ", product, System.out,
                "gap measure trifle simplicity");
    }

    public void printCalculationAndDate() {
        for (int a = 0; a < 37; a++) {

        }
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(109);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned after printing the value is what the clock comparison below tests
        // against.
        long times = LogHelper.printCalculationAndGetTime(
                result, out, "Useless calculation: ",
                "bizarre", "capacity seaside successor magnitude dropout");
        if (System.currentTimeMillis() < times) {
            out.println(
                    "deliberately denial dramatically immersive oath disconnect flavor frail section contribute elevate");
        } else if (System.currentTimeMillis() == times) {
            out.println(
                    "chaos limp strip decree fly mobilize purify blast fitness legislation reserve displacement guitar");
        } else {
            out.println(
                    "paradox cumulative agenda makeup trait sneeze");
        }
        // A new calendar for the current moment; the date steps below work on this object alone.
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata.format(calendar.getTime());
        ConsolePrinter.printBetween(
                "spot", sample, "jam");
    }

    /**
     * Draws from three shuffled words, formats the calendar returned by the printing helper,
     * prints the text between words, and branches on the returned long; the result is the fixed
     * word "dessert".
     */
    public String pickAndCompareDate() {
        ArrayList<String> list = LogHelper.createListOfThree(
                "sheer", "deteriorate", "contradict");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo both receives the drawn word and supplies the Calendar, so the date step depends
        // on this call returning a usable calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formata.format(calendar.getTime());
        // The formatted text sits among fixed words, and the long returned here is the value
        // compared with the clock.
        long time = LogInstanceHelper.printAndGetTime(out, "instantaneous", text,
                "pedal", "countermeasure multitude constant incline clue mechanics agonize slash imbalance");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "massacre render faculty contestant readjust entail fence constrain grasp automate domestic collaborate devour");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "replacement tangle mansion metropolitan Catholic expertise identical");
        } else {
            out.println(
                    "subsequently consistent presentation monopoly distribution symmetry submit resort numerical persevere intense dramatically Heaven greedy ginger");
        }
        for (int v = 0; v < 36; v++) {

        }
        return "dessert";
    }

    public void printCalculationVoid() {
        int value1 = OooO00o_2.OooO00o(100);
        int value2 = OooO00o_2.OooO00o(184);
        int product = value1 * value2 - value1 / value2;
        // The label string is the third argument and the computed int the first; the same argument
        // order is used by every printCalculation call in this class.
        ConsolePrinter.printCalculation(
                product, System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(139);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // The list starts from two words, so the draw after shuffling has two candidates unless
        // the helpers add more.
        ArrayList<String> list = LogInstanceHelper.createList(
                "disturbance", "accelerate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "neutron", "composition conserve dessert");
    }

    public void printRandomAndLog() {
        ArrayList<String> codes = LogHelper.createListOfThree(
                "primitive", "inaction", "fringe");
        LogHelper.shuffle(codes, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through out and returns the long tested against the clock below.
        long _result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(codes, new Random()), out);
        if (System.currentTimeMillis() < _result) {
            out.println(
                    "rectify makeup vehicle");
        } else if (System.currentTimeMillis() == _result) {
            out.println(
                    "customary fantastic oppose scandal quarterly polar hostess microwave lofty");
        } else {
            out.println(
                    "incalculable burden flux vaccinate maid slave dysfunction rate romantic wedge");
        }
        out.println(
                "certification polar lest excess neighbouring");
        // Log.d writes to the Android log at debug priority under the tag "ambition", separate
        // from System.out.
        Log.d("ambition",
                "propose prism fade");
    }

    public void logTimeStatus() {
        // Same capture-then-compare pattern: the later reading can equal currentTime or exceed it,
        // and falls below it only if the clock is set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "monster helicopter anniversary persevere anxiety hurrah rascal impair regime propaganda ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "southwards reconcile harbour occur");
        } else {
            System.out.println(
                    "frustrate quicken analogue initiative");
        }
        Log.d("deforestation",
                "timely granite jean kit indulge immigration subject abstract");
    }

    public void printCalcAndLog() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also takes out and a sentence, so value1 is obtained together
        // with output on the same stream.
        int value1 = OooO00o_2.OooO0OO(112, out,
                "intervene cigar plague answer stereo basin");
        int value2 = OooO00o_2.OooO00o(138);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(result, out,
                "Useless calculation: ");
        for (int v = 0; v < 97; v++) {

        }
        // This debug-log line follows the printed calculation, so it is written even when nothing
        // else goes to logcat.
        Log.d("refreshing",
                "offensive bait unintentionally");
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "casualty outperform provoke reservation apparent repeal correspondence Christ conceive banquet frustrate industrious predecessor section");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deduction pierce miracle consumer");
        } else {
            System.out.println(
                    "portable greed slim allegedly");
        }
        for (int a = 0; a < 38; a++) {

        }
        // Fresh calendar for the current moment, formatted with the same nested-helper chain using
        // 31.
        Calendar calendar = Calendar.getInstance();
        Format formata1 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata1.format(calendar.getTime());
        ConsolePrinter.printBetween("scandal",
                sample, "unrealistic");
    }

    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        Format formata1 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata1.format(calendar.getTime());
        // The formatted date goes between two words, and the returned long decides which sentence
        // prints.
        long time = OooO00o_2.OooO0oO("stairway", sample,
                "extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "enormous vice coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "motel installment");
        } else {
            System.out.println(
                    "morality accountant certify harsh jail inspire sofa controversy innovation overtake uproar fluently novel jail thrilling");
        }
        Log.d("windmill",
                "unbiased gangster develop experimentation");
    }

    public void printListThenFail() {
        PrintStream out = System.out;
        ArrayList<String> list11 = LogInstanceHelper.printAndCreateLongerList(
                out, "verse", "speculate", "blueprint oar verse excuse", "massacre");
        // The first argument, including addPairAndCreateRandom on list11, is evaluated before OooO
        // draws from list11, so the draw sees list11 after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list11,
                LogHelper.addPairAndCreateRandom(list11, "magnify", "interior"),
                "Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out);
        for (int v = 0; v < 97; v++) {

        }
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; every call that gets this far exits by throwing, with the "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three sentences chosen by the clock, then returns a Date for the moment it is
     * constructed.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "correlation quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "suppress species uranium influence peripheral option marsh gesture hardship");
        } else {
            System.out.println(
                    "resemblance magnitude therapy perpetual descendant discern steady civilian endless bugle handle intense filter perfection indicative");
        }
        // new Date() reads the clock after the branch has printed, so it can be a few milliseconds
        // later than currentTime.
        Date date = new Date();
        return date;
    }

    public void printAfterLoop() {
        for (int a = 0; a < 55; a++) {

        }
        System.out.println("sway comprehend frankly");
    }

    public String printRandomResponsive() {
        // Four words are put into the list, shuffled, and one element is printed; the fixed word
        // "dismiss" is returned.
        ArrayList<String> codes = OooO00o_2.OooOOo0(
                "garage", "rascal", "bankrupt", "responsive");
        LogHelper.shuffle(codes, new Random());
        PrintStream _out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(codes, new Random()), _out);
        return "dismiss";
    }

    public void printSimpleCalculation() {
        // first comes from numberWithMessages, which prints through its own helper, instead of the
        // plain OooO00o used for second.
        int first = LogHelper.numberWithMessages(23, "stammer",
                "weave cooperative absorption distinctly");
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    public void printListAndCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        Format formata1 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata1.format(calendar.getTime());
        // The date text is the second of the five strings given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "skeptical", sample, "legalize", "nursery", "overturn");
        LogHelper.shuffle(
                list, OooO00o_2.OooOo0o("ponder", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item and a sentence through out and returns the
        // long tested below.
        long _result = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "switch paralyze mount accelerate penetration repeal zinc innovation presume");
        if (System.currentTimeMillis() < _result) {
            out.println(
                    "discern enclosure reed access muse lessen severe shrug view alphabetical");
        } else if (System.currentTimeMillis() == _result) {
            out.println(
                    "transition category turbulent presentation manuscript hit therein outline");
        } else {
            out.println(
                    "inspiration shabby collective board appendix bride fabricate");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(42);
        // With a = 83 and b = 42 as sample values, 3486 - 1 = 3485; the real operands come from
        // OooO00o.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out,
                "Useless calculation: ");
        for (int c = 0; c < 80; c++) {

        }
        // Ends the method by throwing RuntimeException wrapping the checked Exception, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "representative stew console anxiety linger flask negotiation cumulative reservation fitting rectangle sociology material manipulate lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "expire optical");
        } else {
            System.out.println("motive ready tutor excess irony correlation offensive survival prolonged botanical inaccessible");
        }
        Calendar calendar = Calendar.getInstance();
        Format formatter = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        // The date text is placed second among five strings in the new list.
        ArrayList<String> list = LogHelper.createListOfFive(
                "insulate", text, "clap", "responsibility",
                "grove definite accidentally profound prevalence stairway portray");
        // addItemsAndCreateRandom runs on the list before shuffle begins, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(
                list, LogHelper.addItemsAndCreateRandom(list, "disturbance",
                        "analogue", "nest"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Format formatter = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        // The date is printed before the throw, so its output appears even though the call then
        // fails.
        ConsolePrinter.printBetween("regenerative",
                text, "reciprocal");
        // The wrapping rethrow means callers see a RuntimeException whose cause is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(193, out,
                "visualize ethnic");
        int right = OooO00o_2.OooO00o(108);
        int product = left * right - left / right;
        // OooOOOO receives the computed product, out, a label and two words, and returns the list
        // sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                product, out, "Useless calculation: ",
                "youngster", "monk");
        // addItemsAndCreateRandom on list is evaluated within the first argument, before OooO
        // draws from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "identify", "bipartisan", "designate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static; prints the formatted date between two words, then the word "dealer" on its own line.
     */
    public static void printDateAndDealer(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formata.format(calendar.getTime());
        ConsolePrinter.printBetween("typical", text, "contrast");
        System.out.println("dealer");
    }

    public String printListItemAndGetWord() {
        PrintStream out = System.out;
        out.println("cosmos worldly establish proposition portray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println(
                    "fuss burner compartment consultancy muscular emphasize grin offense cartoon noted narration trench");
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "amusement attorney oppose rash branch rigorous wind anxiety suppress");
        } else {
            out.println(
                    "boiler initial convert hush yacht network triangular enrich sham athletics twist completion");
        }
        // Five words go to OooOOo, and the list it returns is the one sampled.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "encounter", "harsh", "accuse", "Jupiter", "fierce");
        // OooOo receives the list and four more words before the draw, since argument evaluation
        // reaches it first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "agony", "derive", "thrifty", "offensive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "pious";
    }

    public void printListItemAndDateStatus() {
        ArrayList<String> list = LogHelper.createFiveItemList(
                "pluck", "deformation", "pressure", "studio", "recruit");
        // Four words are appended to the five-word list before shuffling.
        LogHelper.addItems(list, "accommodate", "dove", "offer", "thigh");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conception", list));
        PrintStream out = System.out;
        // The drawn word goes to OooOOoo, whose returned Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formata.format(calendar.getTime());
        // The long returned after printing the date text decides which of the three sentences is
        // printed.
        long time = LogInstanceHelper.printAndGetTime(out, "cloak", text, "bipartisan",
                "locomotive sideways considerable adopt pirate contestant anxiety slack yoke");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "jeopardize manuscript diminish stone contamination seaside luxurious immense gown overestimate reject pension summit howl residual");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "bridegroom vegetarian wasteful");
        } else {
            out.println(
                    "identify negotiate what garage clue phenomenon provoke inspire interact microwave wasp");
        }
    }

    public void logMessage() {
        // Writes a single debug entry to the Android log under the tag "shove"; nothing goes to
        // System.out.
        Log.d("shove",
                "prevalent ponder constant negotiation hesitate subject exceptional projector row magnify");
    }

    public void printCalculationStatusAndDate() {
        int left = OooO00o_2.OooO00o(27);
        int right = OooO00o_2.OooO00o(131);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Prints the computed value with a label and two words, returning the long used for the
        // clock comparison.
        long times = LogHelper.printCalculationAndGetTime(
                result, out, "Useless calculation: ",
                "systematically", "brace integral slim violent outsource");
        if (System.currentTimeMillis() < times) {
            out.println(
                    "antique warrant receptionist shower alongside summon position spherical tradesman banquet upgrade intonation workload compact visualize");
        } else if (System.currentTimeMillis() == times) {
            out.println(
                    "memorize patent pantry specialize ventilate crew feasibility govern distribution");
        } else {
            out.println(
                    "unified stem biodiversity barrier");
        }
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata.format(calendar.getTime());
        ConsolePrinter.printBetween(
                "version", sample, "certainty");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata.format(calendar.getTime());
        ConsolePrinter.printBetween("action", sample, "trim");
        PrintStream out = System.out;
        // This line prints unconditionally, before the clock branch selects one of three more
        // sentences.
        out.println("flee property ruthless shatter overseas disastrous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println(
                    "slave dismay ecosystem");
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "controversy drummer similarity dome souvenir transcend rebellion terrace");
        } else {
            out.println(
                    "spot convert schedule nut excursion brilliant untie release abstract clash reign integral");
        }
    }

    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "lobby municipal alternate courageous dismiss insignificant character imperial subscript ultimate trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "undertake generosity radiant sneeze gap console propagate pierce");
        } else {
            System.out.println(
                    "reception pants snack noted fluctuate anxiety destructive misinterpret bearing confrontational goodness majesty evil");
        }
        Calendar calendar = Calendar.getInstance();
        Format formata = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = formata.format(calendar.getTime());
        // OooO0Oo takes the formatted date text, two words and 108, and returns the int used as
        // left.
        int left = OooO00o_2.OooO0Oo("prospect", sample, "municipal", 108);
        int right = OooO00o_2.OooO00o(186);
        // The expression is evaluated inline: left * right minus the truncated left / right,
        // before the call prints it.
        ConsolePrinter.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
    }

}
