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
 * Activity whose onCreate only inflates a layout; every other method here is static or instance
 * helper code that onCreate never calls, and each writes to System.out or the Android log when
 * called from elsewhere.
 */
public class DemoActivity  extends Activity {

        public static void logAndPrintMessages(String[] args) {
            // Empty loop with no body and no side effect; it only counts to four.
            for (int obscure = 0; obscure < 4; obscure++) {
            }

            Log.d("magician", "bruise allegedly banker");
            System.out.println("disengagement transaction");
        }

        public static void printShuffledPick(String[] args) {
            ArrayList randomList = LogHelper.collectThreeStrings("substance", "courtesy", "dentist");
            LogHelper.removeRandomItem(randomList, new Random());
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            // The pick is made after removeRandomItem has already shortened the list, so the
            // chosen value can only be one of the items that are left. A list emptied by then
            // would make a random index impossible.
            String chosen = (String) OooO00o_2.OooO(randomList, new Random());
            long ts = OooO00o_2.OooO0oo(sb, chosen, printer);
            // The timestamp comes back from the helper before these reads of the clock, so on a
            // clock that does not go backwards the first branch is never taken. Only the equal or
            // later branches can run, and which of those two runs depends on whether the
            // millisecond has changed.
            if (System.currentTimeMillis() < ts) {
                printer.println("portion procedure hatch simplicity normalization peel applause jug boiler");
            } else if (System.currentTimeMillis() == ts) {
                printer.println("mess solo generous traverse relay");
            } else {
                printer.println("singular compact");
            }
            String out = "poetry tackle species monopoly";
            printer.println(out);
        }

        public static void printTimeComparison(String[] args) {
            long ts = System.currentTimeMillis();
            String msg;
            // ts was read just above, so a later read is less than it only if the system clock is
            // set back between the two calls. The equal branch runs when both reads fall in the
            // same millisecond, and the last branch runs otherwise.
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
            String output = "strait";
            System.out.println(output);
            for (int hyena = 0; hyena < 69; hyena++) {
            }

            Log.d("filter", "merciful obedience poll Jupiter comedy prejudice solid gangster");
            System.out.println("virgin ripple scorch prose prosperity trade");
        }

        public static void printCalendarAndCalculation(String[] args) {
            Log.d("abbreviation", "observe scarcity");
            long now = System.currentTimeMillis();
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
            // Integer arithmetic: part / bumper truncates toward zero, and the product can
            // overflow int and wrap without any error if the helper returns large values. For
            // example, 92 and 156 would give 92*156 - 0 = 14352.
            int retail = part * bumper - part / bumper;
            PrintStream printer = System.out;
            String msg = "fraction owl spark embroidery prophecy oblige slave";
            Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", retail, printer, msg);
            // The nested calls take the same Calendar through each step, and the year, month and
            // day fields are set before the final format reads calendar.getTime(). The outer call
            // returns a formatter built from the pattern "yyyy-MM-dd", so the result is a date
            // string such as 1970-01-28 only if the helpers really set those fields. That is not
            // shown here.
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.printWithDate(printer, "interference", formatted, "paradise", "composition fro quench capital fro utilization consumption monster");
        }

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
            // The returned time is compared with two later reads of the clock, and the message
            // printed depends on whether the millisecond has advanced since the helper returned.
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

        public static void printDateListAndRandomItem(String[] args) {
            Calendar calendar = Calendar.getInstance();
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String seaport = "seaport";
            ArrayList list = OooO00o_2.OooOooO("periodical", formatted, "momentary", "maiden", seaport);
            LogHelper.addFourItems(list, "energize", "orient", "encounter", "delicate");
            String one = "shark";
            String two = "vicious";
            // addTwoAndRandom runs as the argument, so the two extra items go into the list before
            // an item is removed. The Random it returns is then the one removeRandomItem uses.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, one, two));
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("Random item from list: ");
            String msg = (String) OooO00o_2.OooO(list, new Random());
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

        public static void printTimeOrdering(String[] args) {
            long ts = System.currentTimeMillis();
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
            int cap = diskette * pillow - diskette / pillow;
            PrintStream printer = System.out;
            LogHelper.printNumberVoid("Useless calculation: ", cap, printer, "impart puzzling");
        }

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

        public String printRandomChoiceAndCalc() {
            PrintStream p0 = System.out;
            String s0 = "skyscraper";
            String s2 = "exert";
            String s3 = "interface";
            ArrayList li = LogHelper.printAndCollect(p0, s0, "merchandise", s2, s3);
            // Evaluation order matters here: the four words are added to li inside the argument,
            // then the prefix builder is made, and only after that is the item picked, so the pick
            // can land on an added word.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(li,
                    OooO00o_2.OooOo(li, "interference", "expertise", "fuss", "muse"), "Random item from list: "),
                    (String) OooO00o_2.OooO(li, new Random()), p0, "bacteria", "coverage withdraw");
            for (int i = 0; i < 72; i++) {
            }
            int n1 = 154;
            int n2 = OooO00o_2.OooO00o(n1);
            int n3 = 132;
            int n4 = OooO00o_2.OooO00o(n3);
            // For example, if both helper calls returned their inputs, this would be 154*132 -
            // 154/132 = 20328 - 1 = 20327. The actual operands depend on OooO00o.
            int uselessResult = n2 * n4 - n2 / n4;
            ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
            return "commodity";
        }

        public void printShuffledItem() {
            String emptyStringOne = "gorgeous";
            String emptyStringTwo = "immense";
            String emptyStringThree = "assemble";
            String emptyStringFour = "hydrocarbon";
            String emptyStringFive = "shrank";
            ArrayList emptyListData = OooO00o_2.OooOOo(emptyStringOne, emptyStringTwo, emptyStringThree, emptyStringFour, emptyStringFive);
            String firstPlaceHolder = "decree";
            String secondPlaceHolder = "catalyst";
            // The list already holds five words. Two more are added before one random item is
            // removed, so before the pick the list holds six items if the helpers behave as named.
            LogHelper.removeRandomItem(emptyListData, LogHelper.addTwoAndRandom(emptyListData, firstPlaceHolder, secondPlaceHolder));
            PrintStream consoleOutput = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("Random item from list: ");
            String randomItem = (String) OooO00o_2.OooO(emptyListData, new Random());
            String labelOne = "splash";
            String labelTwo = "shorthand rebuke";
            LogHelper.appendPrintLogVoid(builder, randomItem, consoleOutput, labelOne, labelTwo);
        }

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
            // items is built by OooOOOO and then has three strings added while the builder
            // argument is being prepared. The pick on the next argument sees the list after that
            // addition.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                    LogHelper.addThreeAndRandom(items, item3, item4, item5), phrasePrefix),
                    (String) OooO00o_2.OooO(items, new Random()), routing, prefixLabel, suffixLabel);
        }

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
            String formattedDate = OooO00o_2.OooOOO(reference, 5,
                    OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(37, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(reference.getTime());
            ConsolePrinter.printJoined("fright", formattedDate, "endanger");
            for (int countdown = 0; countdown < 86; countdown++) {
            }

            return "drastic";
        }

        public void printCalculationAndPick() {
            int sampleIndex = OooO00o_2.OooO00o(28);
            int countCheck = OooO00o_2.OooO00o(198);
            // 28 / 198 would be 0 in integer division, so if the helper returned its inputs
            // unchanged the result would just be the product, 5544.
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
            // Two independent Random instances are used, one passed to the builder helper and one
            // for the pick, so the two steps are not tied to a shared sequence.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(store, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(store, new Random()), printer);
            for (int omelet = 0; omelet < 33; omelet++) {
            }

            String speech = "lighter wield gradient hasten parade extent";
            Log.d("sweep", speech);
            String mule = "skip board qualitative pedestrian";
            System.out.println(mule);
        }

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
            // The formatted date string goes into this helper along with the other arguments, and
            // its int result becomes the left operand below. If the helper returns 0, completion
            // is 0.
            int key = OooO00o_2.OooO0Oo(phrase, formatted, tag, code);
            int factor = 158;
            factor = OooO00o_2.OooO00o(factor);
            // Division by factor throws ArithmeticException if the helper returns 0; the same
            // holds for every a*b - a/b expression in this class.
            int completion = key * factor - key / factor;
            ConsolePrinter.printCalculation(completion, System.out, "Useless calculation: ");
            for (int coin = 0; coin < 25; coin++) {
            }

            String duty = "deserve";
            String rigor = "rigor";
            Log.d(duty, rigor);
        }

        public void printDateCalcList() {
            Calendar calendar = Calendar.getInstance();
            String text = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            int selector = 96;
            int position = OooO00o_2.OooO0Oo("cable", text, "elite", selector);
            int value = 153;
            value = OooO00o_2.OooO00o(value);
            int result = position * value - position / value;
            PrintStream out = System.out;
            ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "polar", "scarlet");
            LogHelper.addFourItems(list, "schedule", "puff", "appreciable", "recyclable");
            String itemText = "follower";
            String suffix = "chop";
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

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must come after super.onCreate; setting content before the superclass has
            // run its setup would skip the Activity's own initialisation.
            setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_hfultb1);

        }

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
            // seed is replaced by the helper's return value, and the original 134 is only its
            // input.
            seed = LogHelper.logAndRandom(seed, "chain", "extent largely composite exclusive substance paper bug");
            int b = 44;
            b = OooO00o_2.OooO00o(b);
            int res = seed * b - seed / b;
            // The Calendar returned here is then overwritten field by field by the date helpers
            // below. Whatever it held on return does not matter as long as it is not null.
            Calendar calendar = LogHelper.logTwiceReturnEmptyList(res, out, "Useless calculation: ");
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String tag = "shipwreck";
            // The returned mark drives the clock comparison below, the same way the timestamps do
            // in the other methods.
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

        public void printCalculationOnly() {
            int left = 45;
            left = OooO00o_2.OooO00o(left);
            int right = 54;
            right = OooO00o_2.OooO00o(right);
            int calc = left * right - left / right;
            String msg = "defy bug epidemic wishful reap dizzy";
            LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, msg);
        }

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
            String shared = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date string is built from a fresh Calendar, and the Date that is returned comes
            // from the helper, not from that Calendar directly.
            return LogHelper.logCurrentDate("quench", shared, prefix);
        }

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
            // OooOo0o receives the list, and its result is passed to OooOOO0 before the pick runs.
            // Any item it adds can therefore be chosen.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(item, list), msg),
                    (String) OooO00o_2.OooO(list, new Random()), out);
        }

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
            // quad is replaced by what the helper returns after it prints greet, and sep is used
            // as the divisor, so it must not end up 0.
            quad = OooO00o_2.OooO0OO(quad, out, greet);
            int sep = 141;
            sep = OooO00o_2.OooO00o(sep);
            int combo = quad * sep - quad / sep;
            ConsolePrinter.printCalculation(combo, out, "Useless calculation: ");
        }

        public void printCalculationAndCalendar() {
            int leftVal = 168;
            int rightVal = 69;
            leftVal = OooO00o_2.OooO00o(leftVal);
            rightVal = OooO00o_2.OooO00o(rightVal);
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
            // This Calendar comes from the printing helper, and its date fields are then set by
            // the chain below before formatting.
            Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sequence,
                    LogHelper.addTwoAndRandom(sequence, first, second), prefix),
                    (String) OooO00o_2.OooO(sequence, new Random()), out);
            String stamp = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String tag = "tape";
            String suffix = "agony";
            ConsolePrinter.printJoined(tag, stamp, suffix);
        }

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
            // The list holds the formatted date as its second element, so the random pick can
            // print that date.
            ArrayList list = LogHelper.newListOfFive(seed, text, tail, tip, tag2);
            String sep = "initial";
            String bridge = "crush";
            String alt = "troublesome";
            String operator = "summon";
            String msg = "Random item from list: ";
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, sep, bridge, alt, operator), msg),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            return "polarity";
        }

        public Date pickRandomDate() {
            PrintStream out = System.out;
            String seed = "pierce";
            String part2 = "troublesome";
            String part3 = "hostile";
            String part4 = "consultancy";
            ArrayList list = LogHelper.printAndCollect(out, seed, part2, part3, part4);
            String label = "marine";
            String alt = "smash";
            // Returns whatever Date the helper gives back after printing the prefix and the chosen
            // item. This method adds no date logic of its own.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, label, alt), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
        }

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
            int result = seed * twist - seed / twist;
            PrintStream out = System.out;
            String head = "Useless calculation: ";
            // bucket is built by the helper that prints result, and the random pick is made from
            // whatever it returns.
            ArrayList bucket = OooO00o_2.OooOOOO(result, out, head, "presentation", "jewellery");
            String picker = "Random item from list: ";
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bucket, new Random(), picker),
                    (String) OooO00o_2.OooO(bucket, new Random()), out);
        }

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
            // Anything added after this try block cannot be reached, because both paths leave the
            // method by throwing.
            try {
                // This throw is caught on the next line and rethrown wrapped in a
                // RuntimeException, so every call to this method ends with an unchecked exception
                // whose cause carries the message "Failed". Callers have to expect that, and the
                // two printing steps above it always finish before it is thrown.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        public String printShuffledCalcDate() {
            String first = "conventional";
            String second = "foresee";
            String third = "periodic";
            String fourth = "deem";
            String fifth = "hush";
            ArrayList col = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
            LogHelper.addFourItems(col, "claim", "hurrah", "lattice", "hostile");
            String name = "dynamo";
            // The removal uses the Random returned by OooOo0o, which also receives name and col
            // before the removal happens.
            LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o(name, col));
            PrintStream out = System.out;
            StringBuilder bldr = new StringBuilder();
            bldr.append("Random item from list: ");
            String extra = (String) OooO00o_2.OooO(col, new Random());
            // The int returned after printing becomes the left operand below, so the later
            // calculation depends on that helper's result and not on the literal 69.
            int code = LogHelper.appendPrintRandom(bldr, extra, out, 69);
            int left = 68;
            int right = OooO00o_2.OooO00o(left);
            // left is overwritten here, and its original 68 survives only as the argument to
            // OooO00o.
            left = code * right - code / right;
            String out3 = "answer";
            String part = "consultancy accelerate counsel";
            // The returned time is then compared with the current clock. Normally only the equal
            // or later branch applies.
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
            // Empty loop; the method has no observable effect.
            for (int i = 0; i < 28; i++) {
            }

        }



}
