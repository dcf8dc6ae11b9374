/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and sets a layout.
 * The remaining public methods, static and instance, run on their own: none calls another, and the
 * class declares no fields, so they share nothing through this class. They repeat a few patterns.
 * Some build an ArrayList of words through helper calls and print a pick from it. Some combine two
 * helper-produced ints as a*b - a/b and pass the result to a printer. Some format a Calendar
 * through a three-call chain. Others compare a reference long with fresh
 * System.currentTimeMillis() reads to choose one of three messages. Six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * Only onCreate runs as part of the Activity lifecycle. Every other method has to be called
 * explicitly. The static ones need no instance, so they can run without the Activity ever being
 * created.
 */
public class DemoActivity  extends Activity {

        /**
         * The args parameter is never read. The debug line goes to Logcat through
         * android.util.Log, while the second line goes to standard output, so the two messages end
         * up in different streams even though they are written back to back.
         */
        public static void logAndPrintMessages(String[] args) {
            for (int obscure = 0; obscure < 4; obscure++) {
            }

            Log.d("magician", "bruise allegedly banker");
            System.out.println("disengagement transaction");
        }

        /**
         * A three-word list goes through removeRandomItem, and then an element is picked from
         * whatever the list holds afterwards. The long that OooO0oo returns becomes the reference
         * for the three-way clock comparison, so which message prints depends on that helper's
         * result.
         */
        public static void printShuffledPick(String[] args) {
            ArrayList randomList = LogHelper.collectThreeStrings("substance", "courtesy", "dentist");
            LogHelper.removeRandomItem(randomList, new Random());
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            // The cast is required because the list is a raw ArrayList. An element that is not a
            // String would throw ClassCastException here. Each new Random() is unseeded, so
            // repeated runs can pick different elements.
            String chosen = (String) OooO00o_2.OooO(randomList, new Random());
            // The builder already holds the prefix text when it is handed over together with the
            // chosen word and System.out.
            long ts = OooO00o_2.OooO0oo(sb, chosen, printer);
            // Each condition reads the clock again instead of reusing one reading. Take ts = 5000.
            // A read of 4999, which needs the wall clock to be set back, takes the first branch. A
            // read of 5000 takes the second. If the first read returns 5000 but the second read
            // has already moved to 5001, the last branch runs.
            if (System.currentTimeMillis() < ts) {
                printer.println("portion procedure hatch simplicity normalization peel applause jug boiler");
            } else if (System.currentTimeMillis() == ts) {
                printer.println("mess solo generous traverse relay");
            } else {
                printer.println("singular compact");
            }
            // This line prints after whichever branch ran, so it appears on every run that gets
            // this far.
            String out = "poetry tackle species monopoly";
            printer.println(out);
        }

        /**
         * The args parameter is ignored. The reference time is taken right before it is compared,
         * so the middle branch, which needs the same millisecond, is common. The first branch can
         * only run if currentTimeMillis moves backwards, for example after a wall-clock change,
         * because that value is not monotonic.
         */
        public static void printTimeComparison(String[] args) {
            long ts = System.currentTimeMillis();
            String msg;
            // The clock is read twice after ts. With ts = 1200, reads of 1200 and then 1200 reach
            // the middle branch. A first read of 1201 goes straight to the else branch without a
            // second read.
            if (System.currentTimeMillis() < ts) {
                msg = "makeup similarity line equator psychology bachelor";
                System.out.println(msg);
            } else if (System.currentTimeMillis() == ts) {
                msg = "mustard claim conscientious deviate simplicity portable sneeze avail cafeteria youngster penetration decisive eliminate cafeteria specimen";
                System.out.println(msg);
            } else {
                msg = "compromise faultless vicious";
                System.out.println(msg);
            }
            // This line is printed no matter which of the three messages came before it.
            String output = "strait";
            System.out.println(output);
            for (int hyena = 0; hyena < 69; hyena++) {
            }

            Log.d("filter", "merciful obedience poll Jupiter comedy prejudice solid gangster");
            System.out.println("virgin ripple scorch prose prosperity trade");
        }

        /**
         * The order of work is: a debug log, a clock-based message, two helper ints combined
         * arithmetically, a result printer that returns a Calendar, and finally that Calendar
         * formatted and printed with labels.
         */
        public static void printCalendarAndCalculation(String[] args) {
            Log.d("abbreviation", "observe scarcity");
            long now = System.currentTimeMillis();
            // Here, as in the other clock tests, a read earlier than the captured value only
            // happens if system time is adjusted backwards between the two calls.
            if (System.currentTimeMillis() < now) {
                System.out.println("attendance bugle refinery trim warning erupt bleak outnumber transition overturn resolute thrilling biodiversity");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("stem consul erect scandal");
            } else {
                System.out.println("ohm litter ankle influence mock calculus hostess");
            }
            for (int ringworm = 0; ringworm < 59; ringworm++) {
            }

            int part = OooO00o_2.OooO00o(92);
            int bumper = OooO00o_2.OooO00o(156);
            // Java evaluates the product, then the integer quotient (truncated toward zero), then
            // the difference. For example, 7 and 3 give 21 - 2 = 19. A second operand of 0 throws
            // ArithmeticException, and a large product wraps around silently in int.
            int retail = part * bumper - part / bumper;
            PrintStream printer = System.out;
            String msg = "fraction owl spark embroidery prophecy oblige slave";
            // The Calendar that this helper returns is the one the following chain formats. Any
            // state the helper left on it affects the text.
            Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", retail, printer, msg);
            // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result
            // feeds OooOOO. The same Calendar reference goes to all three, so a change one makes
            // is seen by the next and by the final getTime() call. The object OooOOO returns then
            // formats that Date into the string.
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date text is printed together with the surrounding labels through the
            // same PrintStream used for the calculation.
            LogHelper.printWithDate(printer, "interference", formatted, "paradise", "composition fro quench capital fro utilization consumption monster");
        }

        /**
         * The strings tem and target are only used as arguments when the list is built. The list
         * then goes through removeRandomItem before an element is picked, so the pick sees the
         * list in its post-removal state.
         */
        public static void printRandomWordFromList(String[] args) {
            String tem = "main";
            for (int demon = 0; demon < 21; demon++) {
            }

            String target = "monstrous";
            ArrayList candidateList = OooO00o_2.OooOOo0(tem, target, "input", "redefine");
            LogHelper.removeRandomItem(candidateList, new Random());
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            String selected = (String) OooO00o_2.OooO(candidateList, new Random());
            String phrase = "bump";
            // The long that appendPrintLogTime returns is the reference for the following clock
            // test. The extra phrase argument goes along with the builder, the pick and
            // System.out.
            long ts = LogInstanceHelper.appendPrintLogTime(sb, selected, printer, phrase);
            if (System.currentTimeMillis() < ts) {
                printer.println("discourage oar whilst slash discourse alien applaud view impart domain pickle material hearty infinitely oblige");
            } else if (System.currentTimeMillis() == ts) {
                printer.println("resultant clap dynamics competent assert shuttle embody distinction mount degeneration prolonged pineapple orientation pessimistic fly");
            } else {
                printer.println("shareholder monopoly");
            }
            String throw1 = "nourishment melt confer apologize prolong";
            printer.println(throw1);
        }

        /**
         * A date string is built first and passed to OooOooO among four other words. Two helper
         * rounds then operate on the resulting list before an element is picked and handed to
         * OooO0oo.
         */
        public static void printDateListAndRandomItem(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Calendar.getInstance() gives a Calendar set to the current time in the default zone
            // and locale. The three nested helpers all receive that same object before its time is
            // formatted.
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String seaport = "seaport";
            ArrayList list = OooO00o_2.OooOooO("periodical", formatted, "momentary", "maiden", seaport);
            // The four words are passed to addFourItems on the same list object, before the
            // combined add-and-remove step below.
            LogHelper.addFourItems(list, "energize", "orient", "encounter", "delicate");
            String one = "shark";
            String two = "vicious";
            // Java evaluates arguments before the call, so addTwoAndRandom has finished with the
            // list before removeRandomItem receives it, together with the Random that
            // addTwoAndRandom returned.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, one, two));
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            // The pick happens after all the list changes above, so it draws from the final
            // contents. A failure in the helper on an empty list would surface here.
            String msg = (String) OooO00o_2.OooO(list, new Random());
            // The builder holding the prefix, the chosen element and System.out are passed
            // together. The long returned becomes the comparison value below.
            long ts = OooO00o_2.OooO0oo(sb, msg, printer);
            if (System.currentTimeMillis() < ts) {
                printer.println("infectious prolonged nutritious pursue applicant treasurer ballet hypothesis follower utensil masculine detective");
            } else if (System.currentTimeMillis() == ts) {
                printer.println("accomplish barrier exaggerate exceptional controversy confrontational board spot generate vocabulary");
            } else {
                printer.println("fearlessly throne fresh optimism monetary assault robbery target sculpture immigrant summary foam identical garage");
            }
            String tension = "ass municipal Heaven handicap lease tone ingenuity suicide";
            printer.println(tension);
        }

        /**
         * Three steps run in sequence: a clock-based message, a debug log under its tag, then one
         * line on standard output.
         */
        public static void printTimeOrdering(String[] args) {
            long ts = System.currentTimeMillis();
            // ts is read just before this test, so the middle branch needs both reads to fall in
            // the same millisecond, and the first branch needs the clock to go backwards.
            if (System.currentTimeMillis() < ts) {
                System.out.println("subsequently pamphlet pragmatic cheat adventure incentive");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("correlation merit malicious poultry fixture stiff stammer burden lawn");
            } else {
                System.out.println("buffalo seaside incredible resume");
            }

            String log = "shower partition glue refrain drummer ingredient approximately attendance boiler anode";
            Log.d("gravel", log);
            String parcel = "cheat";
            System.out.println(parcel);
        }

        /**
         * This instance method uses no Activity state. It prints a clock-based message, then
         * combines two ints that OooO00o produced from 133 and 148, and passes the result to
         * printNumberVoid.
         */
        public void printTimeAndCalculation() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("quarterly deafen debris noted encourage rapidity undertake whereby variation refrain auxiliary set");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("flush modulate linger politics interact");
            } else {
                System.out.println("readjust cosmic indoor");
            }
            int height = 133;
            int diskette = OooO00o_2.OooO00o(height);
            int pillow = 148;
            pillow = OooO00o_2.OooO00o(pillow);
            // Integer arithmetic applies here: 12 and 4 give 48 - 3 = 45, and 5 and 8 give 40 - 0
            // = 40, because 5/8 truncates to 0. A zero pillow throws ArithmeticException before
            // anything is printed.
            int cap = diskette * pillow - diskette / pillow;
            PrintStream printer = System.out;
            LogHelper.printNumberVoid("Useless calculation: ", cap, printer, "impart puzzling");
        }

        /**
         * This method only prints one of three lines, chosen by comparing the captured time with
         * later reads. It returns nothing and logs nothing.
         */
        public void printTimeMessage() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("dizzy govern transform grave missionary filament bid platform observe resident");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ritual tulip champion clatter cautious hasten");
            } else {
                System.out.println("dismay capture convert poll pasture prolong capacity alert kidnap gamble residual property marginal nominate initiative");
            }
        }

        /**
         * The returned string is the fixed value "commodity" on every normal return. The list work
         * and the arithmetic affect only the printed output.
         */
        public String printRandomChoiceAndCalc() {
            PrintStream p0 = System.out;
            String s0 = "skyscraper";
            String s2 = "exert";
            String s3 = "interface";
            ArrayList li = LogHelper.printAndCollect(p0, s0, "merchandise", s2, s3);
            // Arguments run left to right. OooOo receives the list first, then OooOOO0 receives
            // the list, OooOo's result and the prefix, and only then does OooO pick from the list.
            // The pick therefore reflects any change those two helpers made.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(li,
                    OooO00o_2.OooOo(li, "interference", "expertise", "fuss", "muse"), "Random item from list: "),
                    (String) OooO00o_2.OooO(li, new Random()), p0, "bacteria", "coverage withdraw");
            for (int i = 0; i < 72; i++) {
            }
            int n1 = 154;
            int n2 = OooO00o_2.OooO00o(n1);
            int n3 = 132;
            int n4 = OooO00o_2.OooO00o(n3);
            // The same formula applies: with 6 and 6 the result is 36 - 1 = 35. A zero from the
            // second OooO00o call throws ArithmeticException and stops the method before it prints
            // or returns.
            int uselessResult = n2 * n4 - n2 / n4;
            ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
            return "commodity";
        }

        /**
         * Despite the variable names, the five strings are non-empty words. They become the
         * starting list, which is then changed by the add-and-remove pair before one element is
         * printed with two labels.
         */
        public void printShuffledItem() {
            String emptyStringOne = "gorgeous";
            String emptyStringTwo = "immense";
            String emptyStringThree = "assemble";
            String emptyStringFour = "hydrocarbon";
            String emptyStringFive = "shrank";
            ArrayList emptyListData = OooO00o_2.OooOOo(emptyStringOne, emptyStringTwo, emptyStringThree, emptyStringFour, emptyStringFive);
            String firstPlaceHolder = "decree";
            String secondPlaceHolder = "catalyst";
            // addTwoAndRandom runs to completion before removeRandomItem is entered, because it is
            // an argument. The removal step therefore sees the list after the additions.
            LogHelper.removeRandomItem(emptyListData, LogHelper.addTwoAndRandom(emptyListData, firstPlaceHolder, secondPlaceHolder));
            PrintStream consoleOutput = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("Random item from list: ");
            // Here the pick uses a separate unseeded Random, not the one addTwoAndRandom returned.
            String randomItem = (String) OooO00o_2.OooO(emptyListData, new Random());
            String labelOne = "splash";
            String labelTwo = "shorthand rebuke";
            LogHelper.appendPrintLogVoid(builder, randomItem, consoleOutput, labelOne, labelTwo);
        }

        /**
         * The clock message comes first. The calculation result is then passed to OooOOOO, which
         * also returns the list used for the final pick, so the number and the list come out of
         * one helper call.
         */
        public void printCalculationAndRandomItem() {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("property whereas philosophy fission ascend provoke forward glamorous");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("conform antenna postdoctoral duplicate");
            } else {
                System.out.println("skyscraper patent yeast lace confine rewarding atmosphere ascend steady accustom slack");
            }
            int iterations = 32;
            for (int i = 0; i < iterations; i++) {
            }
            int value = 126;
            int schedule = OooO00o_2.OooO00o(value);
            int exclusive = 52;
            exclusive = OooO00o_2.OooO00o(exclusive);
            // With 20 and 7 the result is 140 - 2 = 138. lavish is just a second name for the same
            // value, and it is this value that OooOOOO receives.
            int sanitary = schedule * exclusive - schedule / exclusive;
            int lavish = sanitary;
            String phrase = "Useless calculation: ";
            String connector = "exceed";
            PrintStream routing = System.out;
            ArrayList items = OooO00o_2.OooOOOO(lavish, routing, phrase, "induce", connector);
            String item3 = "warfare";
            String item4 = "ass";
            String item5 = "fringe";
            String phrasePrefix = "Random item from list: ";
            String prefixLabel = "identical";
            String suffixLabel = "electronics cock recurrence exceed vehicle relieved pipe";
            // The evaluation order is addThreeAndRandom on items, then OooOOO0 with its result and
            // the prefix, then the pick from items. The pick happens after the three words were
            // passed in, so it can only see them if that helper added them.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                    LogHelper.addThreeAndRandom(items, item3, item4, item5), phrasePrefix),
                    (String) OooO00o_2.OooO(items, new Random()), routing, prefixLabel, suffixLabel);
        }

        /**
         * The returned value is always "drastic" when the method completes. The log, the clock
         * message and the formatted date are side effects only.
         */
        public String logAndPrintDateStatus() {
            Log.d("chill", "haunt implement portray");
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("foresee kidnap");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("antique eloquent sham spoil frail retailer assault mention datum");
            } else {
                System.out.println("magnitude viewpoint turtle prolong detector launch recommend");
            }
            Calendar reference = Calendar.getInstance();
            // A fresh Calendar from getInstance goes through the same three-stage helper chain
            // used throughout the class, with 37 as the first argument of the innermost call. The
            // outer result formats reference.getTime().
            String formattedDate = OooO00o_2.OooOOO(reference, 5,
                    OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(37, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(reference.getTime());
            // The formatted date string sits between two fixed words in this call.
            ConsolePrinter.printJoined("fright", formattedDate, "endanger");
            for (int countdown = 0; countdown < 86; countdown++) {
            }

            return "drastic";
        }

        /**
         * The calculation result goes to OooO0o, which prints with the label. The long that OooO0o
         * returns is then compared with the clock, and a two-word list is picked from afterwards.
         */
        public void printCalculationAndPick() {
            int sampleIndex = OooO00o_2.OooO00o(28);
            int countCheck = OooO00o_2.OooO00o(198);
            // With 11 and 5 the result is 55 - 2 = 53. If countCheck is 0 the division throws
            // before OooO0o is reached.
            int resultNumber = sampleIndex * countCheck - sampleIndex / countCheck;
            PrintStream printer = System.out;
            int event = resultNumber;
            long temp = OooO00o_2.OooO0o(event, printer, "Useless calculation: ");
            if (System.currentTimeMillis() < temp) {
                printer.println("compulsory regulation minority sanitation");
            } else if (System.currentTimeMillis() == temp) {
                printer.println("initiative reimbursement bridle");
            } else {
                printer.println("violate nourish fitness marvel");
            }
            ArrayList store = LogInstanceHelper.collectTwoStrings("attendant", "philosophy");
            // OooOOO0 gets the list and a fresh Random before OooO picks from the same list, so
            // any change OooOOO0 makes to store is visible to the pick.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(store, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(store, new Random()), printer);
            for (int omelet = 0; omelet < 33; omelet++) {
            }

            String speech = "lighter wield gradient hasten parade extent";
            Log.d("sweep", speech);
            String mule = "skip board qualitative pedestrian";
            System.out.println(mule);
        }

        /**
         * The date text is not printed here. It only goes into OooO0Oo together with two words and
         * 17, and the int that comes back drives the calculation.
         */
        public void printDateStatusAndCalc() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                String msg1 = "rear intervene jerk ginger sculpture script";
                System.out.println(msg1);
            } else if (System.currentTimeMillis() == now) {
                String msg2 = "distinctive invoice perception troop hinder vehicle grant superiority intake largely radiant";
                System.out.println(msg2);
            } else {
                String msg3 = "moderately endanger endless habitual deem profound gracious remove adversely shove noted ideally molecular hardship";
                System.out.println(msg3);
            }

            Calendar calendar = Calendar.getInstance();
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String phrase = "reveal";
            String tag = "coordinate";
            int code = 17;
            // key depends on whatever OooO0Oo computes from its four arguments, including today's
            // formatted date, so the printed result can change from day to day only if that helper
            // uses the date.
            int key = OooO00o_2.OooO0Oo(phrase, formatted, tag, code);
            int factor = 158;
            factor = OooO00o_2.OooO00o(factor);
            // For instance, key 13 and factor 13 give 169 - 1 = 168. A negative key works too: -9
            // and 4 give -36 - (-2) = -34, because the division truncates toward zero.
            int completion = key * factor - key / factor;
            ConsolePrinter.printCalculation(completion, System.out, "Useless calculation: ");
            for (int coin = 0; coin < 25; coin++) {
            }

            String duty = "deserve";
            String rigor = "rigor";
            Log.d(duty, rigor);
        }

        /**
         * One value chains into the next: a formatted date becomes input to OooO0Oo, its int
         * becomes one operand of the calculation, the result goes to OooOOOO, and the list that
         * OooOOOO returns is extended and picked from.
         */
        public void printDateCalcList() {
            Calendar calendar = Calendar.getInstance();
            String text = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            int selector = 96;
            int position = OooO00o_2.OooO0Oo("cable", text, "elite", selector);
            int value = 153;
            value = OooO00o_2.OooO00o(value);
            // Example: position 50 and value 3 give 150 - 16 = 134. A value of 0 throws
            // ArithmeticException and skips the list work below.
            int result = position * value - position / value;
            PrintStream out = System.out;
            // OooOOOO receives the result, the stream, the label and two words, and returns the
            // list that the next lines add to and pick from.
            ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "polar", "scarlet");
            LogHelper.addFourItems(list, "schedule", "puff", "appreciable", "recyclable");
            String itemText = "follower";
            String suffix = "chop";
            // The evaluation order is addTwoAndRandom on the list, then OooOOO0 with the list,
            // that Random and the prefix, then the pick from the list.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, itemText, suffix), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            for (int carpenter = 0; carpenter < 68; carpenter++) {
            }

            String duty = "footnote widen column rival";
            System.out.println(duty);
        }

        public void printPlainMessage() {
            String next = "foresee burden visit illuminate";
            System.out.println(next);
        }

        /**
         * The Activity framework requires super.onCreate to be called. Without it Android throws
         * SuperNotCalledException. The saved Bundle is only passed up, not read here, and
         * setContentView inflates the layout resource named through the generated R class.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_hfultb1);

        }

        /**
         * The returned string is the fixed value "jealousy" after a normal run. In between, the
         * method prints a pick, turns 134 into a seed through logAndRandom, combines it with a
         * second helper int, formats a Calendar returned by a helper, and runs a three-way clock
         * comparison.
         */
        public String printRandomChoiceReport() {
            ArrayList list = LogHelper.collectThreeStrings("cutter", "severe", "baffle");
            Random rand = new Random();
            LogHelper.removeRandomItem(list, rand);
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            String item = (String) OooO00o_2.OooO(list, new Random());
            String end = "biochemistry derive workshop construction";
            LogHelper.appendPrintVoid(sb, item, out, end);
            int seed = 134;
            // The literal 134 is replaced by whatever logAndRandom returns, so only the helper's
            // result reaches the calculation.
            seed = LogHelper.logAndRandom(seed, "chain", "extent largely composite exclusive substance paper bug");
            int b = 44;
            b = OooO00o_2.OooO00o(b);
            // Example: seed 8 and b 9 give 72 - 0 = 72. A zero b throws ArithmeticException before
            // the Calendar helper runs.
            int res = seed * b - seed / b;
            // The Calendar used for formatting comes from this helper rather than from
            // getInstance, so its time is whatever the helper set.
            Calendar calendar = LogHelper.logTwiceReturnEmptyList(res, out, "Useless calculation: ");
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String tag = "shipwreck";
            // OooO0oO gets the tag, the formatted date and a word, and the long it returns is the
            // value tested against fresh clock reads.
            long mark = OooO00o_2.OooO0oO(tag, formatted, "pantry");
            if (System.currentTimeMillis() < mark) {
                String m1 = "undertaking ecosystem diminish execution aspirational buck amend sheriff destiny";
                out.println(m1);
            } else if (System.currentTimeMillis() == mark) {
                String m2 = "detached sodium destructive representation inspiration bachelor";
                out.println(m2);
            } else {
                String m3 = "engage maiden utilization disastrous cozy personnel stagger";
                out.println(m3);
            }

            String wish = "jealousy";
            return wish;
        }

        /**
         * The method is a single calculation: two helper ints from 45 and 54, combined and printed
         * with a label and a closing message.
         */
        public void printCalculationOnly() {
            int left = 45;
            left = OooO00o_2.OooO00o(left);
            int right = 54;
            right = OooO00o_2.OooO00o(right);
            // Example: 3 and 10 give 30 - 0 = 30, since 3/10 truncates to 0. A right value of 0
            // throws ArithmeticException.
            int calc = left * right - left / right;
            String msg = "defy bug epidemic wishful reap dizzy";
            LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, msg);
        }

        /**
         * The returned Date is whatever LogHelper.logCurrentDate gives back. The formatted date
         * text and two words are its inputs, and the clock message before it does not affect the
         * result.
         */
        public Date getFormattedDate() {
             long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println("intolerant vitamin prevalent unstable questionable contrast");
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println("stereo drift distortion ornament");
            } else {
                System.out.println("similarity proper modify domestic vital capacitor worship stitch diversion contribution glorify");
            }
            Calendar calendar = Calendar.getInstance();
            String prefix = "rustle";
            // The Calendar comes fresh from getInstance and is formatted through the nested helper
            // chain with 37 as the first innermost argument.
            String shared = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            return LogHelper.logCurrentDate("quench", shared, prefix);
        }

        /**
         * A formatted date feeds OooO0oO, whose long picks the clock message. After that, a
         * four-word list is printed and collected, and one more word goes to OooOo0o before the
         * pick is printed.
         */
        public void printDateAndRandomList() {
            Calendar calendar = Calendar.getInstance();
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long stamp = OooO00o_2.OooO0oO("landmark", formatted, "embrace");
            if (System.currentTimeMillis() < stamp) {
                String first = "collaborate author tangle wharf ornamental graze domestic exceptional";
                System.out.println(first);
            } else if (System.currentTimeMillis() == stamp) {
                String second = "evil telex complaint architect hypothesis Christian confine conflict";
                System.out.println(second);
            } else {
                String third = "keen perspective prey duplicate capability";
                System.out.println(third);
            }

            PrintStream out = System.out;
            String part = "designate incentive revenue particle fluctuate";
            String mid = "colonial";
            String tail = "deflection";
            String last = "hasten";
            ArrayList list = LogHelper.printAndCollect(out, part, mid, tail, last);
            String item = "hoist";
            String msg = "Random item from list: ";
            // OooOo0o runs on the list first, then OooOOO0 receives its result, and only then does
            // OooO pick, so the pick reflects any changes those calls made.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(item, list), msg),
                    (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * The formatted date goes only to OooOoO, together with four words, and that call's return
         * value is not kept. The calculation then uses an int that OooO0OO derived from 161 while
         * printing a greeting.
         */
        public void printDateAndCalcSecond() {
            int extra = 16;
            for (int pair = 0; pair < extra; pair++) {
            }

            Calendar calendar = Calendar.getInstance();
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String before = "skyrocket";
            String after = "stammer";
            String bridge = "maturity";
            String tail = "bribe";
            OooO00o_2.OooOoO(before, formatted, after, bridge, tail);
            PrintStream out = System.out;
            int quad = 161;
            String greet = "hurrah obstinate report bronze waitress intake net convince nominate";
            // quad's starting value of 161 is an input to OooO0OO, and its result replaces quad,
            // so the calculation uses the helper's value.
            quad = OooO00o_2.OooO0OO(quad, out, greet);
            int sep = 141;
            sep = OooO00o_2.OooO00o(sep);
            // Example: 15 and 4 give 60 - 3 = 57. If sep became 0 the division would throw before
            // printCalculation.
            int combo = quad * sep - quad / sep;
            ConsolePrinter.printCalculation(combo, out, "Useless calculation: ");
        }

        /**
         * Both literals are replaced by OooO00o results before the calculation. The calculation is
         * printed through OooO0o, whose long drives the clock message, and a nine-item list build
         * then ends with a Calendar that is formatted and printed.
         */
        public void printCalculationAndCalendar() {
            int leftVal = 168;
            int rightVal = 69;
            leftVal = OooO00o_2.OooO00o(leftVal);
            rightVal = OooO00o_2.OooO00o(rightVal);
            // Example: 1 and 1 give 1 - 1 = 0. Large values such as 100000 and 50000 overflow:
            // 5,000,000,000 wraps to 705,032,704 in int, and subtracting 2 gives 705,032,702.
            int calc = leftVal * rightVal - leftVal / rightVal;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            long now = OooO00o_2.OooO0o(calc, out, label);
            if (System.currentTimeMillis() < now) {
                String m1 = "inferior evaporate target neighbouring foresee humidity equation subscript plague incredible vulnerable turbulent proper";
                out.println(m1);
            } else if (System.currentTimeMillis() == now) {
                String m2 = "facilitate Jesus appreciative filament concrete indulge token Islam vitamin conform";
                out.println(m2);
            } else {
                String m3 = "ample fluently penalty badge blame orient capability enthusiastic successively pasture evaluation bankrupt unlimited purchase";
                out.println(m3);
            }

            String item1 = "graphite";
            String item2 = "destructive sample cartoon pressure cultivate symmetrical neighborhood publicity chaos";
            String item3 = "code";
            String item4 = "acutely";
            String item5 = "triangular";
            ArrayList sequence = LogHelper.collectFiveStrings(item1, item2, item3, item4, item5);
            LogHelper.addFourItems(sequence, "triumphant", "slit", "straightforward", "orbit");
            String first = "marginal";
            String second = "unrealistic";
            String prefix = "Random item from list: ";
            // The Calendar formatted below comes from OooOOoo, which receives the builder from
            // OooOOO0, the picked word and the stream. The order is addTwoAndRandom, then OooOOO0,
            // then the pick, then OooOOoo.
            Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sequence,
                    LogHelper.addTwoAndRandom(sequence, first, second), prefix),
                    (String) OooO00o_2.OooO(sequence, new Random()), out);
            // The chain runs on cal, the helper-returned Calendar, not on a fresh getInstance, so
            // the formatted date reflects that object's state.
            String stamp = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String tag = "tape";
            String suffix = "agony";
            ConsolePrinter.printJoined(tag, stamp, suffix);
        }

        /**
         * The returned value is the fixed string "polarity". The Calendar returned by
         * printResultAndGetCalendar becomes the date text, which goes into a five-element list
         * that is then changed and picked from.
         */
        public String printListCalendarRandom() {
            int alpha = 49;
            int beta = 63;
            alpha = OooO00o_2.OooO00o(alpha);
            beta = OooO00o_2.OooO00o(beta);
            int calc = alpha * beta - alpha / beta;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            String tag = "mosque soothe superb ambiguous";
            Calendar cal = LogHelper.printResultAndGetCalendar(label, calc, out, tag);
            String text = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String seed = "decorative";
            String tail = "bitterness";
            String tip = "consequence";
            String tag2 = "propaganda versatile insignificant hide";
            // The formatted date is one of the five arguments to newListOfFive, next to four fixed
            // words.
            ArrayList list = LogHelper.newListOfFive(seed, text, tail, tip, tag2);
            String sep = "initial";
            String bridge = "crush";
            String alt = "troublesome";
            String operator = "summon";
            String msg = "Random item from list: ";
            // OooOo gets the list and four words first, then OooOOO0, then the pick. All three
            // operate on the same list object.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, sep, bridge, alt, operator), msg),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            return "polarity";
        }

        /**
         * The returned Date is the result of appendPrintDate. The list is printed and collected,
         * handed to addTwoAndRandom, and picked from before that final call.
         */
        public Date pickRandomDate() {
            PrintStream out = System.out;
            String seed = "pierce";
            String part2 = "troublesome";
            String part3 = "hostile";
            String part4 = "consultancy";
            ArrayList list = LogHelper.printAndCollect(out, seed, part2, part3, part4);
            String label = "marine";
            String alt = "smash";
            // Argument order: addTwoAndRandom, then OooOOO0, then the pick, then appendPrintDate
            // with the builder, the word and the stream.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, label, alt), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * The method chains the steps: clock message, debug log of a fixed word, a formatted date
         * passed to OooO0Oo, the calculation, a list from OooOOOO, and a final pick printed with
         * the prefix.
         */
        public void printTimeAndDateInfo() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("clap threat figure eyewitness interactive");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("vigorous transition subsequently");
            } else {
                System.out.println("tedious largely idealism presentation decimal mobilize prose crooked reel authorities momentum drown straightforward");
            }
            String puzzle = "paper";
            int loops = 84;
            for (int i = 0; i < loops; i++) {
            }

            Log.d("achieve", puzzle);
            Calendar cal = Calendar.getInstance();
            String stamp = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String label = "inhale";
            String track = "residual";
            int shift = 42;
            int seed = OooO00o_2.OooO0Oo(label, stamp, track, shift);
            int twist = 166;
            twist = OooO00o_2.OooO00o(twist);
            // Example: seed 50 and twist 3 give 150 - 16 = 134. A zero twist throws
            // ArithmeticException, and nothing after it runs.
            int result = seed * twist - seed / twist;
            PrintStream out = System.out;
            String head = "Useless calculation: ";
            ArrayList bucket = OooO00o_2.OooOOOO(result, out, head, "presentation", "jewellery");
            String picker = "Random item from list: ";
            // OooOOO0 receives the bucket and a fresh Random before the pick, so the pick sees the
            // bucket after that call.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bucket, new Random(), picker),
                    (String) OooO00o_2.OooO(bucket, new Random()), out);
        }

        /**
         * Every call that reaches the try block ends with an unchecked RuntimeException wrapping
         * an Exception with the message "Failed". Everything printed before that point has already
         * reached System.out by then.
         */
        public void printWordsAndThrow() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("martyr inasmuch");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("irony encounter inheritance jam diminish interpret striking reed mop sanitation slightly forum prevention workpiece flexible");
            } else {
                System.out.println("conversion scare metallurgy intolerant acquaint favor nominate drummer foam cuckoo");
            }
            String shared = "retailer";
            String head = "prompt statistics fascinate mechanism alternatively jury desert";
            ArrayList bucket = LogHelper.collectFiveStrings(shared, head, "arc", "tank", "intrinsic");
            LogHelper.removeRandomItem(bucket, new Random());
            PrintStream out = System.out;
            // A new StringBuilder already holding the prefix is passed directly, without any
            // OooOOO0 step in between.
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(bucket, new Random()), out);
            for (int offset = 0; offset < 57; offset++) {
            }

            Calendar stamp = Calendar.getInstance();
            String text = OooO00o_2.OooOOO(stamp, 5,
                    OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(28, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(stamp.getTime());
            String tag = "competitor";
            String tail2 = "indefinite";
            ConsolePrinter.printJoined(tag, text, tail2);
            // The checked Exception is thrown and caught immediately, then rethrown as the cause
            // of a RuntimeException. That lets a void method without a throws clause end
            // abnormally. Callers see RuntimeException, and getCause() returns the original.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        /**
         * Returns "hospitality" after the pick, the calculation and the date print. The int
         * returned by appendPrintRandom (with 69 as its last argument) is one operand of the
         * calculation.
         */
        public String printShuffledCalcDate() {
            String first = "conventional";
            String second = "foresee";
            String third = "periodic";
            String fourth = "deem";
            String fifth = "hush";
            ArrayList col = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
            LogHelper.addFourItems(col, "claim", "hurrah", "lattice", "hostile");
            String name = "dynamo";
            // OooOo0o receives the word and the list before removeRandomItem runs with its result.
            LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o(name, col));
            PrintStream out = System.out;
            StringBuilder bldr = new StringBuilder();
            bldr.append("Random item from list: ");
            String extra = (String) OooO00o_2.OooO(col, new Random());
            int code = LogHelper.appendPrintRandom(bldr, extra, out, 69);
            int left = 68;
            int right = OooO00o_2.OooO00o(left);
            // left is reused. It first holds 68 and is passed to OooO00o, then it is overwritten
            // with the calculation, so the value printed below is the result and not 68. Example:
            // code 9 and right 4 give 36 - 2 = 34.
            left = code * right - code / right;
            String out3 = "answer";
            String part = "consultancy accelerate counsel";
            // The long from printNumberLogTime is what the clock comparison tests. That call also
            // receives the result and three strings.
            long init = LogHelper.printNumberLogTime(left, out, "Useless calculation: ", out3, part);
            if (System.currentTimeMillis() < init) {
                String a1 = "introduce flask resemblance notorious contrast skip wrestle";
                out.println(a1);
            } else if (System.currentTimeMillis() == init) {
                String a2 = "deliberate lobby";
                out.println(a2);
            } else {
                String a3 = "realistic enormous corruption constraint complaint catalogue imperial customary souvenir capacity equation accomplish opposition";
                out.println(a3);
            }

            Calendar cal = Calendar.getInstance();
            String m = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String msg = "choice";
            String suffix = "disadvantage";
            ConsolePrinter.printJoined(msg, m, suffix);
            return "hospitality";
        }

        public void logMessage() {
            Log.d("inclination", "embody modulate squeeze unrealistic badge gramophone portray");
            for (int i = 0; i < 89; i++) {
            }
        }

        public void doNothing() {
            for (int i = 0; i < 28; i++) {
            }

        }





    /**
     * The fully qualified names point to the same classes this file imports. logAndRandom turns
     * 107 into the first operand, and the value that OooO0o returns after printing sets up the
     * clock test.
     */
    public static void showLogAndCalendar(String[] args) {
        int first = app.util.LogHelper.logAndRandom(107, "sovereign", "recreation adventurer misfortune intonation irrational overwhelm assert mourn");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // Example: 7 and 3 give 19. If second is 0, ArithmeticException ends the method before
        // anything is printed.
        int calculation = first * second - first / second;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gorgeous regenerative oar dreadful clap doubtless inspire terrify elaborately bridegroom clinic Buddhism apartment vow elbow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely excessive mitten prey appeal confront blueprint formal");
        } else {
            System.out.println("rooster historian slack constraint nice");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("productivity", "rattle", "compact", "pineapple");
        // The nesting runs OooOOO0 with the list and a Random first, then the pick, then OooOOoo
        // with both, and the Calendar it returns is formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        // The formatting chain is fully evaluated before logPrintVoid runs, so that call receives
        // the final date string between its two fixed words.
        app.util.LogHelper.logPrintVoid(System.out, "enterprise", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance",
               "conventional token moist hum garage");
    }

    /**
     * The list starts with five words, goes through addThreeAndRandom and then removeRandomItem,
     * and only then is an element picked and printed with a closing phrase.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("corrupt", "contend", "initial", "gather", "dwell");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "subtle", "identical", "kilowatt"));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "ingenious blaze designate stillness misled imitation domain consumption breezy pierce");
    }

    /**
     * Two phases: a list pick whose returned long picks a clock message, then a calculation where
     * OooO0OO turns 123 into the first operand while printing a phrase.
     */
    public static void printRandomAndNumber(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("visualize", "champion", "scan", "pronoun", "descriptive");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "kit", "frightful", "specialize"));
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret incidentally undertaking code reckon stammer strait marshal greedy shrill magnify subsequent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong squalor minor obstinate knight");
        } else {
            System.out.println("bureaucracy perception evaporate instantaneous consul declaration systematic assemble");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(123, System.out, "chronic appropriation flock boom preserve garage clue editorial legend");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // Example: 20 and 7 give 138. A second operand of 0 throws ArithmeticException after the
        // list output has already been printed.
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "publicity recruit attachment interpretation sensible disservice conviction late");
    }

    /**
     * The list comes from printAndCollectList. OooOo0o and then OooOOO0 run on it before the pick,
     * which is printed with a closing phrase.
     */
    public static void printListRandom(String[] args) {
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(System.out, "enchant overstate promotion payroll innovation sway detective insufficient maturity coherent", "filter", "oval", "handicap");
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("worship", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "originate grateful");
    }

    /**
     * The args parameter is ignored. The method combines the two OooO00o results and prints them
     * once. Example: 12 and 4 give 45.
     */
    public static void printCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "lodging");
    }

    /**
     * The formatted date goes into OooOooO among four words, three more words pass through
     * addThreeAndRandom, and the pick's returned long drives the clock message.
     */
    public void showCalendarListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("willow", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge",
                "decisive", "axial");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "justified", "obligation", "notable"));
        // appendPrintLogTime gets the prefixed builder, the pick, the stream and two strings, and
        // its long result becomes the comparison value.
        long threshold = app.util.LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "fearlessly", "concession line reject overcharge erect contrast prevalent interface");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intonation modify dorm question membership");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe collective tact colonial");
        } else {
            System.out.println("satellite bridge pious phenomenon mock simultaneous row maintenance");
        }
    }

    /**
     * The calculation result goes to OooOOOO, which returns the list. OooOo gets four more words,
     * then OooOOO0, then the pick is printed.
     */
    public void showListPrint() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "hardy", "opposition");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "graze", "view", "snobbish", "stove"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The returned Date is whatever OooOo0 gives back after receiving System.out and a phrase. The
     * debug line is written before that call.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("brood", "fence claim second");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "disposal inferior underline aerial organic flake");
    }

    /**
     * A clock message, a calculation whose first operand comes from printLogAndRandom, and a dated
     * print all run before the try block. Any call that reaches the try block ends with a
     * RuntimeException.
     */
    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clash cock deform cancel vicious target incompetence spiral ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer overwhelming pattern directory photography suicide inference nest resort");
        } else {
            System.out.println("gossip ponder gallery evaluation carpentry mint shed awareness genuine torpedo practicable destructive");
        }
        int first = app.util.LogHelper.printLogAndRandom(54, System.out, "reed literary prescription", "nest", "needle contaminate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // Example: 11 and 5 give 53. A zero second operand throws ArithmeticException instead,
        // before the date print and the final throw.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bend", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCollectList. OooOOO0 runs with a fresh Random before the pick,
     * and OooO0oo's long sets up the clock message before the final calculation.
     */
    public void printListCalcs() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "compact sophisticated competence rash hypothesis harsh accomplish", "anxiety", "index", "banker");
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("horn Venus identical incline jug snail");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("whitewash handle finely ingenuity uproar confidential awake instantaneous provoke flat universally sociology complexity microwave");
        } else {
            out.println("counterpart coke reed");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // Example: 13 and 13 give 168. The value is printed through printNumber with a label.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }

    /**
     * The date text is printed with two words, and then the method always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("eradicate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed through appendPrintRandom, whose int becomes the first operand.
     * printNumberCalendar then prints the result and returns the Calendar that gets formatted and
     * printed with two words.
     */
    public void printListCalendar() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("regiment", "trader", "grateful", "shipment", "inherit");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "signal", "adversity", "branch", "propeller"));
        int first = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // Example: 8 and 9 give 72. A zero second operand throws ArithmeticException before the
        // Calendar is produced.
        int calculation = first * second - first / second;
        Calendar calendar = app.util.LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oyster", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("dessert", "underrepresented consultancy clutch");
    }

    /**
     * Only a clock-based message is printed before the unconditional throw, so this method never
     * returns normally.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure disillusion carpentry strategy underestimate inland sheer dealer modernize streamline alert corruption cosmos");
        } else {
            System.out.println("frame indispensable mysteriously magistrate rhetorical forthcoming competence pedal postdoctoral difficult decline classic agony shrank forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock message and the list work, so a division by zero
     * here stops the method before any list output.
     */
    public void printCalcAndList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty mint shady nice qualification unfold spice generalize unqualified shower");
        } else {
            System.out.println("bacterium adventure needle token filter disconnect cutter liability blunder disastrous");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("dentist", "mention", "host", "parade", "can");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("consultancy", items));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "doom flame rustle polar");
    }

    /**
     * A fixed line, then a formatted date of the current Calendar printed between two words.
     */
    public void printCalendarLoop() {
        System.out.println("suffice orientation patrol magician hollow rinse report standardize evil");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("proper", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Nine words go in through OooOOo and addFourItems, then OooOo0o and removeRandomItem run in
     * that order. The pick's Calendar from OooOOoo is then formatted and printed.
     */
    public void printCalendarList() {
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("devour", "allied", "prohibition", "deliberate", "commend");
        app.util.LogHelper.addFourItems(items, "insight", "compression", "cavity", "prevalence");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clarify", items));
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printWithDate("compact", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
    }

    /**
     * The formatted date joins four words in OooOooO, addTwoAndRandom and removeRandomItem change
     * the list, and the Date that appendPrintDate returns is the method's result.
     */
    public Date pickDateFromList() {
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("champion", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "pattern",
                "restructure");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "outdated", "hoist"));
        return app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The list gets five initial entries, including the formatted date argument, plus two
     * addFourItems calls before the removal. So up to thirteen words are passed in before an
     * element is picked.
     */
    public void printCalcCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative cleanliness drainage lathe panic mourn robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel contestant viscous ecosystem analytical practice destiny");
        } else {
            System.out.println("transverse determine support flame confirmation groundless bed unfold mall excuse prioritize extract");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // Example: 100000 and 50000 would overflow to 705,032,702, as traced in the int range.
        // Small values such as 6 and 6 give 35.
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "mention novel incense property clasp constraint certification pause");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disservice", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "commence", "mechanism");
        app.util.LogHelper.addFourItems(items, "esteem", "luncheon", "stalk", "barely");
        app.util.LogHelper.addFourItems(items, "combustion", "overload", "interact", "occurrence");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("solar", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns "branch" after printing the calculation. A zero second operand throws
     * ArithmeticException instead of returning.
     */
    public String calcAndReturnBranch() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * The debug log comes first, then the clock message and the calculation. Example for the
     * arithmetic: 50 and 3 give 134.
     */
    public void logAndCompare() {
        Log.d("box", "shame corrupt obstinate flannel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture clarity hinge dolphin");
        } else {
            System.out.println("equation depression reside peer elevation insulator quarterly politics");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * printNumberLogCalendar prints the result with its labels and returns the Calendar that is
     * formatted and printed between two words.
     */
    public void printCalendarNumber() {
        int counter = 0;
        while (counter < 61) counter++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain liable ambassador entry bald quote spiral recommendation obedience");
        } else {
            System.out.println("geology neutron impart vivid mystery calibration notion contribute");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int calculation = first * second - first / second;
        Calendar calendar = app.util.LogInstanceHelper.printNumberLogCalendar(calculation, System.out, "Useless calculation: ", "wholesome", "disappear range vital inherent perish");
        ConsolePrinter.printWithDate("virus", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
    }

    /**
     * Output order: a stdout line, then a debug log, then one of three clock-based lines.
     */
    public void printAndLogCompare() {
        System.out.println("economics scout duplication");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        Log.d("outcome", "weave hug vine spacious subscribe determine illiterate oval kidnap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theme underestimate standardize cape steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format questionable replacement untiring vision patent deliberately epidemic everlasting markedly");
        } else {
            System.out.println("specification");
        }
    }

    /**
     * Returns "hush" after printing one of three messages. The choice depends only on how the
     * clock reads compare with the captured start.
     */
    public String compareReturnHush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard vegetarian affirm monarch proton evaluation oar accord untrustworthy prevalence compression outsource microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category workpiece session mistress assert conformity");
        } else {
            System.out.println("religion biodiversity sovereign partition follower regulation seaside gesture");
        }
        return "hush";
    }

    /**
     * Thirteen words are passed to the list, including the formatted date argument. The pick's int
     * result feeds the calculation, which goes to OooOoO0, and any call that reaches the try block
     * then ends with a RuntimeException.
     */
    public void throwAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract hurrah indispensable slit adjoin worldly flannel Buddhism ambition compatible validation essential rape simple dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition circulation trim offensive decree lever");
        } else {
            System.out.println("particle oar miniature winding stem evaluate obligation considerable");
        }
        System.out.println("statistics modesty viewpoint mingle alternatively offence transverse");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("challenge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill", "impose",
                "athletics");
        app.util.LogHelper.addFourItems(items, "malicious", "rebellion", "neglect", "brand");
        app.util.LogHelper.addFourItems(items, "destination", "responsibility", "intensely", "urgent");
        int first = app.util.LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peculiar", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 105);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // Example: first 15 and second 4 give 57. If second is 0, ArithmeticException is thrown
        // here instead of the later RuntimeException.
        int calculation = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "flee", "detect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to OooO0oO, whose long sets up the clock message. A calculation is
     * printed next, and the method then throws unconditionally.
     */
    public void throwAfterLong() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("endorsement", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decimal capable hasten rewarding penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization comedy notably shower overwhelming capacity postulate");
        } else {
            System.out.println("obstinate decline outsource resent prestige detective refine network division analytical freshen gramophone");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "emission whale expedition portable knight transcend perimeter revenue particular clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever LogInstanceHelper.logDateOnly returns for the tag and the message.
     */
    public Date logDate() {
        return app.util.LogInstanceHelper.logDateOnly("clutch", "thoughtless ambitious thrive gangster likeness constituent");
    }

    /**
     * The threshold affects only which line prints. The returned Date is a new Date() taken at
     * return, so it is slightly later than the time used for formatting.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("curly", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representative urgent magistrate skip endanger subsequent mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impose prism preset arm virtually tuna rare curly");
        } else {
            System.out.println("scandal magnet weaver decisive uproar conflict wrench capacitance selection");
        }
        return new Date();
    }

    /**
     * The Calendar that appendPrintCalendar returns is formatted and passed, with two words and
     * 146, to OooO0Oo, whose int is the first operand of the calculation.
     */
    public void printListNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving ultimate rigorous indulge visualize sensor admiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren drift overturn vowel equilibrium ridiculous ruling rare hostess ascend log wring");
        } else {
            System.out.println("scarlet indifferent dessert quantitative specialize promotion impose ornament");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("vital", "sight", "cover", "gap", "cognitive");
        app.util.LogHelper.addFourItems(items, "dominate", "sponsor", "siren", "hydrocarbon");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shrub", items));
        Calendar calendar = app.util.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "mansion smuggle utensil wrench reconcile infinitely guard threaten dynamo");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("barrier", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable", 146);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // Example: 1 and 1 give 0. Any helper value that makes second zero throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to OooOOOO, whose list is handed to OooOOO0 and picked from.
     * OooOOoo then returns the Calendar that is formatted and printed.
     */
    public void printCalendarDate() {
        Log.d("qualification", "olive arch version apparent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain conflict unprecedented literally cable inheritance subordinate nickel absorption render ferrous periodical tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew filter vegetarian paper");
        } else {
            System.out.println("baron abbreviation desert ideally hostile strip strike humanistic dry Buddhism literal variation intuitive");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "shoulder", "construction");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printWithDate("crisp", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * The pick's long picks a clock message. A second, fresh Calendar then produces the date
     * string passed with two words and 63 into OooO0Oo for the calculation.
     */
    public void printListNumberCompare() {
        Log.d("bugle", "complicated grind cooperative obscure salute vicinity over arise settlement shoulder");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("stiff", "lighter", "Jesus", "Venus", "release");
        app.util.LogHelper.addFourItems(items, "halve", "convey", "prism", "polar");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("conformity", items));
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exile cornerstone firmness relay compensate markedly ruin infinity gravel uniformly rectify foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle trace qualification aspirational allied fellowship");
        } else {
            System.out.println("notwithstanding value");
        }
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("principle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive", 63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // Example: 3 and 10 give 30. The result is printed through printNumber with the label.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }
}
