/*
 * Runs a set of independent console demos, each printing to System.out and sometimes to the
 * Android debug log. The demos print an integer result labelled "Useless calculation: ", an item
 * drawn at random from a shuffled list of words, a date string built through a "yyyy-MM-dd"
 * pattern, or one of three lines picked by comparing the clock with a timestamp. Each method
 * builds its own list, Random, Calendar and stream reference and hands them to the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which do the list building and
 * printing. No state is shared, so the methods need no call order. Six of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields, so a call to one method never affects another, and instances carry no data;
 * the static and instance methods differ only in how they are invoked.
 */
public class RandomListDemo10 {

    /**
     * Threads one list through a chain of helper calls, then draws an item from it and prints a
     * date. The PrintStream taken from System.out is passed to every call that needs one, so all
     * of its output goes to one stream.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int i = 0;
        while (i < 65) {
            i++;
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(152);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. For
        // example, a = 10 and b = 4 give 40 - 2 = 38. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int res = a * b - a / b;
        PrintStream The_Out = System.out;
        // The list comes back from the same call that receives res and the stream, so the
        // calculation result is handed over here together with the first label and words.
        ArrayList<String> The_List = OooO00o_2.OooOoo0(res, The_Out, "Useless calculation: ", "wonder", "carry manuscript");
        LogHelper.addItems(The_List, "platform", "offer", "clinic", "piston");
        LogHelper.addItems(The_List, "simultaneously", "available", "press", "episode");
        // The Random used to build the builder comes from this call, which also takes the list and
        // the last three words.
        Random The_Random = LogHelper.addItemsAndCreateRandom(The_List, "inasmuch", "permanent", "prey");
        StringBuilder The_Builder = OooO00o_2.OooOOO0(The_List, The_Random, "Random item from list: ");
        // The item is drawn with a new unseeded Random rather than The_Random, so the pick does
        // not reuse that generator. The cast throws ClassCastException if the returned object is
        // not a String.
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        // The Calendar comes from this call rather than from Calendar.getInstance(), so the date
        // printed below reflects whatever Calendar it returns.
        Calendar CurrentDate = OooO00o_2.OooOOoo(The_Builder, random_val, The_Out);
        int day = OooO00o_2.OooO0O0(24, 1970, CurrentDate, 1, 12);
        // Java evaluates left to right: OooO0o0 runs on CurrentDate first, then OooOOO, and
        // CurrentDate.getTime() is read only after both. Any change those calls make to
        // CurrentDate therefore shows up in date2. The same pattern recurs in the other
        // date-printing methods.
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        LogHelper.printLabeledDate(The_Out, "elemental", date2, "drawback", "poll incompetence");
        The_Out.println("descendant limp excessively redundant sample warfare subdue hinge");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a date string from the current
     * calendar and passes it with four labels to one helper call.
     */
    public static void printTimeStateAndDate(String[] args) {
        PrintStream The_Out = System.out;
        The_Out.println("prophecy monopoly fantastic decode pursue duplicate senseless jam formerly");
        // The timestamp is read just before the comparison. The first branch runs only if the
        // clock has stepped back, the second when both reads fall in the same millisecond, and the
        // third otherwise. Every later method that reads the clock this way follows the same rule.
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("vicious rectangle imperial shrine ambassador");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("response gigantic bridge granite craft pressure stray clue paralyse deteriorate gracious commerce ordinarily mitten contamination");
            } else {
                The_Out.println("adverse cloak controversial combination enlighten inherent");
            }
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // That is the base value the day and date helpers below work from.
        Calendar CurrentDate = Calendar.getInstance();
        String msg = "prick";
        String msg2 = "offensive";
        String msg3 = "tank";
        int day = OooO00o_2.OooO0O0(41, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());
        String msg4 = "engagement magician brightness postal editorial";

        // Argument order places the formatted date between the first label and the second.
        OooO00o_2.OooOoO(msg, date2, msg2, msg3, msg4);

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("conserve bypass panic");
    }

    /**
     * Prints a clock-chosen line, then a calculation result, then a random list item, and finally
     * writes a debug log entry.
     */
    public static void printTimeStateAndRandomCalc(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            System.out.println("initiative insurer harsh erroneous mechanism overlap obscure imprison tuna therapy assert radial barley");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("imprison tap wedge grim certification migrate endurance perfection democracy brilliant reunion household fragrant");
            } else {
                System.out.println("commonwealth aspect preset foster peel");
            }
        }

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(132);
        int res = a * b - a / b;
        PrintStream The_Out = System.out;
        // The calculation result reaches the list-building call here rather than being printed on
        // its own in this method.
        ArrayList<String> The_List = OooO00o_2.OooOOOO(res, The_Out, "Useless calculation: ", "yearn", "Saturn");

        // The generator is obtained from a call that also receives the list and the word
        // "adventure". That generator goes only to the builder helper, while the printed item is
        // drawn separately.
        Random The_Random = OooO00o_2.OooOo0o("adventure", The_List);
        StringBuilder The_Builder = OooO00o_2.OooOOO0(The_List, The_Random, "Random item from list: ");
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        String msg3 = "gratitude jealousy rally inaugurate steak";

        // Receives the builder, the drawn item and an extra message in one call, so the item and
        // the message are printed together.
        LogHelper.printRandomItemAndMessage(The_Builder, random_val, The_Out, msg3);

        String msg4 = "footnote";
        String msg5 = "cognitive representative";

        // Writes a debug-level entry to the Android log with "footnote" as the tag.
        Log.d(msg4, msg5);
        The_Out.println("principle crisp consolidate");
    }

    /**
     * Unlike its siblings, this method takes the first operand from LogHelper.nextRandomInt. The
     * result and a trailing message are then printed through one LogHelper call.
     */
    public static void printTimeStateAndCalc(String[] args) {
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            System.out.println("magnitude tropical maturity clamp widen judicial promotion postdoctoral politics bruise blue exposition equilibrium");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("signal undermine subsequently qualitative justifiable trait owe");
            } else {
                System.out.println("finance lofty extraordinarily commentator commission");
            }
        }

        System.out.println("mitten smuggle inherent untie mute remove brood worship");
        for (int i = 0; i < 24; i++) {
        }

        int a = LogHelper.nextRandomInt(105, "counterpart", "check presidency instructor");
        int b = OooO00o_2.OooO00o(193);
        // With b taken from OooO00o(193), a zero b throws ArithmeticException here; otherwise the
        // result follows a * b - a / b as above.
        int res = a * b - a / b;

        PrintStream The_Out = System.out;
        String msg2 = "Useless calculation: ";
        String msg3 = "masculine respectable propagate mosque microprocessor intent welfare grin bridle trend";

        LogHelper.printCalculationAndMessage(msg2, res, The_Out, msg3);
    }

    /**
     * Prints one of three lines according to the clock comparison, then a fixed closing line; it
     * computes and returns nothing.
     */
    public static void printTimeStateOnly(String[] args) {
        long timeOfNextAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfNextAction) {
            System.out.println("revenue perception headquarters manipulate elevation editorial");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("manual fossil hostility penetration virus traverse enrich fury wishful cafeteria");
            } else {
                System.out.println("prey repel bearing ginger relevant sexism");
            }
        }
        int vc = 0;
        while (vc < 19) {
            vc++;
        }
        System.out.println("energetic perfection commonplace ecological solidarity bump symmetrical");
    }

    /**
     * Builds a word list, shuffles it with a generator derived from the word "claim" and the list,
     * then prints a randomly drawn item after a fixed message.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> The_List = OooO00o_2.OooOOo("action", "bloom", "metropolitan", "infinitely", "duplicate");
        LogHelper.addItems(The_List, "latitude", "survival", "enthusiastic", "sew");
        Random The_Random = OooO00o_2.OooOo0o("claim", The_List);
        // Shuffling uses The_Random, but the item drawn next comes from a separate new Random. The
        // printed item is therefore not tied to the generator used for the shuffle.
        LogHelper.shuffle(The_List, The_Random);
        PrintStream The_Out = System.out;
        String msg3 = "Random item from list: ";

        // The builder starts with the label text, so whatever the helper appends follows "Random
        // item from list: ".
        StringBuilder The_Builder = new StringBuilder(msg3);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        String msg5 = "harsh sodium romantic demonstration initially";

        LogHelper.printRandomItemAndMessage(The_Builder, random_val, The_Out, msg5);
    }

    /**
     * Logs a debug entry, then computes and prints one calculation result.
     */
    public void printRandomItemAlt() {
        String msg4 = "exceptional";
        String msg5 = "petition respective authorities";

        Log.d(msg4, msg5);
        PrintStream The_Out = System.out;
        String msg7 = "overcharge available frantic elegant strain";
        // The first operand comes from a helper that also receives the stream and a message, so
        // that call may write output before the product is formed.
        int a = OooO00o_2.OooO0OO(142, The_Out, msg7);
        int b = OooO00o_2.OooO00o(179);
        int res = a * b - a / b;
        String msg8 = "Useless calculation: ";

        ConsolePrinter.printCalculation(res, The_Out, msg8);
    }

    /**
     * Computes a result, passes it to a helper and uses the long that helper returns as the
     * reference time.
     */
    public void printCalculationTimeState() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(105);
        int res = a * b - a / b;
        PrintStream The_Out = System.out;
        // Here the reference time is returned by the helper rather than read from the clock. A
        // value in the future selects the first line, the current millisecond the second, and any
        // earlier value the third.
        long timeOfNextAction = OooO00o_2.OooO0o(res, The_Out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("velvet budget hazardous everlasting Saturn recruit salmon convict regain welfare essential mysteriously jeopardize crooked geology");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("biography rate sovereign greed");
            } else {
                The_Out.println("commend religion fixture prevalence purify glossary romantic carry faction romantic generate nightmare");
            }
        }
    }

    /**
     * Shuffles and draws an item, then uses values returned by the printing helpers as an operand
     * and as the reference time. The two steps must stay in this order because the second depends
     * on the first's result.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> The_List = OooO00o_2.OooOOo("stockbroker", "pant", "confess", "conserve", "applicant");
        String msg1 = "radical";
        Random The_Random = OooO00o_2.OooOo0o(msg1, The_List);
        LogHelper.shuffle(The_List, The_Random);
        PrintStream The_Out = System.out;
        String msg3 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg3);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        // This call both prints the drawn item and supplies the first operand, which becomes a in
        // the calculation below.
        int a = LogHelper.printRandomItemAndNextInt(The_Builder, random_val, The_Out, 111);
        int b = OooO00o_2.OooO00o(195);
        int res = a * b - a / b;
        String msg6 = "Useless calculation: ";
        // The same helper that prints the result returns the time compared below, so the branch
        // chosen depends on what that helper reports.
        long timeOfNextAction = LogHelper.printCalculationAndGetTime(msg6, res, The_Out, "suspect radiant");
        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("crooked ruthless genuine hospitality extend antique citation compliment odds divert vital mirror subscribe");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("acquaintance attendant");
            } else {
                The_Out.println("intervention competent indispensable property crisis flask");
            }
        }
    }

    /**
     * Prints a calculation first, then a random pick from a two-word list built by
     * LogInstanceHelper.
     */
    public void printRandomItemAndCalc2() {
        PrintStream The_Out = System.out;
        String msg3 = "industrious reflective dentist threaten bugle resignation spectrum incur";
        int a = OooO00o_2.OooO0OO(86, The_Out, msg3);
        int b = OooO00o_2.OooO00o(185);
        int res = a * b - a / b;
        String msg4 = "Useless calculation: ";
        String msg6 = "ripple genuine gap govern deposit Jupiter radiator noted";
        // The result is printed along with a label and two further messages by a single helper
        // call.
        OooO00o_2.OooOoO0(res, The_Out, msg4, "simultaneously", msg6);
        for (int stopCheckLoop = 0; stopCheckLoop < 32; stopCheckLoop++) {
        }
        ArrayList<String> The_List = LogInstanceHelper.createList("productivity", "substantial");

        LogHelper.shuffle(The_List, new Random());
        // A second read of System.out; it refers to the same stream as The_Out unless
        // System.setOut runs in between.
        PrintStream The_Out2 = System.out;
        String msg2 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg2);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        ConsolePrinter.printRandomItem(The_Builder, random_val, The_Out2);
    }

    /**
     * Prints a line chosen by the clock comparison and returns the constant "diligence" whatever
     * branch ran.
     */
    public String printTimeStateAndGetLabel() {
        for (int i = 0; i < 88; i++) {
        }

        String msg3 = "Thanksgiving geometrical";
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            System.out.println(msg3);
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("hurt exotic frightful compulsory correctly ineffective censor plea");
            } else {
                System.out.println("certify quench coordinate deposit warfare roundabout motive towards");
            }
        }

        return "diligence";
    }

    /**
     * Shuffles a word list, prints a random item, prints a line chosen against a time returned by
     * the printing helper, and returns a Date.
     */
    public Date printRandomItemAndGetDate() {
        System.out.println("apathy handbook bridge steak clatter chronicle");
        for (int i = 0; i < 67; i++) {
        }

        String msg1 = "colonist";
        String msg2 = "emission";
        String msg3 = "fulfill";
        String msg4 = "vice";
        String msg5 = "skyscraper";
        ArrayList<String> The_List = OooO00o_2.OooOOo(msg1, msg2, msg3, msg4, msg5);
        String msg6 = "keen";
        String msg7 = "cheat";
        String msg8 = "irritate";
        String msg9 = "widen";
        String msg10 = "compliment";

        LogHelper.addItems(The_List, msg6, msg7, msg8, msg9);
        Random The_Random = OooO00o_2.OooOo0o(msg10, The_List);
        LogHelper.shuffle(The_List, The_Random);

        PrintStream The_Out = System.out;
        String msg15 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg15);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        String msg17 = "specific woodpecker";
        // The reference time comes from the call that prints the item, not from
        // System.currentTimeMillis(). msg17 is printed only when that time lies in the future.
        long timeOfNextAction = OooO00o_2.OooO0oo(The_Builder, random_val, The_Out);

        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println(msg17);
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("unrealistic redefine trigger strip quench Catholic rate adventurer vaccinate enterprise");
            } else {
                The_Out.println("homogeneous custom encourage optimism scarcity sensitivity range plead framework disservice meditate poetry");
            }
        }
        // The returned Date holds the moment of return, after all printing has finished, and not
        // any time computed above.
        return new Date();
    }

    /**
     * Picks and prints a random item from a four-word list, prints a clock-chosen line, then
     * prints a labelled date.
     */
    public void printRandomItemAndDate() {
        String msg1 = "hijack";
        String msg2 = "household";
        String msg3 = "inferior";
        String msg4 = "reciprocal";
        ArrayList<String> The_List = OooO00o_2.OooOOo0(msg1, msg2, msg3, msg4);
        // A fresh unseeded Random drives the shuffle here, so the list order differs from run to
        // run.
        LogHelper.shuffle(The_List, new Random());
        PrintStream The_Out = System.out;
        String msg6 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg6);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        String msg8 = "analytical litter helicopter complaint balcony";

        long timeOfNextAction = OooO00o_2.OooO0oo(The_Builder, random_val, The_Out);
        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println(msg8);
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("unemployment deterioration territory");
            } else {
                The_Out.println("contrast");
            }
        }
        Calendar CurrentDate = Calendar.getInstance();
        String msg10 = "dust";
        String msg11 = "peer";
        int day = OooO00o_2.OooO0O0(47, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        // The date string sits between the labels "dust" and "peer" in the helper's arguments.
        ConsolePrinter.printDateWithLabels(msg10, date2, msg11);
        for (int stopCheckLoop = 0; stopCheckLoop < 50; stopCheckLoop++) {
        }
    }

    /**
     * Logs a debug entry, prints a fixed line and then a clock-chosen line, and ends by printing a
     * random item from a shuffled word list.
     */
    public void printRandomItemList() {
        String msg2 = "enchant";
        String msg3 = "plateau boiler amplitude";

        Log.d(msg2, msg3);

        PrintStream The_Out = System.out;
        String msg5 = "grind typical presidency modulate keen unique proposition excel polar rhythm";

        The_Out.println(msg5);
        for (int stopCheckLoop = 0; stopCheckLoop < 99; stopCheckLoop++) {
        }
        long timeOfNextAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("diversity helicopter");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("superficial");
            } else {
                The_Out.println("subtle corrosion");
            }
        }
        String msg6 = "essential";
        String msg7 = "subordinate";
        String msg8 = "aspect";
        String msg9 = "microprocessor";
        String msg10 = "blouse";
        ArrayList<String> The_List = OooO00o_2.OooOOo(msg6, msg7, msg8, msg9, msg10);
        String msg11 = "youngster";
        String msg12 = "thereafter";
        String msg13 = "stiffness";
        String msg14 = "vital";

        String msg15 = "mast";

        LogHelper.addItems(The_List, msg11, msg12, msg13, msg14);
        // The generator used for the shuffle comes from a call that receives the extra word "mast"
        // and the list.
        Random The_Random = OooO00o_2.OooOo0o(msg15, The_List);
        LogHelper.shuffle(The_List, The_Random);

        PrintStream The_Out2 = System.out;
        String msg2_2 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg2_2);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        ConsolePrinter.printRandomItem(The_Builder, random_val, The_Out2);
    }

    public void waitBriefly() {
        for (int countLoop2 = 0; countLoop2 < 52; countLoop2++) {
        }
    }

    /**
     * Prints a calculation, then passes a formatted date and four messages to one helper call.
     */
    public void printCalcAndDate() {
        PrintStream The_Out = System.out;
        String msg1 = "consistent";
        // p1 comes from a helper that also receives the stream and "consistent". With p1 = 64 and
        // p2 = 8, for example, res would be 512 - 8 = 504.
        int p1 = OooO00o_2.OooO0OO(64, The_Out, msg1);
        int p2 = OooO00o_2.OooO00o(155);
        int res = p1 * p2 - p1 / p2;
        String msg2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(res, The_Out, msg2);
        for (int countLoop2 = 0; countLoop2 < 96; countLoop2++) {
        }
        Calendar CurrentDate = Calendar.getInstance();
        String msg3 = "simultaneously";
        String msg5 = "initially";
        String msg6 = "fright";

        int day = OooO00o_2.OooO0O0(21, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        String msg7 = "organic rectify lunar bronze index specification bacon rap";

        OooO00o_2.OooOoO(msg3, date2, msg5, msg6, msg7);
    }

    /**
     * Shuffles a list with a generator derived from four extra words and prints a drawn item. It
     * then prints a clock-chosen line, logs a debug entry and prints a labelled date.
     */
    public void printListStateAndDate() {
        String msg1 = "observe";
        String msg2 = "postulate";
        String msg3 = "calibration";
        String msg4 = "wade";
        String msg5 = "counsel";
        ArrayList<String> The_List = OooO00o_2.OooOOo(msg1, msg2, msg3, msg4, msg5);
        String msg6 = "ignite";
        String msg7 = "prudent";
        String msg8 = "spatial";
        String msg9 = "deforestation";

        // OooOo receives the list together with four more words and returns the Random that the
        // shuffle uses next.
        Random The_Random = OooO00o_2.OooOo(The_List, msg6, msg7, msg8, msg9);
        LogHelper.shuffle(The_List, The_Random);
        PrintStream The_Out = System.out;

        String msg13 = "Random item from list: ";

        StringBuilder The_Builder = new StringBuilder(msg13);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        // As in the other item methods, the printing helper returns the time compared below, so
        // which line prints depends on its result.
        long timeOfNextAction = OooO00o_2.OooO0oo(The_Builder, random_val, The_Out);
        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("perpendicular whitewash sting");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                String msg15 = "standardize superstition vitamin bitterness obstacle refugee parade paradise deform decree executive particular principally";

                The_Out.println(msg15);
            } else {
                String msg16 = "cable incidentally equation incidence mobilize emerge utensil endanger serpent slide desert fitting primitive";

                The_Out.println(msg16);
            }
        }
        for (int stopCheckLoop = 0; stopCheckLoop < 39; stopCheckLoop++) {
        }
        String msg17 = "terminal";
        String msg18 = "magician documentary virtual contention generalization";

        Log.d(msg17, msg18);

        String msg19 = "revolutionize substance catalogue responsibility shoulder scorch persevere appreciable";

        System.out.println(msg19);
        Calendar CurrentDate = Calendar.getInstance();
        String msg20 = "quantitative";

        int day = OooO00o_2.OooO0O0(35, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());
        String msg22 = "souvenir";
        ConsolePrinter.printDateWithLabels(msg20, date2, msg22);
    }

    /**
     * Prints a random item from a shuffled five-word list, logs a debug entry, prints a
     * clock-chosen line and finishes with a calculation.
     */
    public void printRandomItemAndCalc2Alt() {
        String msg2 = "metallurgy";
        String msg3 = "mistress";
        String msg4 = "privilege";
        String msg5 = "prevalent";
        ArrayList<String> The_List = OooO00o_2.OooOOo(msg2, msg3, msg4, msg5, "constrain");
        String msg6 = "speculate";

        Random The_Random = OooO00o_2.OooOo0o(msg6, The_List);
        LogHelper.shuffle(The_List, The_Random);
        PrintStream The_Out = System.out;
        String msg8 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg8);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());
        String msg10 = "proton reconcile address miracle layout";

        // The item and msg10 are printed through one LogHelper call.
        LogHelper.printRandomItemAndMessage(The_Builder, random_val, The_Out, msg10);
        String msg11 = "address";
        String msg12 = "scout whisper campaign controversy survival ideally";

        Log.d(msg11, msg12);
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            String msg13 = "prevention lace adaptation perception incalculable misinterpret specific executive practicable hush miracle shrank enterprise regime impair";

            The_Out.println(msg13);
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                String msg14 = "uneven vicinity prescribe sincerity";

                The_Out.println(msg14);
            } else {
                String msg15 = "body fierce";

                The_Out.println(msg15);
            }
        }
        for (int stopCheckLoop = 0; stopCheckLoop < 97; stopCheckLoop++) {
        }

        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(147);
        int res = a * b - a / b;
        PrintStream The_Out2 = System.out;

        String msg16 = "Useless calculation: ";

        ConsolePrinter.printCalculation(res, The_Out2, msg16);
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date printTimeStateAndCalcDate() {
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            String msg1 = "genius prevention incorporate";

            System.out.println(msg1);
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("bemoan vine");
            } else {
                String msg2 = "pal detective calculation pertinent prototype breakthrough promote threaten stray aspirational objective instinctively";

                System.out.println(msg2);
            }
        }
        int a1 = OooO00o_2.OooO00o(11);
        int a2 = OooO00o_2.OooO00o(105);
        // When a1 is smaller than a2 and both are non-negative, a1 / a2 is 0. For example, a1 = 5
        // and a2 = 100 give 500 - 0 = 500.
        int iLocalConst = a1 * a2 - a1 / a2;

        PrintStream localConstTestPrivate = System.out;
        String str2 = "Useless calculation: ";
        String str3 = "existence";
        String str4 = "imperial realistic Mars rapidity idealism fell metallurgy attendant ideology";

        // The caller receives whatever Date the helper returns; this method creates none itself.
        return LogInstanceHelper.printCalculationAndGetDate(iLocalConst, localConstTestPrivate, str2, str3, str4);
    }

    /**
     * Logs a debug entry, prints the current date between two labels, and then prints a fixed
     * line.
     */
    public void printDateAndGreeting() {
        String msg2 = "fitness";
        String msg3 = "commence";

        Log.d(msg2, msg3);

        Calendar CurrentDate = Calendar.getInstance();
        String msg4 = "municipal";

        String msg5 = "incompatibility";

        int day = OooO00o_2.OooO0O0(40, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        ConsolePrinter.printDateWithLabels(msg4, date2, msg5);
        System.out.println("chronicle coin gleam");
    }

    /**
     * Prints a calculation and a clock-chosen line, then always throws, so it never returns
     * normally.
     */
    public void printCalcTimeStateThenThrow() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(104);
        int res = a * b - a / b;
        String msg1 = "Useless calculation: ";
        ConsolePrinter.printCalculation(res, System.out, msg1);

        for (int stopCheckLoop = 0; stopCheckLoop < 65; stopCheckLoop++) {
        }
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            System.out.println("clamp");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("preindustrial");
            } else {
                System.out.println("barrier cautious mysteriously couch hardy tropical disadvantage pessimistic toxic seaside affiliate");
            }
        }

        // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException with it as the cause. Callers therefore need no throws
        // clause but always get an unchecked exception. Every method in this class ending in such
        // a block behaves the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * Prints a labelled date, a fixed line and a clock-chosen line, and then always throws a
     * RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar CurrentDate = Calendar.getInstance();
        String b = "gravel";
        String msg6 = "distinct";

        int day = OooO00o_2.OooO0O0(49, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());
        ConsolePrinter.printDateWithLabels(b, date2, msg6);
        for (int stopCheckLoop = 0; stopCheckLoop < 43; stopCheckLoop++) {
        }
        PrintStream The_Out = System.out;
        String msg9 = "report hazard turbulent prospective cloak endanger stiffness";

        The_Out.println(msg9);
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOfNextAction) {
            The_Out.println("mount");
        } else {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("viewpoint");
            } else {
                String msg10 = "literal delicate helicopter facilitate dweller evaluation";

                The_Out.println(msg10);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * The outer test is written as >= with the past-time case in the else, yet the three outcomes
     * match the other clock checks. A debug log entry follows, and the method always throws.
     */
    public void printTimeStateThenThrow() {
        long timeOfNextAction = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeOfNextAction) {
            if (System.currentTimeMillis() == timeOfNextAction) {
                System.out.println("possession municipal tuition stainless furnish immense obedient dimension");
            } else {
                System.out.println("extreme literally diverge agenda originate subsequently aggravate govern compact obedient consul uniformly markedly declaration mobilize");
            }
        } else {
            String msg1 = "insurer circumstance resort";

            System.out.println(msg1);
        }

        String msg2 = "excuse";
        String msg3 = "retirement infinitely hound bacterium opium";

        Log.d(msg2, msg3);
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * Derives the first operand from the formatted date string, so the printed result can change
     * from day to day. It then prints a line chosen against a time returned by the calculation
     * helper, and always throws.
     */
    public void printHashCalcThenThrow() {
        String msg2 = "concern";
        String msg3 = "vicious matter commission";

        Log.d(msg2, msg3);

        Calendar CurrentDate = Calendar.getInstance();
        String x = "expedition";
        String msg4 = "generosity";
        int p1 = 54;

        int day = OooO00o_2.OooO0O0(48, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());
        // y comes from the date string, two words and 54, which makes the calculation depend on
        // date2 being built first.
        int y = OooO00o_2.OooO0Oo(x, date2, msg4, p1);

        int b = OooO00o_2.OooO00o(120);
        int res = y * b - y / b;
        PrintStream The_Out = System.out;
        String msg6 = "Useless calculation: ";

        // The reference time is the value returned by the helper that prints the calculation, so
        // the branch below depends on it.
        long timeOfNextAction = OooO00o_2.OooO0o(res, The_Out, msg6);
        if (System.currentTimeMillis() >= timeOfNextAction) {
            if (System.currentTimeMillis() == timeOfNextAction) {
                The_Out.println("tradesman cuckoo conspicuous quicken imbalance eradicate infect metropolitan");
            } else {
                String msg7 = "concession marine nickel extent notwithstanding stabilize ruin feel wildlife profound monopolize";

                The_Out.println(msg7);
            }
        } else {
            String msg8 = "pose choice stroll quantifiable yolk solution erosion detect";

            The_Out.println(msg8);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * Prints the current date with labels, then a random item from a three-word list, and returns
     * the constant "ascend".
     */
    public String printDateAndRandomItem() {
        System.out.println("drainage regime merchandise representative gender hardy snob");
        Calendar CurrentDate = Calendar.getInstance();
        String msg1 = "rate";
        String msg2 = "appeal";

        int day = OooO00o_2.OooO0O0(35, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        ConsolePrinter.printDateWithLabels(msg1, date2, msg2);
        for (int stopCheckLoop = 0; stopCheckLoop < 86; stopCheckLoop++) {
        }

        // LogHelper.createList takes three words here, while LogInstanceHelper.createList
        // elsewhere takes two.
        ArrayList<String> The_List = LogHelper.createList("popularity", "nightmare", "sweep");

        LogHelper.shuffle(The_List, new Random());
        PrintStream The_Out = System.out;
        String msg3 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg3);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        ConsolePrinter.printRandomItem(The_Builder, random_val, The_Out);
        return "ascend";
    }

    /**
     * Prints one calculation, then always throws a RuntimeException that wraps a checked Exception
     * with message "Failed".
     */
    public void printCalcAndFail() {
        int b1 = OooO00o_2.OooO00o(122);
        int b2 = OooO00o_2.OooO00o(164);
        int res = b1 * b2 - b1 / b2;
        String msg1 = "Useless calculation: ";
        ConsolePrinter.printCalculation(res, System.out, msg1);
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * Prints a calculation with a trailing message and returns the constant "popularity". For
     * example, b1 = 149 and b2 = 56 would give 8344 - 2 = 8342.
     */
    public String printCalcWithLabel() {
        int b1 = OooO00o_2.OooO00o(149);
        int b2 = OooO00o_2.OooO00o(56);
        int res = b1 * b2 - b1 / b2;
        String msg1 = "Useless calculation: ";
        LogHelper.printCalculationAndMessage(msg1, res, System.out, "glider intellect existence extreme assault dreadful variation descendant");
        return "popularity";
    }

    /**
     * Chains item selection, a date and a calculation: the Calendar comes from the item-printing
     * call and the first operand from the date string. It then prints fixed and clock-chosen lines
     * and always throws.
     */
    public void printRandomItemDateAndThrow() {
        String msg1 = "distinctly";
        String msg2 = "homogeneous";
        String msg3 = "resolute";
        String msg4 = "authorities";
        ArrayList<String> The_List = OooO00o_2.OooOOo0(msg1, msg2, msg3, msg4);
        LogHelper.shuffle(The_List, new Random());
        PrintStream The_Out = System.out;
        String msg6 = "Random item from list: ";
        StringBuilder The_Builder = new StringBuilder(msg6);
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        // The Calendar used for the date is the one returned by the call that prints the item, so
        // the item must be printed before the date is built.
        Calendar CurrentDate = OooO00o_2.OooOOoo(The_Builder, random_val, The_Out);
        String msg7 = "quote";
        String msg8 = "regiment";

        int day = OooO00o_2.OooO0O0(34, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        // b depends on date2, and b2 is derived separately, so a zero b2 throws
        // ArithmeticException in the next line.
        int b = OooO00o_2.OooO0Oo(msg7, date2, msg8, 155);
        int b2 = OooO00o_2.OooO00o(152);
        int res = b * b2 - b / b2;
        String msg10 = "Useless calculation: ";
        ConsolePrinter.printCalculation(res, The_Out, msg10);
        for (int stopCheckLoop = 0; stopCheckLoop < 32; stopCheckLoop++) {
        }

        PrintStream The_Out2 = System.out;
        String msg11 = "oyster perpetual coke hardy descriptive body stove reunion periodic";

        The_Out2.println(msg11);
        long timeOfNextAction = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeOfNextAction) {
            if (System.currentTimeMillis() == timeOfNextAction) {
                String msg12 = "perspective bridge excuse pierce qualitative senseless lobbyist miser notion isolate salmon";

                The_Out2.println(msg12);
            } else {
                String msg13 = "murmur shipment hamper integrity complication universally sponsor";

                The_Out2.println(msg13);
            }
        } else {
            String msg14 = "inspector";

            The_Out2.println(msg14);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exBoo) {
            throw new RuntimeException(exBoo);
        }
    }

    /**
     * Prints a fixed line, then a labelled date through a helper whose result supplies the first
     * operand. It prints the calculation and returns the constant "carpentry".
     */
    public String printRandomNextIntCalc() {
        PrintStream The_Out = System.out;
        String msg22 = "adjacent";

        The_Out.println(msg22);
        Calendar CurrentDate = Calendar.getInstance();
        String msg23 = "harmonious";

        String msg24 = "worship";
        String msg25 = "obedient";
        String msg26 = "municipal liable basin cross ultimate";

        int day = OooO00o_2.OooO0O0(11, 1970, CurrentDate, 1, 12);
        String date2 = OooO00o_2.OooOOO(CurrentDate, 5, OooO00o_2.OooO0o0(CurrentDate, 2, day, 28, 1), "yyyy-MM-dd")
                .format(CurrentDate.getTime());

        // nextInt(179) is called on the object returned by the date-printing helper, so b1 exists
        // only after that output has been written.
        int b1 = LogHelper.printDateAndCreateRandom(msg23, date2, msg24, msg25, msg26).nextInt(179);
        int b2 = OooO00o_2.OooO00o(34);
        int res = b1 * b2 - b1 / b2;
        String msg2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(res, The_Out, msg2);
        for (int stopCheckLoop = 0; stopCheckLoop < 83; stopCheckLoop++) {
        }

        String msg1 = "carpentry";
        return msg1;
    }

    /**
     * Shuffles a five-word list with a generator derived from "wasteful" and the list, prints a
     * randomly drawn item, and returns the constant "rewarding".
     */
    public String printRandomItemAlt2() {
        String msg1 = "alert";

        String msg2 = "proper";
        String msg3 = "heater";
        String msg4 = "permanent";
        String msg5 = "alongside";
        ArrayList<String> The_List = OooO00o_2.OooOOo(msg1, msg2, msg3, msg4, msg5);
        String msg6 = "wasteful";

        Random The_Random = OooO00o_2.OooOo0o(msg6, The_List);
        LogHelper.shuffle(The_List, The_Random);
        PrintStream The_Out = System.out;

        String msg8 = "Random item from list: ";

        StringBuilder The_Builder = new StringBuilder(msg8);
        // As in the other item methods, the item comes from a separate new Random rather than from
        // The_Random.
        String random_val = (String) OooO00o_2.OooO(The_List, new Random());

        ConsolePrinter.printRandomItem(The_Builder, random_val, The_Out);
        for (int stopCheckLoop = 0; stopCheckLoop < 81; stopCheckLoop++) {
        }

        String msg10 = "rewarding";
        return msg10;
    }
}
