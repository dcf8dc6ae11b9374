/*
 * Runs a set of independent demo routines that build small String lists, pass them through helper
 * calls on LogHelper, LogInstanceHelper, OooO00o_2 and ConsolePrinter, and print an entry, a
 * formatted date or an integer calculation to standard output, with some lines also sent to
 * Android's Log.d. The class declares no fields, so the methods share no state and can be called
 * in any order. Their only common inputs are System.out, the system clock and the Calendar and
 * Random objects they create locally. A recurring step compares the clock with a stored
 * millisecond value and prints one of three messages based on the result.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields; runAppDemo3 and printOrientationDate are static and take a String array that
 * their bodies never read.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from a label, a date string and three words, passes it through appendTwo and
     * shuffle, then prints the String that OooO00o_2.OooO returns for it after a "Random item from
     * list: " prefix.
     */
    public void printRandomChoice(){
        Calendar calendar= Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO all receive this same calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after those three
        // calls return, and it reflects anything they did to the calendar.
        ArrayList choices = OooO00o_2.OooOooO("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "stabilize", "shabby");
        // Arguments are evaluated left to right, so appendTwo runs on choices before shuffle is
        // entered; shuffle gets both the list and whatever appendTwo returned.
        LogHelper.shuffle(choices, LogHelper.appendTwo(choices, "artificial", "pension"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String; the
        // raw ArrayList gives no compile-time check on element types. OooO runs only after the
        // shuffle call above has finished.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }
    /**
     * Prints one fixed line and returns the constant "sign", whatever the loop below does.
     */
    public String getSign() {
        System.out.println("inhale coin");
        for(int i=0; i<42; i++){

        }
        return "sign";
    }

    /**
     * Prints one of three messages picked by a clock comparison, then prints "hip" on every path.
     */
    public void reportTimeAndHip() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two later reads can differ.
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back after startTime was taken. Example: startTime 1000; the first read gives
        // 1000, which is not less; the second read gives 1001, which is not equal; so the else
        // branch prints.
        if (System.currentTimeMillis() < startTime){
            System.out.println("pant incorporate steak gracious humanistic");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("periodical immensely shepherd monarch extravagant particle");
        } else{ System.out.println("obstinate citation hollow slap derivation neighbouring " +
                "superstition practical puzzling console trifle incompetence questionnaire question");}
        System.out.println("hip");
    }

    /**
     * Same clock-based message step as reportTimeAndHip, followed by a list that gets four more
     * words, two more through appendTwo, a shuffle call and a printed entry with two extra
     * Strings.
     */
    public void reportRandomItem() {
        for(int i=0; i<39; i++){

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("valuable diminish");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("submerge intimate render competence ethnic responsive gesture");
        } else{ System.out.println("hail perspective extinguish hydraulic objective");}
        Calendar calendar= Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("radical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "realistic", "feminine");
        // appendFour is called only for its effect on options; any value it returns is dropped,
        // unlike appendTwo on the next line, whose result goes to shuffle.
        LogHelper.appendFour(options, "humidity", "rattle", "response", "numerical");
        LogHelper.shuffle(options, LogHelper.appendTwo(options, "multitude", "haunt"));
        PrintStream out = System.out;
        // printWithNotes receives the prefix builder, the chosen String, the stream and two more
        // Strings, in that order.
        LogHelper.printWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "dropout",
                "compartment shrug disproportionately concern column plea dismiss helicopter mint");
    }

    /**
     * Computes an integer value, hands it to OooOOOO to obtain a list, prints an entry from that
     * list, runs a clock comparison against a helper-supplied time, logs once and returns the
     * constant "intensely".
     */
    public String runCalculationAndLogTimeStatus() {
        int firstNumber = OooO00o_2.OooO00o(72);
        int secondNumber = OooO00o_2.OooO00o(194);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. With 5 and 3 the result is 15 - 1 = 14. A secondNumber of zero makes the
        // division throw ArithmeticException.
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The list used for the rest of the method is whatever OooOOOO returns when given the
        // calculation, the stream and three Strings.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "violation", "deliberate");
        // Evaluation order matters here: OooOo runs on items first, then OooOOO0 builds the first
        // argument, and only then does OooO read items, so it sees any change the first two calls
        // made. The long that printItemAndGetTime returns becomes the reference for the comparison
        // below.
        long targetTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "virtual", "dissolve", "elite", "grip"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "panic");
        // targetTime comes from a helper rather than the clock, so which branch runs depends on
        // how that value compares with the clock at each of the two separate reads.
        if (System.currentTimeMillis() < targetTime){
            out.println("category baby embody");
        } else if (System.currentTimeMillis() == targetTime){
            out.println("vein personality rebuke answer harsh frankly budget");
        } else{ out.println("quicken maintenance prejudice cafeteria positive possession locust " +
                "reflective barely specialize");}
        // Log.d takes the tag first and the message second.
        Log.d("ecological", "priority");
        return "intensely";
    }

    /**
     * Three phases in sequence: print an entry from a list that has been extended and passed to
     * shuffle, print a label joined with a date string, then print an integer calculation.
     */
    public void printCalculationAndRandomItem() {
        ArrayList messages = OooO00o_2.OooOOo("defy", "opium", "prescribe", "discern", "regime");
        LogHelper.appendFour(messages, "activate", "orient", "undertake", "pirate");
        LogHelper.shuffle(messages, LogHelper.appendTwo(messages, "gamble", "prosperity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);
        for(int i=0; i<20; i++){

        }
        Calendar calendar = Calendar.getInstance();
        // printJoined receives the label, the formatted date and a trailing word, with the date
        // built by the same calendar chain as in printRandomChoice.
        ConsolePrinter.printJoined("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        PrintStream output = System.out;
        // OooO0OO is passed the stream and a message as well as the number, and its int result
        // becomes the left operand of the calculation.
        int firstNumber = OooO00o_2.OooO0OO(114, output, "proverb jerk statistics gorilla");
        int secondNumber = OooO00o_2.OooO00o(16);
        // If firstNumber is 10 and secondNumber is 3, the printed value is 30 - 3 = 27. A zero
        // secondNumber throws before printCalculation is ever called.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, output,
                "Useless calculation: ");
    }

    /**
     * Prints an entry from a shuffled list, uses an int returned by the printing call in a
     * calculation, prints a labelled date and returns the constant "stereo".
     */
    public String getStereo() {
        ArrayList scores = LogHelper.listOf("inaugurate", "program track fault equation", "roam", "accurate",
                "rustle");
        LogHelper.shuffle(scores, OooO00o_2.OooOo(scores, "devour", "exceed",
                "assassinate", "imperative"));
        PrintStream out = System.out;
        // Besides printing, printItemAndRandomInt returns the int used as firstNumber; 131 is the
        // last argument it is given.
        int firstNumber = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(scores, new Random()), out, "between press", 131);
        int secondNumber = OooO00o_2.OooO00o(36);
        // Operands come from two different helpers, so the printed value depends on both; the
        // truncation and zero rules from runCalculationAndLogTimeStatus apply.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        for(int i=0; i<70; i++){

        }
        Calendar calendar= Calendar.getInstance();
        ConsolePrinter.printJoined("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        return "stereo";
    }

    /**
     * Logs, runs the clock comparison and prints a calculation before building its result.
     */
    public Date getNewName() {
        Log.d("catalyst", "symptom brilliant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("paper dynamo regardless bald axial modify warning suspicious");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("body float worship speculate redefine kinetic coward adopt biochemistry " +
                    "sophisticated appeal satisfactorily confrontational theft depression");
        } else{ System.out.println("tape prudent");}
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(101, out, "hop overturn fantastic");
        int secondNumber = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        for(int i=0; i<18; i++){

        }
        // The Date is created last, so it holds the time after all the printing above, not the
        // time of entry.
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with the long that OooO0o returns while printing
     * it, then prints an entry from a five-word list.
     */
    public void printCalculationAndDate() {
        for(int i=0; i<84; i++){

        }
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(28, out, "superstition availability unpaid incompatibility");
        int secondNumber = OooO00o_2.OooO00o(153);
        // The calculated value goes to OooO0o, and its long result is used only as the comparison
        // point below.
        long targetTime = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("dismay convention amateur derivation summon moss patrol tackle panic addict segment capture pineapple");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reception neighbouring lodging coordination instantaneous discourage pursuit overload plague");
        } else {
            out.println("bronze enrich testimony economically");
        }
        ArrayList messages = LogHelper.listOf("lounge",
                "completion grin underwear impair trigger cover exceptional", "testify", "partition", "literal");
        // OooOo0o("grocery", messages) runs first, then OooOOO0 builds the prefix argument, and
        // OooO reads messages last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("grocery", messages),
                "Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
    }

    /**
     * Only runs the three-way clock comparison against a fresh startTime and prints the matching
     * message.
     */
    public void logUseless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("survival buffalo previous filter hug");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("antique indoor squash whitewash unfold woodpecker trim immensely " +
                    "conscientious membership reckless elevation");
        } else{ System.out.println("insistent novelty");}
    }

    /**
     * Logs the name, prints a line, builds and extends a list, prints an entry through OooO0oo,
     * compares the clock with the long it returns, and ends with a closing line.
     */
    public static void runAppDemo3(String[] args) {
        String name = "stray";
        Log.d("subdue", name);
        PrintStream out = System.out;
        out.println("penalty tuberculosis propose");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOooO("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "experimentally", "correlation");
        LogHelper.appendFour(dataList, "precede", "microwave", "citation", "household");
        // appendThree adds to dataList before OooOOO0 and OooO use it, because all three calls sit
        // inside the argument list of OooO0oo and are evaluated in order.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList,
                LogHelper.appendThree(dataList, "injustice", "discriminate", "hack"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("endow tutor opium client crank magician authorization correlation incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commend interracial insurer mature ponder notable turtle visa abuse prolonged vector signal");
        } else {
            out.println("electronics furious reproduction workload indoor howl ally battery grasp marine abbreviation prematurely flavor");
        }
        // Printed after whichever branch above ran.
        out.println("exposition fake henceforth");
    }

    /**
     * Returns the Date that printItemAndGetDate yields after it prints an entry from a list whose
     * date string comes from the helper-supplied Calendar.
     */
    public Date runAppDemo2() {
        int firstNumber = OooO00o_2.OooO00o(192);
        int secondNumber = OooO00o_2.OooO00o(141);
        int difference = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The Calendar returned here replaces Calendar.getInstance(), so the date formatted below
        // comes from this object, after the calculation has been printed.
        Calendar endTime = LogInstanceHelper.printCalculationAndGetCalendar(difference, out, "Useless calculation: ",
                "hatch", "literally originate slightly wink pursue pursuit");
        ArrayList keysList = OooO00o_2.OooOooO("grasshopper",
                OooO00o_2.OooOOO(endTime, 5,
                OooO00o_2.OooO0o0(endTime, 2, OooO00o_2.OooO0O0(49, 1970, endTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endTime.getTime()), "extinction", "domestic", "consumption");
        // The list gets three more words through appendThree before OooO reads it, since the
        // arguments are evaluated left to right.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(keysList,
                LogHelper.appendThree(keysList, "govern", "editorial", "extinction"), "Random item from list: "),
                (String) OooO00o_2.OooO(keysList, new Random()), out);
    }

    /**
     * Prints the label "orientation" joined with a formatted date and a word, then one fixed line.
     */
    public static void printOrientationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("orientation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("boiler toxic prick");
    }

    /**
     * Takes firstNumber from OooO0Oo, which is given a label, a date string, a word and 100. It
     * then prints the calculation, runs the clock comparison against the long returned by
     * printCalculationAndTime, and prints an entry from a four-word list.
     */
    public void runOverloadCalculation() {
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("overload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", 100);
        int secondNumber = OooO00o_2.OooO00o(115);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "propagate",
                "exertion module");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ignite mysteriously wrestle longing hose insight");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gigantic victim jury optimism");
        } else {
            out.println("smash circumstance shuttle quantitative robust indifferent institute outlive fitting preference contamination clatter bemoan imitation");
        }
        ArrayList items = OooO00o_2.OooOOo0("arise", "hinge", "prevalent", "proper");
        // Two separate Random objects are created: one is passed to OooOOO0 and the other to OooO,
        // so they do not share a sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The value OooOoO returns, if any, is discarded. The method prints a calculation, runs the
     * clock comparison against the long from OooO0o and returns the constant "frame".
     */
    public String getFrame() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "incorporate",
                "inaugurate wonder applaud action misled veto hose");
        for(int i=0; i<81; i++){

        }
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(33, out,
                "irrational optical solar mast prevailing tempt block eyewitness maple systematic");
        int secondNumber = OooO00o_2.OooO00o(97);
        long targetTime = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ambient determine mysteriously stability overexcited trigger threshold");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("owe crank emission trade-off discourage rally champion geographical float");
        } else {
            out.println("nutritious awesome realm battle deepen prestige recall token shepherd slight customary qualify target materialize pattern");
        }
        return "frame";
    }

    /**
     * Writes one debug log entry and returns the constant "strain".
     */
    public String getStrain() {
        Log.d("hide", "slavery inlet bead pose limb");
        return "strain";
    }

    /**
     * Prints the label "twist" with a formatted date and a word, then a fixed line and a log
     * entry.
     */
    public void printTwistDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        System.out.println("deform counsel backup commonplace subsequently regulate monster");
        Log.d("spectrum", "attendance bewilder warfare novelty ready");
    }

    public void logOpposition() {
        Log.d("hip", "opposition incidentally");
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a label, a date string and a word,
     * then passes a calculation to OooOoO0 along with the stream, the prefix and two words.
     */
    public void checkBrutalTime() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("brutal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavor expertise justified");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composer implement eternal thesis overseas tulip defy cross wither option individual athletic thrifty");
        } else {
            System.out.println("compliment spot furnish violent validity cite complaint");
        }
        int firstNumber = OooO00o_2.OooO00o(38);
        int secondNumber = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "unpaid", "aggravate");
    }

    /**
     * Prints a fixed line first, so it always appears before the timing message chosen below.
     */
    public void printSkyrocketStatus() {
        PrintStream out = System.out;
        out.println("skyrocket duplicate cross");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("clue badge species hypothesis category trend disservice Automatically reliable prediction untrustworthy instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("gravel");
        } else {
            out.println("grin propaganda rooster leakage decimal minor script pipe confront unintentionally foster shame Heaven standardize lighter");
        }
    }

    /**
     * Runs the clock comparison, passes a labelled date to OooOoO, and returns whatever Date
     * OooOo0 produces from the stream and a message.
     */
    public Date getRealisticDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence diligence overestimate oar deficient recommend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant justified frighten composition justified orient withdraw hurt formula vigorous dysfunction similarity constrain resume drummer");
        } else {
            System.out.println("courageous notion indifferent howl mining frustrate tutor adjacent mock embassy coordination correlation fracture");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "counselor",
                "cultivate alphabetical bronze plot emigrate jean");
        return OooO00o_2.OooOo0(System.out, "irreversible bump settlement metropolitan cater cereal duplicate extend");
    }

    /**
     * The int from OooO0Oo, given a label, a date string, a word and 15, becomes the left operand;
     * it is printed through ConsolePrinter after a fixed line.
     */
    public void printRulingCalculation() {
        PrintStream out = System.out;
        out.println("moor composite accessory anybody complicated bleach hush");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", 15);
        int secondNumber = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * After the clock comparison, prints an entry from a five-word list and uses the Calendar that
     * OooOOoo returns, not a fresh instance, to build the date passed to OooOoO.
     */
    public void printRecyclableDate() {
        for(int i=0; i<15; i++){

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation convention inspector solution eccentric continental rewarding navigate largely implore disappear skyrocket mismanagement vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commerce acknowledge feel substantial endorsement nickel dine dealer matter fascinate bureaucracy sophisticated validation");
        } else {
            System.out.println("proposition tedious concert genuine identical multiplication specialize ultimate");
        }
        ArrayList items = OooO00o_2.OooOOo("dominant", "remainder", "elegant", "contradict", "accessory");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("branch", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose getTime() is formatted below, so the date
        // reflects the state this call leaves it in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "puzzling",
                "furious composition misery rash ultraviolet regulation apologize standardize surplus");
    }

    /**
     * Logs once, then compares the clock with the long that OooO0oO returns for a label, a date
     * string and a word, and prints one of three messages.
     */
    public void checkAudienceTime() {
        for(int i=0; i<39; i++){

        }
        Log.d("console", "budget squeeze extra formerly hostility");
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stray criminal potential vitamin counsel milky diverge vigorous acquaintance shrug replacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bead representation set nest systematic consequence corrosion memorandum impart champion adhere");
        } else {
            System.out.println("misled commodity flannel fatigue unexpected harp panic calorie monetary Mars handicap");
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs, then prints a labelled date.
     */
    public void printSquashStatus() {
        PrintStream out = System.out;
        out.println("squash mask clutch ambiguous majesty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("alert entrepreneurship underscore banker kilowatt poll limp economics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("implore missionary certification cement what sight");
        } else {
            out.println("dropout troop exceed particular launch puzzle extinct mistress metallurgy evaluation");
        }
        Log.d("implore", "commonwealth resolute consumption");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
    }

    /**
     * The list, the printed entry and the labelled date all appear before the throw below, so
     * their output is already written when the exception leaves the method.
     */
    public void runAndFail() {
        ArrayList items = LogHelper.listOf("caution", "wind scent server", "discourage", "ancient",
                "courteous");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "grave", "spectrum", "silicon", "casualty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printCalculation takes the prefix first and the value second, the reverse of
     * ConsolePrinter.printCalculation.
     */
    public void printDessertStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding unique avail quantitative diligence confer essential nut paralyse indicative inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert");
        } else {
            System.out.println("disturbance illiterate victim slim discipline entrepreneurship initial harsh descent");
        }
        int firstNumber = OooO00o_2.OooO00o(29);
        int secondNumber = OooO00o_2.OooO00o(20);
        LogHelper.printCalculation("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "destine ware");
    }

    /**
     * Runs the clock comparison against the long from OooO0oO, shuffles a four-word list with a
     * new Random, then calls nextInt(167) on the object that printItemAndGetRandom returns to
     * obtain firstNumber.
     */
    public void checkMainTime() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalization aptly energetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("number expansion considerable dissolve handle scratch");
        } else {
            System.out.println("pattern impose");
        }
        ArrayList items = OooO00o_2.OooOOo0("representation", "athletic", "gramophone", "rustle");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ingenuity", "motive switch merge primitive")
                .nextInt(167);
        int secondNumber = OooO00o_2.OooO00o(158);
        // With firstNumber 40 and secondNumber 7 the printed value is 280 - 5 = 275. A zero
        // secondNumber throws ArithmeticException.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled date, then a calculation, compares the clock with the long from OooO0o,
     * and logs once at the end.
     */
    public void printAdjacentCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(80, out,
                "smart fearless currency mechanism souvenir derivation imminent variation block collapse");
        int secondNumber = OooO00o_2.OooO00o(194);
        long targetTime = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("unemployment stationery widely religion charm craft resign chill");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("imperative pertinent wharf correspondence watery ware bridle majority pluck pumpkin specialize");
        } else {
            out.println("portion criteria fault stray perpetual flat");
        }
        Log.d("intercourse", "certainty singular jack consequence apologize insulator start");
        for(int i=0; i<79; i++){

        }
    }

    /**
     * Writes a single debug log entry under the tag "privilege".
     */
    public void logPrivilege() {
        Log.d("privilege", "subscribe negative martyr romance tug grand shabby legislation ion mall");
    }
}
