/*
 * The "about" screen shows the installed version name and offers buttons that open the policy
 * screen, the support screen, and a WebActivity with a fixed store page URL. A back button closes
 * the screen. The rating button is hidden and does nothing.
 */
package jalbevio.fasesdalua;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SobreActivity extends AppCompatActivity {
    TextView infoVersao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);
        infoVersao = findViewById(R.id.textViewInfoVersao);
        try {
            // The version name is read from this app's own package info. If the lookup throws
            // NameNotFoundException, the text keeps whatever the layout set.
            String versionName = getPackageManager()
                .getPackageInfo(getPackageName(), 0).versionName;
            infoVersao.setText("Versão: " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

// Button politica
        Button buttonPoliticas = findViewById(R.id.buttonPolitica);

        buttonPoliticas.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SobreActivity.this,
                        TelaPolitica.class);
                SobreActivity.this.startActivity(intent);
            }
        });
// Button Apoie
        Button buttonApoie = findViewById(R.id.buttonApoie);

        buttonApoie.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SobreActivity.this,
                        Tela_Apoie.class);
                SobreActivity.this.startActivity(intent);
            }
        });

// Button voltar
        ImageButton buttonVoltar = findViewById(R.id.ib_voltar);

        buttonVoltar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

// Button Maisapps
        Button buttonMaisapps = findViewById(R.id.buttonMaisApps);

        buttonMaisapps.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SobreActivity.this,
                        WebActivity.class);
                // WebActivity is given a TIPO extra of "URL" together with the address under the
                // key "URL".
                intent.putExtra("TIPO", "URL");
                intent.putExtra("URL",
                    "https://play.google.com/store/apps/dev?"
                        + "id=DEVELOPER_ID&hl=pt_BR");
                SobreActivity.this.startActivity(intent);
            }
        });

// Button Avaliação (hidden, no action)
        Button buttonAvaliacao = findViewById(R.id.buttonAvaliacao);
        // The button is removed from layout with GONE, so its empty listener never runs.
        buttonAvaliacao.setVisibility(View.GONE);
        buttonAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }
}
