/*
 * Holds independent public methods that emit fixed text through System.out, Android's debug log
 * and helper classes, and some return a literal string or a Date. The class has no fields, so
 * nothing carries over between calls inside it and no call order is needed here. Recurring steps
 * are a comparison of two System.currentTimeMillis readings, the int expression i * i1 - i / i1
 * over values from OooO00o_2.OooO00o, a raw word list picked from with a fresh Random, and a
 * Calendar passed through nested OooO00o_2 calls and formatted with a year-month-day pattern. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {

    /**
     * Prints a fixed line, runs the clock comparison, then hands a formatted date string, with a
     * word on each side, to ConsolePrinter.processStrings.
     */
    public void printTimeCheckAndDate() {
        PrintStream out = System.out;
        out.println("address tower freshen solo potentially");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured reading comes first and each condition takes a fresh one. Wall-clock time
        // can be set back, so the first branch runs only if the clock moved backwards between
        // readings. The second branch runs when a later reading falls in the same millisecond, and
        // the last otherwise. Each condition reads the clock again, so the two tests may compare
        // against different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sophisticated torment perpetual motivation");
        } else {
            out.println("muse");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. instance.getTime() is read only after all three, so any change they make
        // to the shared Calendar shows in the formatted text.
        ConsolePrinter.processStrings("personnel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shameful");
    }

    public void printCalculationAndRandomItem() {
        System.out.println("dispatch spite category democracy disengagement suspend");
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(91);
        // Plain int arithmetic: the product wraps on overflow and the division truncates. With i =
        // 10 and i1 = 4 the result is 40 - 10 / 4 = 40 - 2 = 38. If i1 were zero, the division
        // would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2, System.out, a label and two words go to OooO00o_2.OooOoo0. The raw ArrayList it
        // returns is the list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "nose",
                "composition merit outcome ultimate scan politics frustrate decay");
        LogHelper.addItems(list, "sew", "perfect", "torpedo", "indiscriminately");
        LogHelper.addItems(list, "Catholic", "flight", "contestant", "lawn");
        // The first argument, including the inner addThreeAndRandom call, is fully evaluated
        // before OooO picks from list, so the pick sees the list after that call. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "stillness", "sector", "normalization"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The printed text in every branch is fixed; only which branch runs varies between calls.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly consensus murmur executive ferrous ferrous hoist privilege hinge generate precision hack practicable mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction");
        } else {
            System.out.println("underline conservation multitude figure");
        }
    }

    /**
     * Always returns the literal "branch", whatever is printed on the way.
     */
    public String printRandomItemAndCalculation() {
        ArrayList list = LogHelper.listOfFive("needle",
                "bribe question panic random stain definite flat widen indicative", "circumstance", "amusement", "rank");
        LogHelper.addItems(list, "indefinite", "vessel", "astronomy", "implore");
        // OooOo receives list and four words and is evaluated before shuffle runs, so anything it
        // does to list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "instrumental", "bronze", "waitress", "relay"));
        PrintStream out = System.out;
        int i = LogHelper.printTwiceAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "publicity conserve fastener mingle idealism ignite bald", 154);
        int i1 = OooO00o_2.OooO00o(77);
        // Multiplication and division bind tighter than subtraction, so this is (i * i1) - (i /
        // i1), the same form as the other calculations.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "branch";
    }

    /**
     * Prints a calculation and a picked word, compares the clock with a long from a helper, and
     * returns a Date built by a helper.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "disservice", "fore");
        // l comes from OooO0oo after OooOOO0 and the pick have run. The branches below compare the
        // clock against this value rather than against a fresh reading.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "emerge", "rascal", "clap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches split on whether the current clock is before, equal to, or after l. Each
        // test reads the clock again.
        if (System.currentTimeMillis() < l) {
            out.println("dioxide modulate competence appropriation bridle indicative reverse replace astronomy delegate grip aspect consumption filter");
        } else if (System.currentTimeMillis() == l) {
            out.println("shift desperate agenda desolate herd");
        } else {
            out.println("maintenance embroidery rigor quarterly whoever sincerity");
        }
        // The returned Date is whatever OooOo0O builds from out and three strings; nothing
        // computed earlier in this method is passed in.
        return OooO00o_2.OooOo0O(out, "warrant", "ferry confrontational gigantic duke reinforce", "minor agreeable");
    }

    /**
     * Runs the clock comparison, writes one debug log line, and returns a Date made from a
     * formatted calendar string.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable aggressive expect hatch monk successor horn merit memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable index boast garage");
        } else {
            System.out.println("certification formulate dynamics liability odds interconnect luxurious tack notwithstanding");
        }
        // Android's Log.d writes at debug priority under the tag "worship". It is separate from
        // the System.out text above.
        Log.d("worship", "inferior retail standardize applicable pneumatic inversely");
        Calendar instance = Calendar.getInstance();
        // The date text is built by the same nested call chain as in printTimeCheckAndDate, but
        // with 30 as the first OooO0O0 argument, and it becomes the middle argument of
        // dateFromStrings.
        return LogHelper.dateFromStrings("rally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
    }

    /**
     * Logs a line, shuffles a four-word list, and prints one picked word followed by a message.
     */
    public void logAndPrintShuffledItem() {
        Log.d("gnaw", "perpetual interior");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("eject", "scandal", "vector", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ascend sturdy alert");
    }

    /**
     * Always returns "perception", after the clock comparison and a calculation-plus-pick step.
     */
    public String printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze hindrance prescription vicinity economics evaluation torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive publicize identify distort grease workload plead petition handy kindle evil");
        } else {
            System.out.println("encounter ripple chronicle overturn thorough complicated trifle dismiss administration uproar buck");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "displace", "vocational");
        // OooOo0o("adaptation", list) is evaluated inside the first argument, before OooO picks,
        // so its effect on list precedes the choice.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adaptation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "perception";
    }

    /**
     * Prints a word, builds a five-item list, shuffles it, and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("density");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.listOfFive("confrontational",
                "occurrence pilgrim utterly overwhelming enormous induction", "conservation", "scent", "rooster");
        // addTwoAndRandom runs before shuffle because it is an argument, so its effect on list is
        // in place when the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "conception", "offense"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Delegates everything to LogInstanceHelper.printAndDate. The Date returned is that helper's
     * result.
     */
    public Date createDate() {
        return LogInstanceHelper.printAndDate(System.out, "sneeze bug establish", "rooster",
                "noted oath coach clarity incompetence triangular inspire mount denounce unified");
    }

    /**
     * Writes one Android debug line under the tag "penalty" and nothing else.
     */
    public void logPenalty() {
        Log.d("penalty", "photoelectric propagate masculine fraction deficiency tact roller");
    }

    /**
     * Prints a calculation, a picked word with two messages, then one last fixed line.
     */
    public void printCalculationAndItemMessages() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(47);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "correlate", "stimulus");
        LogHelper.printItemThenMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recipe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gramophone", "equivalent spectacle sorrowful");
        out.println("assert whale extent execution attendant gear disproportionately convey adventurer morality");
    }

    /**
     * Always returns "identify". The log line and calculation are side effects only.
     */
    public String printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige deafen album ponder mechanics violent anticipate administration infinity rectangle interpret controversial immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent flush quantify metropolitan resident tuition ripple simultaneous promotion pose");
        } else {
            System.out.println("promotion commerce whoever specimen grim whoever inspiration fighter");
        }
        Log.d("rigid", "vine portray lofty ruin desolate virgin");
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(120);
        // The expression is evaluated before printNumber is called, so printNumber receives a
        // single int already computed.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "identify";
    }

    /**
     * Picks and prints a word, compares the clock with a helper's long, then returns a Date from a
     * formatted calendar string.
     */
    public Date printItemTimeCheckAndDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("row", "terminology", "advantageous", "distract", "partition");
        LogHelper.addItems(list, "evolve", "worldly", "collide", "mend");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "cartoon", "squash"));
        PrintStream out = System.out;
        // l is the long that OooO0oo returns after printing the pick. The three branches compare
        // fresh clock readings against it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("formulation nut extra sheer compliment perpendicular wonder eloquent coordination withdraw");
        } else if (System.currentTimeMillis() == l) {
            out.println("symmetry germ compromise deposit overtake advertise nominate qualification constituent analogue");
        } else {
            out.println("bemoan version conclusive reject studio distort");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested formatting chain as elsewhere, with 40 as the first OooO0O0 argument. The
        // text is read only after every nested call has run on instance.
        return LogHelper.dateFromStrings("realm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conviction");
    }

    /**
     * Prints a calculation and a picked word, runs the clock comparison, and returns a Date that
     * depends only on two fixed strings.
     */
    public Date printItemTimeCheckAndCreateDate() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "rascal", "nucleus");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incentive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 70; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend reserved vessel team adjacent chew available suspect pessimist gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable modesty manifest");
        } else {
            System.out.println("ingenuity mob polar battery positively banquet rally specialize crisp designate industrious network offence footnote sponsor");
        }
        // The returned Date comes from LogInstanceHelper.dateFromTwo with two literals; no earlier
        // local is used.
        return LogInstanceHelper.dateFromTwo("loosely", "figure doom opium perpetual");
    }

    /**
     * Prints a calculation, a picked word with a message, a debug log line, and then the clock
     * comparison result.
     */
    public void printItemLogAndTimeCheck() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(95);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "pore", "violent");
        LogHelper.addItems(list, "overwhelm", "mistress", "coverage", "industrious");
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorandum", "theft"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "conserve column regulation needle innovation champion proverb");
        Log.d("striking", "certify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presume lack intellect hostility possibility representation fission random largely urgent walnut constitute intellect fixture extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rectify recurrence hardship emission");
        } else {
            out.println("shoulder awkward eyewitness stockbroker pluck qualification markedly lathe majority sting forge");
        }
    }

    /**
     * Always returns "awkward". Along the way it logs, compares clock readings, picks a word, and
     * formats a date.
     */
    public String logTimeCheckAndFormatDate() {
        for (int i = 0; i < 83; i++) {}
        Log.d("deprivation", "incalculable widen tile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable scaffolding violation fearless poultry team");
        } else {
            System.out.println("choice");
        }
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printAndList, which is also given out and three
        // strings.
        ArrayList list = LogInstanceHelper.printAndList(out, "incur facilitate trim hypothesis dentist gorilla exotic manuscript",
                "gangster", "diminish");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same nested chain is applied to calendar, with 21 as the first OooO0O0 argument. Its
        // formatted text goes to processStrings between two words.
        ConsolePrinter.processStrings("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        return "awkward";
    }

    /**
     * Prints a line, builds a list with a formatted date as one argument, prints a pick, compares
     * the clock, and then always ends by throwing.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("rebuke makeup regarding stairway disarm uncertain");
        Calendar instance = Calendar.getInstance();
        // The date text is fully built, using 25 as the first OooO0O0 argument, before OooOooO
        // receives it with four words.
        ArrayList list = OooO00o_2.OooOooO("offset",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress", "determine", "switch");
        // OooOo runs inside OooOOO0's arguments before OooO picks, so the pick sees list after it.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grove", "legislation", "administration", "capacity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This nesting gives the same three outcomes as the flat form elsewhere: not earlier, then
        // equal or later; else earlier. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("basement insulate disproportionately intelligent shipbuilding blueprint");
            } else {
                out.println("inaction inlet headquarters nominate brace extent thrive biochemistry engagement charge convincing immigrant");
            }
        } else {
            out.println("tack mast representation interactive stove integral undertaking assassinate rank dry preserve nickel Automatically");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed", and nothing after
            // this point runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line under the tag "whitewash".
     */
    public void logWhitewash() {
        Log.d("whitewash", "applicable selection routine forecast personnel recruit dessert prolong correlation");
    }

    /**
     * Logs, runs the clock comparison, prints a calculation, then shuffles a five-word list and
     * prints one element.
     */
    public void logTimeCheckCalculationAndItem() {
        Log.d("institution", "fascinate surpass predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel grasp alongside bacteria torment slim principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author gratitude propeller pumpkin handicap necessity auxiliary duplicate collide chop bribe outsource positive");
        } else {
            System.out.println("torpedo malice foresee");
        }
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("unemployment", "industrious", "distortion", "anonymous", "album");
        // OooOo is evaluated with list before shuffle is entered, so its effect on list comes
        // first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ultimate", "late", "readjust", "tightly"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns the literal "ongoing".
     */
    public String printAndReturnString() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("redundant precision smart settlement fighter patent suspect haunt formulate gradient");
        return "ongoing";
    }

    /**
     * Prints a calculation, shuffles a list, and returns the Date produced by the helper that also
     * prints the pick.
     */
    public Date calculateShuffleAndDate() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("quota", "correspondence", "vocational", "apologize", "eliminate");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "consistent", "smash", "mingle"));
        PrintStream out = System.out;
        // printItemThenDate receives the picked string, out and two fixed strings. Its Date is
        // returned as is.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "serpent",
                "propagate outweigh lobby approximately wishful encourage woodpecker enterprise restrain facilitate");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list and prints one element picked with
     * a new Random.
     */
    public void timeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien paradise sanitation decidedly notoriously responsible plough");
        } else {
            System.out.println("shabby abolish subtle wield commonwealth robbery pasture symptom duplicate reveal wither wring");
        }
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "dedicate", "peer", "inadequate", "interface");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "token", "integral", "significant", "inhale"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks from a two-word list, prints a calculation, compares the clock with a helper's long,
     * and returns a helper-built Date.
     */
    public Date printItemCalculationAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("composer", "sensitivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooO0o receives i2, the stream and a label, and returns the long used by the three-way
        // clock comparison below.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("stainless portable roundabout oval activate panic wink intolerant endanger recyclable");
        } else if (System.currentTimeMillis() == l) {
            out1.println("slit insufficient team willow satisfactorily sheer sensitivity crush deposit body frightful slack discriminate ongoing");
        } else {
            out1.println("dictator calorie strange sign introduce diet stereotype herd recall abundance preindustrial");
        }
        // The Date returned depends only on out1 and three literals, not on l or i2.
        return OooO00o_2.OooOo0O(out1, "definite",
                "press whoever response suicide balcony responsible outsource baffle Islam",
                "dominant patrol sardine indifferent");
    }

    /**
     * Builds date text with 42 as the first OooO0O0 argument and returns the Date that
     * dateFromStrings makes from it.
     */
    public Date formatAndCreateDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromStrings("extraordinarily",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
    }

    /**
     * Formats a calendar date, hands it to OooOoO with four strings, and then prints a fixed line.
     */
    public void formatDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("crew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulent", "intent", "nutritious reel uniformly perception cluster");
        System.out.println("trifle ambassador reject eject overtake membership extend infect harsh");
    }

    /**
     * Prints a single calculation built from two OooO00o_2.OooO00o results.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick, and feeds the returned
     * int into a printed calculation.
     */
    public void printDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("affiliation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception", "underlying", "pragmatic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "selection", "propel", "reactor", "challenge"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int i1 = OooO00o_2.OooO00o(42);
        // The expression is evaluated before printCalculationThenMessage runs. With i = 7 and i1 =
        // 3 it gives 21 - 2 = 19.
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * i1 - i / i1, out,
                "heighten spite proton maintenance lighter symptom seasick certify");
    }

    /**
     * Runs the clock comparison, prints one more fixed line, and then always throws.
     */
    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight solo murmur epidemic lighter strip incorporate");
        } else {
            System.out.println("migrate spread enthusiastic triumphant excess regenerative metropolitan overhear prejudice");
        }
        System.out.println("flame readjust slide");
        for (int i = 0; i < 85; i++) {}
        // Always fails
        try {
            // The thrown Exception is caught right away and rethrown wrapped, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and one fixed line, then returns the literal "allergic".
     */
    public String printTimeCheckAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy salmon fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast waver scandal");
        } else {
            System.out.println("subsidy significant primitive cognitive representative instant hide ginger junior counterpart inferior");
        }
        System.out.println("inevitable consultation testify isolation sensitivity");
        return "allergic";
    }
}
